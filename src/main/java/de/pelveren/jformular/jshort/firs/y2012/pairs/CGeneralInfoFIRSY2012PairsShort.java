package de.pelveren.jformular.jshort.firs.y2012.pairs;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * This abstract class contains all 'strings' used to build the 'general'
 * information for the form.
 * 
 * 
 */
public abstract class CGeneralInfoFIRSY2012PairsShort implements IGeneralInformation
{

	/**
	 * Just a 'singleton'
	 */
	protected static IGeneralInformation GeneralInformation = null;
	
	/**
	 * constructor
	 * 
	 */
	protected CGeneralInfoFIRSY2012PairsShort()
	{
		// empty - no 'Instance'
	}


	/**
	 * @see de.pelveren.jformular.base.IGeneralInformation#getStrCategorie()
	 */
	public String getStrCategorie()
	{
		// The class is abstract. getStrCompetition is left to the senior and junior subclasses,
		// which also cache their own instance instead of using the protected field above.
		return "Pairs Short Programme";
	}


	/**
	 * 
	 * @see de.pelveren.jformular.base.IGeneralInformation#getStrHdrJudge()
	 */
	public String getStrHdrJudge()
	{
		return "Judge";
	}


	/**
	 * 
	 * @see de.pelveren.jformular.base.IGeneralInformation#getStrHdrContestantNo()
	 */
	public String getStrHdrContestantNo()
	{
		return "No";
	}


	/**
	 * 
	 * @see de.pelveren.jformular.base.IGeneralInformation#getStrHdrContestantName()
	 */
	public String getStrHdrContestantName()
	{
		return "Name";
	}
}
