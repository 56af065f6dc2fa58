package de.pelveren.jformular.certificate;

import java.util.HashMap;
import java.util.Map;

/**
 * The texts of one diplome, by the reference names used in the typesetting commands.
 */
public class DiplomeContents {
	private Map<String, String> mapEntries = new HashMap<String, String>();

	public void putEntry(String ref, String text) {
		mapEntries.put(ref, text);
	}

	/**
	 * Returns null when this diplome has no entry of that name.
	 */
	public String getEntry(String ref) {
		return mapEntries.get(ref);
	}
}
