package de.pelveren.jformular.jshort.cers.y2007.pairs;

import de.pelveren.jformular.base.IGeneralInformation;

/**
 * This class contains categorie, header and competition name for the Formular.
 */
public abstract class AGeneralInfoCERSY2007PairsShort implements IGeneralInformation
{
	/**
	 * Empty, protected c'tor.
	 */
	protected AGeneralInfoCERSY2007PairsShort()
	{
	}

	/**
	 * Get the Categorie.
	 * 
	 * @return Categorie
	 */
	public final String getStrCategorie()
	{
		// These getters are final, so the level subclasses can vary only the competition name;
		// every level shows the same category and table headings.
		return "Pairs Short Programme";
	}

	/**
	 * Get the Judge Table Heading.
	 * 
	 * @return Judge Table Heading
	 */
	public final String getStrHdrJudge()
	{
		String strBuf;

		strBuf = "Judge";

		return strBuf;
	}

	/**
	 * Get the Contestant Number Heading.
	 * 
	 * @return Contestant Number Heading
	 */
	public final String getStrHdrContestantNo()
	{
		String strBuf;

		strBuf = "No";

		return strBuf;
	}

	/**
	 * Get the Contestant Name Table Heading.
	 * 
	 * @return Contestant Names Table Heading
	 */
	public final String getStrHdrContestantName()
	{
		String strBuf;

		strBuf = "Name";

		return strBuf;
	}

}
