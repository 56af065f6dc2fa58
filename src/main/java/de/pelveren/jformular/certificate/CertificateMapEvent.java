/*
 * Translates English discipline names into French ones through a static table. The table is built
 * on the first call to map. Names without an entry pass through unchanged, so callers always get
 * printable text.
 */
package de.pelveren.jformular.certificate;

import java.util.HashMap;

/**
 * Maps English-language Disciplines to French-language discipline names.
 * 
 */
public class CertificateMapEvent {
	
	/**
	 * hashmap to map English discipline names to French discipline names.
	 */
	static private HashMap<String, String> map = null;
	
	private static HashMap<String, String> init () {
		HashMap<String, String> map = new HashMap<String, String> ();
		
		map.put ("Senior Ladies", "Seniors Dames");
		map.put ("Senior Men", "Seniors Messieurs");
		map.put ("Senior Pairs", "Seniors Couples Artistique");
		map.put ("Senior Couples Dance", "Seniors Danse");
		map.put ("Senior Ladies Solo Dance", "Seniors Solo Danse Dames");
		map.put ("Senior Men's Solo Dance", "Seniors Solo Danse Messieurs");

		map.put ("Junior Ladies", "Juniors Dames");
		map.put ("Junior Men", "Juniors Messieurs");
		map.put ("Junior Pairs", "Juniors Couples Artistique");
		map.put ("Junior Couples Dance", "Juniors Danse");
		map.put ("Junior Ladies Solo Dance", "Juniors Solo Danse Dames");
		map.put ("Junior Men's Solo Dance", "Juniors Solo Danse Messieurs");
		
		return map;
	}

	/**
	 * The lookup is exact and case-sensitive. "Junior Pairs" gives "Juniors Couples Artistique",
	 * but "junior pairs" or a name with extra spaces is returned unchanged.
	 */
	public static String map (String englishName) {
		String result = null;
		
		if (CertificateMapEvent.map == null) {
			CertificateMapEvent.map = CertificateMapEvent.init ();
		}
		
		result = CertificateMapEvent.map.get (englishName);
		if (result != null) {
			return result;
		} else
			return englishName;
	}
}
