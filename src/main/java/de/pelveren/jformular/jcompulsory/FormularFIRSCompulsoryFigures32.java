/*
 * Concrete two-column FIRS form for up to 32 contestants. All layout comes from
 * FormularCompulsoryTemplateTwoCols, and protDrawIt repeats that template's drawing sequence with
 * the CompulsoryFiguresEGCFirs container.
 */
package de.pelveren.jformular.jcompulsory;

/**
 * prints FIRS compulsory figures in two columns.
 */
public class FormularFIRSCompulsoryFigures32 extends FormularCompulsoryTemplateTwoCols {

    private static final String FORM_NAME = "firs_2003_singles_compulsory_32";
    private static final String FEDERATION_NAME = "FIRS";

    public final String getFormName( ) {
        return FORM_NAME;
    }
    
    public final String getFederationName( ) {
        return FEDERATION_NAME;
    }
    
	/**
	 * Starts the formular drawing.
	 */
    @Override
	public void protDrawIt( ) {
        // Keeps the inherited order, so the line-weight hand-over between steps is unchanged.
        CompulsoryFiguresEGCFirs SEGCA = CompulsoryFiguresEGCFirs.getInstance();
        
        drawLogo(SEGCA );
        drawPageFrame( );
        drawSkatersGrid( );
        calculatePositionAndDraw( SEGCA );
        
        drawJudgeingGrid(SEGCA );
        drawSkatersNames( );		
        drawTitle( );

	}

}
