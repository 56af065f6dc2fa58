/*
 * Base for the general information of the singles short-programme forms. It fixes the category
 * text and the judge, number and name headers as final strings, so each subclass supplies only the
 * competition title.
 */
package de.pelveren.jformular.jshort.cers.y2016.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoCERSY2016SinglesShort implements IGeneralInformation {

	/**
	 * Protected, so instances come only from subclasses, each through its own getInstance.
	 */
	protected AGeneralInfoCERSY2016SinglesShort() {
		// nothing to do
	}

	@Override
	public final String getStrCategorie() {
		return "Singles Short Programme";
	}

	@Override
	public final String getStrHdrJudge() {
		return "Judge";
	}

	@Override
	public final String getStrHdrContestantNo() {
		return "No";
	}

	@Override
	public final String getStrHdrContestantName() {
		return "Name";
	}

}
