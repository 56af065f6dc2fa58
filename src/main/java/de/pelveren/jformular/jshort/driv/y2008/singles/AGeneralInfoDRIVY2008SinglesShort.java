/*
 * Common base for the 2008 singles short-program general info: it fixes the category and header
 * texts as final, so subclasses only add the competition name.
 */
package de.pelveren.jformular.jshort.driv.y2008.singles;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoDRIVY2008SinglesShort implements IGeneralInformation
	{
	/**
	 * Protected, so instances exist only through subclasses.
	 */
	protected AGeneralInfoDRIVY2008SinglesShort(){}
	@Override public final String getStrCategorie() { return "Kurzkür"; }
	@Override public final String getStrHdrJudge() { return "Wertungsrichter"; }
	@Override public final String getStrHdrContestantNo() { return "Nr"; }
	@Override public final String getStrHdrContestantName() { return "Name"; }
	}
