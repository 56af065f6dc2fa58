/*
 * Concrete FIRS form whose layout methods all come from FormularCompulsoryTemplateThreeCols. It
 * adds only the form and federation identifiers and a protDrawIt that draws the logo, frame, grid,
 * column headers, judging header, names and title in that order, using the
 * CompulsoryFiguresEGCFirs container.
 */
package de.pelveren.jformular.jcompulsory;

import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

/**
 * prints FIRS compulsory figures in three columns.
 */
public class FormularFIRSCompulsoryFigures48 extends FormularCompulsoryTemplateThreeCols implements IServiceDrawJudgesForm {

    private static final String FORM_NAME = "firs_2003_singles_compulsory_48";
    private static final String FEDERATION_NAME = "FIRS";

    public final String getFormName( ) {
        return FORM_NAME;
    }

    public final String getFederationName( ) {
        return FEDERATION_NAME;
    }

	/**
	 * Starts the formular drawing.
	 * 
	 */
    @Override
	public void protDrawIt( ) {
        CompulsoryFiguresEGCFirs SEGCA = CompulsoryFiguresEGCFirs.getInstance();
        
        drawLogo( SEGCA );
        drawPageFrame( );
        drawSkatersGrid( );
        calculatePositionAndDraw( SEGCA );
        
        drawJudgeingGrid(SEGCA );
        // Unlike the four-column forms, this sequence makes no drawCompulsoryElements call.
        drawSkatersNames( );		
        drawTitle( );

	}
    
}
