/*
 * Builds, once, the layout of the junior promotional pairs short program. It makes five titled
 * groups and fills them with this package's singleton elements. It adds the groups to the
 * container in a fixed order, then sets the competition, the category and four deduction rows.
 * getInstance constructs it on the first call and returns the same object later. The element
 * classes are resolved from this package, not imported, so these groups never hold the minis
 * elements even where the class names match.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.junior;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class ShortElementGroupContainerPairsPromotionalJunior extends ShortElementGroupContainerCERS{

    // Instance of class
    protected static ShortElementGroupContainerPairsPromotionalJunior instance = null;

    /**
     * @diagram constructor
     */
    protected ShortElementGroupContainerPairsPromotionalJunior()
    {
        //
        // Making Groups
        //
        ShortElementGroup SEGJumps  = new ShortElementGroup();
        ShortElementGroup SEGSpins  = new ShortElementGroup();
        ShortElementGroup SEGLifts  = new ShortElementGroup();
        ShortElementGroup SEGStep   = new ShortElementGroup();
        ShortElementGroup SEGExtra  = new ShortElementGroup();

        //
        //  Filling groups with elements
        //

        //
        // Jumps
        //
        SEGJumps.setGroupTitle("Jumps");
        // Entries come from getInstance, so each group entry is the package-wide shared element
        // object for that class.
        SEGJumps.add(Jump_Element_1.getInstance());
        SEGJumps.add(Jump_Element_2.getInstance());

        SEGLifts.setGroupTitle("Lifts");
        SEGLifts.add(Lift_Element_1.getInstance());

        //
        // Spins
        //
        SEGSpins.setGroupTitle("Spins");
        SEGSpins.add(Spin_Element_1.getInstance());
        SEGSpins.add(Spin_Element_2.getInstance());
        SEGSpins.add(Spin_Element_3.getInstance());

        SEGStep.setGroupTitle("Step Seq.");
        SEGStep.add(Step_Seq_1.getInstance());


        // The extra group gets an empty title, matching its single untitled element.
        SEGExtra.setGroupTitle("");
        SEGExtra.add(Extra_Element.getInstance());

        //
        //  Putting all groups into the container
        //
        addGroup( SEGJumps);
        // Groups are added as Jumps, Lifts, Spins, Step Seq., Extra. This differs from the order
        // they were created above, and this addGroup order is the one the container receives.
        addGroup( SEGLifts);
        addGroup( SEGSpins);
        addGroup( SEGStep);
        addGroup( SEGExtra);

        setCompetition("CERS - Junior");
        setCategorie("Promotional Pairs Short");
        // Deduction amounts are passed as strings with a comma as decimal separator, so nothing is
        // parsed as a number here. The Mark A and Mark B rows carry a label, and the last two rows
        // pass null in its place.
        addDeductionStr("Mark A:"   ,"El. not attempted","0,5");
        addDeductionStr("Mark B:"   ,"Falls (one skater)","0,3");
        addDeductionStr(null        ,"Falls (both skater)","0,4");
        addDeductionStr(null        ,"Additional Elements","0,5");
    }

    public static ShortElementGroupContainerPairsPromotionalJunior getInstance()
    {
        if( instance == null)
        {
            instance = new ShortElementGroupContainerPairsPromotionalJunior();
        }
        return instance;
    }

    /**
     * Returns the modification date
     */
    @Override
    public String getModificationDate()
    {
        // Returns a fixed literal that overrides the inherited value; it is not computed at
        // runtime.
        return "2003/10/02";
    }

}
