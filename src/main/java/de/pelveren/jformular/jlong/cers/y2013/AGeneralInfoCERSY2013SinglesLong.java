package de.pelveren.jformular.jlong.cers.y2013;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * Gemeinsame Daten für eine Wertungsrichtertabelle.
 * 
 */
public abstract class AGeneralInfoCERSY2013SinglesLong 
implements IGeneralInformation
{

	//Konstruktor: protected, keine Instanzen von dieser Klasse
	protected AGeneralInfoCERSY2013SinglesLong()
	{
		// Protected, so only subclasses build it. They must still supply getStrCompetition and any
		// other interface methods not written here.
		super();
	}

    /*
     * (non-Javadoc)
     * 
     * @see de.pelveren.jformular.base.IGeneralInformation#getStrCategorie()
     */
	public final String getStrCategorie()
    {
	// All header getters are final, so the Senior and Junior forms always print identical labels.
	return "Singles Long Programme";
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.pelveren.jformular.base.IGeneralInformation#getStrHdrJudge()
     */
	public final String getStrHdrJudge()
    {
	return "Judge";
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.pelveren.jformular.base.IGeneralInformation#getStrHdrContestantNo()
     */
	public final String getStrHdrContestantNo()
    {
	return "No";
    }

    /*
     * (non-Javadoc)
     * 
     * @see de.pelveren.jformular.base.IGeneralInformation#getStrHdrContestantName()
     */
	public final String getStrHdrContestantName()
    {
	return "Name";
    }








}
