package de.pelveren.jformular.jshort.cers.y2015.singles;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * Declares specific methods and 
 * provides customized implementations.
 */
abstract public class AGeneralInfoCERSY2015SinglesShort implements IGeneralInformation
{
	
    /**
     * hidden construct.
     */
    protected AGeneralInfoCERSY2015SinglesShort()
    {
    }
    
    /**
     * @return gets a human readable category string
     */
    public final String getStrCategorie()
    {
        // These getters are final, so every category shares the category, judge, number and name
        // headers and can vary only its competition text.
        return "Singles Short Programme";
    }

    /**
     * retrieves concrete string.
     */
    public final String getStrHdrJudge()
    {
    	return "Judge";
    }
    
    /**
     * retrieves concrete string.
     */
    public final String getStrHdrContestantNo()
    {
    	return "No";
    }
    
    /**
     * retrieves concrete string.
     */
    public final String getStrHdrContestantName()
    {
    	return "Name";
    }
    
    
    
}
