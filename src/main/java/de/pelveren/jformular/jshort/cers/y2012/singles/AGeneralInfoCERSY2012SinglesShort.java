/*
 * Fixed header texts shared by the singles short-programme forms; the getters are final, so the
 * per-category subclasses nested in the form classes supply only the competition name.
 */
package de.pelveren.jformular.jshort.cers.y2012.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoCERSY2012SinglesShort implements IGeneralInformation {

	protected AGeneralInfoCERSY2012SinglesShort() {
	}

	public final String getStrCategorie() { return "Singles Short Programme"; }
	public final String getStrHdrJudge() { return "Judge"; }
	public final String getStrHdrContestantNo() { return "No"; }
	public final String getStrHdrContestantName() { return "Name"; }
}
