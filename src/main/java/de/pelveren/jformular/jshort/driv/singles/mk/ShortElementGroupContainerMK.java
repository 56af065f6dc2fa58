/*
 * Assembles the complete short-program layout for this class. It creates four element groups,
 * fills them with the shared element singletons, registers them with the inherited container, and
 * then sets the competition and category strings. getInstance builds the container once, and that
 * first build forces every listed element singleton to exist.
 */
package de.pelveren.jformular.jshort.driv.singles.mk;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.driv.ShortElementGroupContainerDRIV;
import de.pelveren.jformular.jshort.driv.singles.a.Extra_Element;

public class ShortElementGroupContainerMK extends ShortElementGroupContainerDRIV
{
    protected static ShortElementGroupContainerMK instance = null;

    protected ShortElementGroupContainerMK () {
        super ();

        // load all categories
        ShortElementGroup SEGJumps  = new ShortElementGroup ();
        ShortElementGroup SEGSpins  = new ShortElementGroup ();
        ShortElementGroup SEGStep   = new ShortElementGroup ();
        ShortElementGroup SEGExtra  = new ShortElementGroup ();

        // initialize all categories
        SEGJumps.setGroupTitle ("Sprünge");
        // Each getInstance call returns the element's stored static instance rather than a new
        // object. Any change made to an element therefore shows in every group or caller that
        // holds it.
        SEGJumps.add (Jump_Element_1.getInstance());
        SEGJumps.add (Jump_Element_2.getInstance());
        SEGJumps.add (Jump_Element_3.getInstance());

        SEGSpins.setGroupTitle ("Pirouetten");
        SEGSpins.add (Spin_Element_1.getInstance());
        SEGSpins.add (Spin_Element_2.getInstance());

        SEGStep.setGroupTitle ("Schrittfolge");
        SEGStep.add (Step_Seq.getInstance());

        // The extra group gets an empty title and reuses an element from a different package
        // instead of one defined alongside this class.
        SEGExtra.setGroupTitle ("");
        SEGExtra.add (Extra_Element.getInstance());

        // insert categories
        addGroup (SEGJumps);
        addGroup (SEGSpins);
        addGroup (SEGStep);
        addGroup (SEGExtra);

        setCompetition ("DRIV - Meisterkl.");
        setCategorie ("Einzel Kurzkür");        
    }

    public static ShortElementGroupContainerMK getInstance () {
        if (instance == null)
            instance = new ShortElementGroupContainerMK ();
        return (instance);
    }

    public String getModificationDate() {
		return ("2004/05/28");
	}
}
