/*
 * Builds the element sheet for the youth promotional pairs short program in the same shape as the
 * senior one. Five titled ShortElementGroup objects are filled with this package's element
 * singletons and registered through addGroup. The competition label, the category and four
 * deduction rows are then set. Only the competition label and the element classes differ from the
 * senior sheet, because the classes resolve to this package.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.youth;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

/**
 * Container for CERS Pairs Promotional Youth Short Program elements.
 *
 * @see ShortElementGroup
 * @see ShortElement
 */

public class ShortElementGroupContainerPairsPromotionalYouth extends ShortElementGroupContainerCERS {

	protected static ShortElementGroupContainerPairsPromotionalYouth instance = null;
	
    protected ShortElementGroupContainerPairsPromotionalYouth() {
        super();

        // Groups are registered below in a different order than they are created here; the
        // addGroup sequence decides the order the container holds them in.
        ShortElementGroup SEGJumps = new ShortElementGroup();
        ShortElementGroup SEGSpins = new ShortElementGroup();
        ShortElementGroup SEGLifts = new ShortElementGroup();
        ShortElementGroup SEGStep = new ShortElementGroup();
        ShortElementGroup SEGExtra = new ShortElementGroup();

        SEGJumps.setGroupTitle("Jumps");
        SEGJumps.add(Jump_Element_1.getInstance());
        SEGJumps.add(Jump_Element_2.getInstance());

        SEGLifts.setGroupTitle("Lifts");
        SEGLifts.add(Lift_Element_1.getInstance());
        
        SEGSpins.setGroupTitle("Spins");
        SEGSpins.add(Spin_Element_1.getInstance());
        SEGSpins.add(Spin_Element_2.getInstance());
        SEGSpins.add(Spin_Element_3.getInstance());

        SEGStep.setGroupTitle("Step Seq.");
        SEGStep.add(Step_Seq_1.getInstance());

        SEGExtra.setGroupTitle("");
        SEGExtra.add(Extra_Element.getInstance());
        
        this.addGroup(SEGJumps);
        this.addGroup(SEGLifts);
        this.addGroup(SEGSpins);
        this.addGroup(SEGStep);
        this.addGroup(SEGExtra);
        
        this.setCompetition("CERS - Youth");
        this.setCategorie("Promotional Pairs Short");
        // Rows pass a label, a text and an amount string with a decimal comma; the last two rows
        // give a null label.
        this.addDeductionStr("Mark A:","El. not attempted","0,5");
        this.addDeductionStr("Mark B:","Falls (one skater)","0,3");
        this.addDeductionStr(null,"Falls (both skater)","0,4");
        this.addDeductionStr(null,"Additional Elements","0,5");
    }
    
    /**
     * Creates the container on the first call only, so the groups and deductions are set up once
     * and shared by every caller.
     */
    static public ShortElementGroupContainerPairsPromotionalYouth getInstance() {
    	if(instance==null) instance = new ShortElementGroupContainerPairsPromotionalYouth();
    	return instance;
    }
    
	/**
	 * Returns a fixed literal unrelated to the groups.
	 */
	public String getModificationDate() { return "2003/10/02"; }
    
}
