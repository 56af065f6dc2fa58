package de.pelveren.jformular.jlong.firs.y2012.pairs;

import de.pelveren.jformular.base.ADeductionInformation;
import de.pelveren.jformular.base.IDeductionInformation;

/**
 * This class contains the deduction information for all FIRS pairs long
 * programme formular.<br>
 */
public class CDeductionInfoFIRSY2012PairsLong
	extends ADeductionInformation {
	
	/**
	 * Holds the single instance; it stays null until the first getInstance call.
	 */
	private static CDeductionInfoFIRSY2012PairsLong DeductionInformation = null;
	
    /**
     * Private default constructor for the CDeductionInfoFIRSY2012PairsLong
     * object. The constructor is private to enforce the factory pattern to
     * create this object.
     */
	private CDeductionInfoFIRSY2012PairsLong(){}
	
	/**
	 * The factory like method to create a CDeductionInfoFIRSY2012PairsLong object.
	 * If the object is not created yet the method does create and return it,
	 * otherwise the already created object will be returned.
	 * 
	 * @return IDeductionInformation, the CDeductionInfoFIRSY2012PairsLong object.
	 */
	public static IDeductionInformation getInstance(){
		// The first call builds the object and every later call returns that same object. The
		// private constructor leaves this method as the only way to get one.
		if(DeductionInformation == null){
			DeductionInformation = new CDeductionInfoFIRSY2012PairsLong();
        }

		return DeductionInformation;
	}

	/**
	 * {@inheritDoc}
	 */
    public String getStrHdrDeductions() {
		String strArg = "Deductions";
		return strArg;
	}

}
