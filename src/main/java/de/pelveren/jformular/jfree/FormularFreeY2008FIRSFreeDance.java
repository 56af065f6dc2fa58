package de.pelveren.jformular.jfree;

import de.pelveren.jformular.FormularDrawing;

 /**
 * Zeichnet ein Formular fuer FREE DANCE 2008.
  */
public final class FormularFreeY2008FIRSFreeDance extends FormularFreeReduced {
	static FormularFreeY2008FIRSFreeDance formularDrawing = null;
	
	private static final String FORM_NAME             = "firs_2008_teamdance_free";
	private static final String FEDERATION_NAME       = "FIRS";
		
    /**
     * getInstance.
     * @return FormularDrawing
     */
    public static FormularDrawing getInstance() {
   	  // Lazy singleton: the first call creates the form and later calls reuse it.
   	  if (formularDrawing == null) {
   		formularDrawing = new FormularFreeY2008FIRSFreeDance();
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
		 // This one container object supplies logo, marking, element-table and judging
		 // information. All four calls depend on it.
		 SEGLocalContainerFormularY2008FIRSFreeDance SEGLC = SEGLocalContainerFormularY2008FIRSFreeDance.getInstance();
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
		    // 5 - Eigentliche Elementtabelle fuer FreeDance
		    calculatePositionAndDraw(SEGLC);
		    // 6 - Wertungs-Tabelle (Zusatzwertung, Wertung1-3, Strafe, Final Result,alleine stehende Zusatz)
		    drawJudgeingGrid(SEGLC);
		    // 7 - Skatername
		    drawSkatersNames();
		    // Regeln

    			drawColumnOfRules(46,                    181                ,20,1,"A Mark","Difficulty\\\\Originality\\\\Variety\\\\Cleanness\\\\Sureness",1.05);
    			// All rule columns share y 181 and the factor 1.05. x grows from left to right:
    			// 46, 76, 135, 175. Keep this order when adding a column.
    			drawColumnOfRules(76,                    181                ,20,1,"Deductions","0.2  Lift violations\\\\0.2  Carried Lifts\\\\0.1  Arabesque, pivots, spins",1.05);
    			// Lines inside a rule column are separated by the double-backslash sequence used
    			// in every column here.
    			drawColumnOfRules(135,                   181                ,65,1,"B Mark","Harmonious composition\\\\Utilization of area\\\\Timing\\\\Flow, carriage, unison,\\\\style, expression",1.05);
    			drawColumnOfRules(175,                   181                ,45,1,"Deductions","0.2  Incorrect timing min.\\\\0.1 - 0.2  Falls small\\\\0.3 - 0.7  Falls medium\\\\0.8 - 1.0  Falls major",1.05);
		 }
 }
