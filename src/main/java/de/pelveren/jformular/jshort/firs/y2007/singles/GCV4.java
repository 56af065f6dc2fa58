/*
 * Builds, once, a singleton element table for the singles short form. Each of its six scored
 * elements carries full per-level detail text and an explicit false final argument, and a blank
 * entry follows them. They are added to one ElementGroup with the single spin placed right after
 * the combination spin, ahead of the toe-assisted jump and the step sequence.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;

/**
 * Contains information about elements
 * of one type per line to be displayed as on the FIRS form.
 * 
 */
class GCV4 extends AElementGroupContainer {
	/**
	 * Shared container; null until the first getInstance call.
	 */
	private static AElementGroupContainer gc = null;

	private GCV4() {
		Element e1 = newElement("Jump Element",
				"1 or 2",
				"Combination\\Jump",
				"0.6 - 1.8",
				"",
				"only one J²@ @0.6 - 0.9"
						+ "\\incl. 2 * J²@ @1.0 - 1.2"
						+ "\\incl. A² | J³@ @1.3-1.6"
						+ "\\incl. 2 * J³ | A² + J³@ @1.7 - 1.8",
				2.1f, false);
		Element e2 = newElement("Jump Element", "1 or 2", "Axel",
				"0.5 - 1.8", "single, double or triple",
				"single@ @0.5 - 0.9"
						+ "\\double@ @1.0 - 1.6"
						+ "\\triple@ @1.7 - 1.8",
				1.8f, false);
		Element e3 = newElement("Spin Element", "3 or 6",
				"Combination\\Spin", "0.4 - 1.6", "",
				"upright@ @0.4 - 0.7"
						+ "\\Camel/Sit@ @0.8 - 1.2"
						+ "\\Class \"A\"@ @1.2 - 1.6",
				2.1f, false);
		Element e4 = newElement("Jump Element", "4",
				"Toe assisted\\Jump", "0.3 - 1.6", "",
				"single@ @0.3 - 0.6"
						+ "\\double@ @0.7 - 1.0"
						+ "\\triple@ @1.1 - 1.6",
				1.8f, false);
		Element e5 = newElement("Step Sequence", "5",
				"Step Sequence", "0.5 - 1.6", "",
				"primary@ @ - 0.5"
						+ "\\secondary@ @ - 1.5"
						+ "\\advanced@ @ - 1.6",
				2.1f, false);
		Element e6 = newElement("Spin Element", "3 or 6",
				"Single\\\\Spin", "0.7 - 1.6", "Class \"A\" Spin",
				"Jmp Sit/Camel@ @0.7 - 1.0"
						+ "\\Lay O./Brken A.@ @1.0 - 1.3"
						+ "\\Heel/Inverted@ @1.3 - 1.6",
				1.8f, false);
		// Blank entry with empty texts and null detail, added last.
		Element e7 = newElement("", "", "", "", "", null, 1.0F, false);
		ElementGroup eg = new ElementGroup();
		eg.add(e1);
		eg.add(e2);
		eg.add(e3);
		// e6 precedes e4 and e5, which gives the same row order as GCV2 while keeping the
		// eight-argument calls of GCV3.
		eg.add(e6);
		eg.add(e4);
		eg.add(e5);
		eg.add(e7);
		addGroup(eg);
	}

	/**
	 * Builds the container when the field is null and returns the stored one otherwise.
	 */
	public static AElementGroupContainer getInstance() {
		if (gc == null) {
			gc = new GCV4();
		}
		return gc;
	}
}
