/*
 * Builds, once, the layout of the minis promotional pairs short program. It makes four titled
 * groups, with no lifts group, filled with this package's singleton elements. The step group holds
 * two elements. It then sets the competition, the category and the same four deduction rows as the
 * junior layout. getInstance constructs it on the first call and afterwards returns that instance.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.minis;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class ShortElementGroupContainerPairsPromotionalMinis extends ShortElementGroupContainerCERS{

    // Instance of class
    protected static ShortElementGroupContainerPairsPromotionalMinis instance = null;

    /**
     * @diagram constructor
     */
    protected ShortElementGroupContainerPairsPromotionalMinis()
    {
        //
        // Making Groups
        //
        ShortElementGroup SEGJumps  = new ShortElementGroup();
        ShortElementGroup SEGSpins  = new ShortElementGroup();
        ShortElementGroup SEGStep   = new ShortElementGroup();
        ShortElementGroup SEGExtra  = new ShortElementGroup();

        //
        //  Filling groups with elements
        //

        //
        // Jumps
        //
        SEGJumps.setGroupTitle("Jumps");
        // These resolve to the minis element classes in this package, so this container holds
        // different objects from the junior container.
        SEGJumps.add(Jump_Element_1.getInstance());
        SEGJumps.add(Jump_Element_2.getInstance());

        //
        // Spins
        //
        SEGSpins.setGroupTitle("Spins");
        SEGSpins.add(Spin_Element_1.getInstance());
        SEGSpins.add(Spin_Element_2.getInstance());
        SEGSpins.add(Spin_Element_3.getInstance());

        SEGStep.setGroupTitle("Step Sequence");
        SEGStep.add(Step_Seq_1.getInstance());
        // Step_Seq_1 is added before Step_Seq_2, and this add order sets their order within the
        // group.
        SEGStep.add(Step_Seq_2.getInstance());


        SEGExtra.setGroupTitle("");
        SEGExtra.add(Extra_Element.getInstance());

        //
        //  Putting all groups into the container
        //
        addGroup( SEGJumps);
        // Groups reach the container in the order Jumps, Spins, Step Sequence, Extra.
        addGroup( SEGSpins);
        addGroup( SEGStep);
        addGroup( SEGExtra);

        setCompetition("CERS - Minis");
        setCategorie("Promotional Pairs Short");
        // The amounts are comma-decimal strings. Only the Mark A and Mark B rows have a label, and
        // the last two rows pass null.
        addDeductionStr("Mark A:"   ,"El. not attempted","0,5");
        addDeductionStr("Mark B:"   ,"Falls (one skater)","0,3");
        addDeductionStr(null        ,"Falls (both skater)","0,4");
        addDeductionStr(null        ,"Additional Elements","0,5");
    }

    public static ShortElementGroupContainerPairsPromotionalMinis getInstance()
    {
        if( instance == null)
        {
            instance = new ShortElementGroupContainerPairsPromotionalMinis();
        }
        return instance;
    }

    /**
     * Returns the modification date
     */
    @Override
    public String getModificationDate()
    {
        // Returns a fixed literal overriding the inherited value.
        return "2003/10/02";
    }
}
