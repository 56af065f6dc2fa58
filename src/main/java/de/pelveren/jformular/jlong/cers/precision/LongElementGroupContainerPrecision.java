/*
 * Assembles the content of the CERS precision long judging form once: seven maneuver elements in a
 * group titled "Manouvers", a one-element untitled group, the competition name, and the deduction
 * rows for Mark A and Mark B. FormularCERSLongPrecision fetches the shared object through
 * getInstance and passes it to each of its drawing steps.
 */
package de.pelveren.jformular.jlong.cers.precision;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class LongElementGroupContainerPrecision extends ShortElementGroupContainerCERS {
    protected static LongElementGroupContainerPrecision instance = null;

    protected LongElementGroupContainerPrecision() {
	// Both groups are filled from the singleton elements of this package, so they hold the same
	// objects that each element's getInstance returns.
	ShortElementGroup SEGManouvers = new ShortElementGroup();
	ShortElementGroup SEGExtra = new ShortElementGroup();


	SEGManouvers.setGroupTitle("Manouvers");
	SEGManouvers.add( Manover_Element_1.getInstance() );
	SEGManouvers.add( Manover_Element_2.getInstance() );
	SEGManouvers.add( Manover_Element_3.getInstance() );
	SEGManouvers.add( Manover_Element_4.getInstance() );
	SEGManouvers.add( Manover_Element_5.getInstance() );
	SEGManouvers.add( Manover_Element_6.getInstance() );
	SEGManouvers.add( Manover_Element_7.getInstance() );

	SEGExtra.setGroupTitle("");
	SEGExtra.add(Extra_Element.getInstance());

        // The groups are added in this order. The preferred widths of the eight elements sum to 5
        // x 18 + 15 + 12 + 11 = 128.
        addGroup( SEGManouvers );
        addGroup( SEGExtra );

	setCompetition( "CERS - Precision" );


	// A null first argument marks a follow-up row, so only the first row of each mark block passes
	// a label.
	addDeductionStr( "Mark A:", "Jump 1/2 R.|Spin 1 R.", "0,4");
	addDeductionStr( null, "Lift", "0,4");
	addDeductionStr( null, "Manoeuvres break", "0,2-0,4");

	addDeductionStr( "Mark B:", "Falls - Minor", "0,2");
	addDeductionStr( null, "Falls - Medium", "0,4-0,6");
	addDeductionStr( null, "Falls - Major", "0,8-1,0");
	addDeductionStr( null, "Station. pos/laying floor", "0,2");

    }

    public static LongElementGroupContainerPrecision getInstance() {
	if (instance == null) { // noch nicht da -> erzeugen
	    instance = new LongElementGroupContainerPrecision();
	}
	return instance;
    }

    @Override
    public String getModificationDate() {
        return "2012/04/26";
    }

    /**
     * No judge header text is supplied for this form.
     */
    @Override
    public String getHdrJudge() {
        return null;
    }

}
