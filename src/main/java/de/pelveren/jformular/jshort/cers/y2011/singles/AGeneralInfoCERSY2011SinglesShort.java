/*
 * Supplies the fixed header labels shared by the singles short-programme judging forms; the final
 * getters stop subclasses changing them, and the subclasses here add only the competition name.
 */
package de.pelveren.jformular.jshort.cers.y2011.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoCERSY2011SinglesShort implements
		IGeneralInformation {

	protected AGeneralInfoCERSY2011SinglesShort() {
	}

	public final String getStrCategorie() {
		return "Singles Short Programme";
	}

	public final String getStrHdrJudge() {
		return "Judge";
	}

	public final String getStrHdrContestantNo() {
		return "No";
	}

	public final String getStrHdrContestantName() {
		return "Name";
	}

}
