/*
 * Provides the fixed category and header strings for the pairs short programme forms; the getters
 * are final, so every subclass reports the same values and adds only its competition label.
 */
package de.pelveren.jformular.jshort.cers.y2011.pairs;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoCERSY2011PairsShort implements IGeneralInformation {

	
	protected AGeneralInfoCERSY2011PairsShort() {
	}
	
	public final String getStrCategorie() {
		return "Pairs Short Programme";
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
