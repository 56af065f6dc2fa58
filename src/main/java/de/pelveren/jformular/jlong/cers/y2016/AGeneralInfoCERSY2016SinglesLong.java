package de.pelveren.jformular.jlong.cers.y2016;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * Just a class to store the common general information.
 *
 */
public abstract class AGeneralInfoCERSY2016SinglesLong implements IGeneralInformation {

	/**
	 * Constructor.
	 */
	protected AGeneralInfoCERSY2016SinglesLong() {
	}

	/**
	 * CERS names the category singles long skaters.
	 *
	 * @return the name
	 */
	public final String getStrCategorie() {
		// These getters are final, so every subclass prints the same category and table headers.
		return "Singles Long Programme";
	}

	/**
	 * CERS names the judge of the judging table.
	 *
	 * @return the name
	 */
	public final String getStrHdrJudge() {
		return "Judge";
	}

	/**
	 * CERS names the starting numbers of the competitors as just a number.
	 *
	 * @return the name
	 */
	public final String getStrHdrContestantNo() {
		return "No";
	}

	/**
	 * CERS names the competitors as names.
	 *
	 * @return the name
	 */
	public final String getStrHdrContestantName() {
		return "Name";
	}
}
