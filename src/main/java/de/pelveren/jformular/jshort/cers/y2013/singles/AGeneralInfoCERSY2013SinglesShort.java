/*
 * Abstract base for the 2013 singles short-programme general information. It fixes the category
 * text and the judge, number and name column headers as final strings, and leaves each subclass to
 * supply its competition title.
 */
package de.pelveren.jformular.jshort.cers.y2013.singles;

import de.pelveren.jformular.base.IGeneralInformation;

// ##########################################################################

public abstract class AGeneralInfoCERSY2013SinglesShort implements
		IGeneralInformation {

	protected AGeneralInfoCERSY2013SinglesShort() {
		// do nothing
	}

	public final String getStrCategorie() {
		return "Singles Short Programme"; //$NON-NLS-1$
	}

	public final String getStrHdrJudge() {
		return "Judge"; //$NON-NLS-1$
	}

	public final String getStrHdrContestantNo() {
		return "No"; //$NON-NLS-1$
	}

	public final String getStrHdrContestantName() {
		return "Name"; //$NON-NLS-1$
	}
}
