package de.pelveren.jformular.jshort.firs.y2008.singles;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * This class contains all 'strings' used to build the 'general'
 * information for the form.
 * 
 * 
 */
public class CGeneralInfoFIRSY2008InlineShort implements IGeneralInformation
{

	/**
	 * Just a 'singleton'
	 */
	private static IGeneralInformation GeneralInformation = null;

	
	/**
	 * constructor
	 * 
	 */
	private CGeneralInfoFIRSY2008InlineShort()
	{
		// empty
	}


	/**
	 * Access
	 * 
	 * @return
	 */
	public static IGeneralInformation getInstance()
	{
		// Created on the first request and reused afterwards. The private constructor leaves this
		// method as the only way to get the object.
		if (null == GeneralInformation)
		{
			GeneralInformation = new CGeneralInfoFIRSY2008InlineShort();
		}
		return GeneralInformation;
	}


	/**
	 * 
	 * @see de.pelveren.jformular.base.IGeneralInformation#getStrCompetition()
	 */
	public String getStrCompetition()
	{
		// Fixed texts, returned unchanged on every call. The inline short form hands this object
		// to drawJudgeingGrid together with the deduction list.
		return "FIRS - Inline";
	}


	/**
	 * 
	 * @see de.pelveren.jformular.base.IGeneralInformation#getStrCategorie()
	 */
	public String getStrCategorie()
	{
		return "Inline Short Programme";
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
