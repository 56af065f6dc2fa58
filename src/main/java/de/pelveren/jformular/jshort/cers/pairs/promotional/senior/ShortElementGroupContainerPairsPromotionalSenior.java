/*
 * Builds the element sheet for the senior promotional pairs short program. The constructor creates
 * five ShortElementGroup objects, titles them and fills each with this package's shared element
 * singletons. It then registers the groups with the inherited addGroup and sets the competition,
 * the category and four deduction rows. Because the elements are singletons, these groups hold the
 * same element objects for the life of the program.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.senior;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

/**
 * Container for CERS Pairs Promotional Senior Short Program elements.
 *
 * @see ShortElementGroup
 * @see ShortElement
 */

public class ShortElementGroupContainerPairsPromotionalSenior extends ShortElementGroupContainerCERS {

	protected static ShortElementGroupContainerPairsPromotionalSenior instance = null;
	
    protected ShortElementGroupContainerPairsPromotionalSenior() {
        super();

        // Groups are created in one order but registered below in another; the addGroup calls
        // decide the order the container holds them in.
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
        
        this.setCompetition("CERS - Senior");
        this.setCategorie("Promotional Pairs Short");
        // Each row passes a label, a text and an amount string written with a decimal comma; the
        // last two rows pass a null label.
        this.addDeductionStr("Mark A:","El. not attempted","0,5");
        this.addDeductionStr("Mark B:","Falls (one skater)","0,3");
        this.addDeductionStr(null,"Falls (both skater)","0,4");
        this.addDeductionStr(null,"Additional Elements","0,5");
    }
    
    /**
     * Builds the container on the first call only, so the constructor adds its groups and
     * deductions once and every caller shares that object.
     */
    static public ShortElementGroupContainerPairsPromotionalSenior getInstance() {
    	if(instance==null) instance = new ShortElementGroupContainerPairsPromotionalSenior();
    	return instance;
    }
    
	/**
	 * Returns a fixed literal, not anything derived from the groups.
	 */
	public String getModificationDate() { return "2005/10/17"; }
    
}
