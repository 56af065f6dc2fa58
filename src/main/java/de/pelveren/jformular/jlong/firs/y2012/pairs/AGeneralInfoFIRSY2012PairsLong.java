package de.pelveren.jformular.jlong.firs.y2012.pairs;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * This class contains the general information for all FIRS pairs long
 * programme formular.<br>
 * 
 * This information might contain information like:<br>
 * - local organization<br>
 * - venue<br>
 * - references<br>
 * - disciplines <br>
 * - technical panel<br>
 * - protocol number<br>
 */
public abstract class AGeneralInfoFIRSY2012PairsLong
	implements IGeneralInformation {

	/**
	 * {@inheritDoc}
	 */
	public final String getStrCategorie() {
		// Final, so every pairs long subclass prints the same category and header texts;
		// subclasses can vary only in the members left open.
		String strCategorie = "Pairs Long Programme";
		return strCategorie;
	}

    /**
     * {@inheritDoc}
     */
    public final String getStrHdrJudge()
    {
        String strTitleJudge = "Judge";
        return strTitleJudge;
    }
	
    /**
     * {@inheritDoc}
     */
    public final String getStrHdrContestantNo()
    {
        // Builds a new String on every call, so two results are equal but never identical; compare
        // them with equals, not ==.
        String strNo = new String("No");
        return strNo;
    }
    
    /**
     * {@inheritDoc}
     */
    public final String getStrHdrContestantName()
    {
        String strName = new String("Name");
        return strName;
    }
    

}
