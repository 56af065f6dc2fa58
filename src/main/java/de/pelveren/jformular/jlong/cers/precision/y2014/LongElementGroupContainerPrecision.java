/*
 * Assembles the content of the CERS precision long judging form from the y2014 package. It builds
 * seven maneuver elements in a "Manouvers" group, a one-element untitled group, the competition
 * name, and a single Mark A deduction entry. FormularFreeY2014CERSPrecisionLong obtains the shared
 * object through getInstance for all its drawing steps.
 */
package de.pelveren.jformular.jlong.cers.precision.y2014;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class LongElementGroupContainerPrecision extends ShortElementGroupContainerCERS {
    protected static LongElementGroupContainerPrecision instance = null;

    protected LongElementGroupContainerPrecision() {
	// The unqualified element class names resolve to this package, so these groups hold the y2014
	// element singletons.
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

        addGroup( SEGManouvers );
        addGroup( SEGExtra );

	setCompetition( "CERS - Precision" );


	// The label and text sit on the first row with an empty value. The range follows on a second
	// row that has a null label and empty text.
	addDeductionStr( "Mark A:", "Manoeuvres break", "");
	addDeductionStr( null, "", "0,2-0,4");

    }

    public static LongElementGroupContainerPrecision getInstance() {
	if (instance == null) { // noch nicht da -> erzeugen
	    instance = new LongElementGroupContainerPrecision();
	}
	return instance;
    }

    @Override
    public String getModificationDate() {
        return "2014/04/25";
    }

    /**
     * No judge header text is supplied for this form.
     */
    @Override
    public String getHdrJudge() {
        return null;
    }

}
