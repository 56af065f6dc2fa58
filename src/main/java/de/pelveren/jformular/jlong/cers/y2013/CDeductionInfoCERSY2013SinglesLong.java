package de.pelveren.jformular.jlong.cers.y2013;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * Information zu den Abzügen (Deductions). Value Object.
 * Immutable.
 * 
 */
public class CDeductionInfoCERSY2013SinglesLong 
extends ADeductionInformation
{

    // Attribute /////////////////////////////////////////////////////////
    private static CDeductionInfoCERSY2013SinglesLong DeductionInformation = null;

    /** Privater Konstruktor */
    private CDeductionInfoCERSY2013SinglesLong()
    {
	super();
    }

    /**
     * Methode: Singleton Instanzbeschaffung.
     * 
     * @return Instanz der Klasse.
     */
    public static IDeductionInformation getInstance()
    {
	// Lazily created once. The Senior and Junior singles forms both draw with this one instance.
	if (DeductionInformation == null)
	{
	    DeductionInformation = new CDeductionInfoCERSY2013SinglesLong();
	}
	return DeductionInformation;
    }

	
	public String getStrHdrDeductions()
	{
		// This is the only text this class defines itself. Everything else comes from
		// ADeductionInformation.
		return "Deductions";
	}


    
}
