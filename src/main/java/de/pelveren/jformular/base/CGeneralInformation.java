/*
 * Provides fixed header and title strings for the judging sheet through one shared instance,
 * created on the first getInstance call.
 */
package de.pelveren.jformular.base;

class CGeneralInformation implements IGeneralInformation {
	
	private static CGeneralInformation GeneralInformation = null;
	
	private CGeneralInformation() {
		super();
	}
	
	public static CGeneralInformation getInstance() {
		// Creates the instance only while the field is still null; later calls return the stored
		// one.
		if( GeneralInformation == null )
			GeneralInformation = new CGeneralInformation();
		return GeneralInformation;
	}
	
	public String getStrCompetition() {
		return "FIRS - Senior/Junior";
	}
	
	public String getStrCategorie() {
		return "Singles Short Programme";
	}
	
	public String getStrHdrJudge() {
		return "Judge";
	}
	
	public String getStrHdrContestantNo() {
		return "No";
	}
	
	public String getStrHdrContestantName() {
		return "Name";
	}
}
