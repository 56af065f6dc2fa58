/*
 * Supplies the header texts shared by the CERS pairs short programme forms; subclasses supply
 * getStrCompetition, and because the shared getters are final and the constructor is protected,
 * only subclasses can be created and none can change these texts.
 */
package de.pelveren.jformular.jshort.cers.y2012.pairs;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoCERSY2012PairsShort implements IGeneralInformation {

	protected AGeneralInfoCERSY2012PairsShort () {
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
