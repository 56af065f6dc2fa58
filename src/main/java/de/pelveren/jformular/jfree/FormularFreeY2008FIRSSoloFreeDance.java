package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;

 /**
 * Zeichnet ein Formular fuer SOLO FREE DANCE 2008.
  */
public final class FormularFreeY2008FIRSSoloFreeDance extends FormularFreeReduced {
	static FormularFreeY2008FIRSSoloFreeDance formularDrawing = null;
	
	private static final String FORM_NAME             = "firs_2008_solodance_free";
	private static final String FEDERATION_NAME       = "FIRS";
		
    /**
     * getInstance.
     * @return FormularDrawing
     */
    public static FormularDrawing getInstance() {
   	  // Lazy singleton: created on the first call and reused afterwards.
   	  if (formularDrawing == null) {
   		formularDrawing = new FormularFreeY2008FIRSSoloFreeDance();
   	  }
   	  return formularDrawing;
     }
	/**
	 * Welchen Formular-Typ darstellen?.
	 * @return FormName
	 */
    public final String getFormName() {
   	  return FORM_NAME;
    }
	/**
	 * Welchen Federation-Typ nutzen wir?.
	 * @return String
	 */
	public final String getFederationName() {
		return FEDERATION_NAME;
	}
	/**
	 * protDrawit - hier passiert das eigentliche Zeichnen ..
	 */
	@Override
	public void protDrawIt() {
		 // One container instance feeds the logo, marking column, element table and judging table.
		 SEGLocalContainerFormularY2008FIRSSoloFreeDance SEGLC = SEGLocalContainerFormularY2008FIRSSoloFreeDance.getInstance();
		    // 1 - Logo
		    drawLogo(SEGLC);
		    // 2 - Seitenbegrenzung
		    drawPageFrame();
		    // 3 - Hauptraster= Vertikale Caompetition, Name
		    drawMainGrid();
		    // 4 - Markierungsspalte
		    drawMarkingGrid(SEGLC);
		    // 5 - Skater eintragen
		    drawSkatersGrid();
		    // 5 - Eigentliche Elementtabelle fuer SoloFreeDance
		    calculatePositionAndDraw(SEGLC);
		    // 6 - Wertungs-Tabelle (Zusatzwertung, Wertung1-3, Strafe, Final Result,alleine stehende Zusatz)
		    drawJudgeingGrid(SEGLC);
		    // 7 - Skatername
		    drawSkatersNames();
		    // Regeln

   			drawColumnOfRules(46,                    181                ,20,1,"Required Elements","One spin 3 revs. (not more than 3)\\one small jump (not more than 1 rev.)\\"+
   					"one diagonal step sequence\\one straight line step seq.",1.05);
   			// Both columns sit at y 181 with factor 1.05, at x 46 and 135. The first column's text
   			// uses single backslashes between lines, while this one uses double backslashes.
   			drawColumnOfRules(135,                   181                ,45,1,"Deductions","0.2   Excess jumps/spins and/or revolutions(A Mark)\\\\0.2"+
   					"   Timing fault (B Mark)\\\\0.1 - 0.2   smalls falls (B Mark)\\\\0.3 - 0.7   medium falls (B Mark)"+
   					"\\\\0.8 - 1.0   major falls (B Mark)",1.05);
		 }
}
