/*
 * Returns constant category and header labels for singles long-programme forms through final
 * methods. The protected constructor lets only subclasses create instances, and those subclasses
 * supply the remaining information.
 */
package de.pelveren.jformular.jlong.cers.y2007;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoCERSY2007SinglesLong implements IGeneralInformation {

    protected AGeneralInfoCERSY2007SinglesLong(){
    }

	public final String getStrCategorie() {
		return "Singles Long Programme";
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
