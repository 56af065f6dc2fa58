/*
 * Supplies the fixed judge, contestant-number, contestant-name and category texts shared by the
 * four pairs short forms; each subclass adds only its competition text through getStrCompetition.
 */
package de.pelveren.jformular.jshort.cers.y2016.pairs;

import de.pelveren.jformular.base.IGeneralInformation;

public abstract class AGeneralInfoCERSY2016PairsShort implements IGeneralInformation
{
    protected AGeneralInfoCERSY2016PairsShort()
    {
    }
    
    final public String getStrCategorie()
    {
        return "Pairs Short Programme";
    }
    
    final public String getStrHdrJudge()
    {
        return "Judge";
    }
    
    final public String getStrHdrContestantNo()
    {
        return "No";
    }
    
    final public String getStrHdrContestantName()
    {
        return "Name";
    }
}
