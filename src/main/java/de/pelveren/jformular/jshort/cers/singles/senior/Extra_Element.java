/*
 * Lazily creates one shared element with an empty title, a narrow preferred width and no range.
 */
package de.pelveren.jformular.jshort.cers.singles.senior;

import de.pelveren.jformular.jshort.ShortElement;

public class Extra_Element extends ShortElement{
	protected static Extra_Element SE = null;
	
	protected Extra_Element() {
		super();
		setTitle("");
		setPreferedWidth(11.f);
	}
	public static Extra_Element getInstance() {
		// Only the first call constructs it; later calls return the stored instance.
		if (SE == null) {
			SE = new Extra_Element();
		}
		return SE;
	}
}
