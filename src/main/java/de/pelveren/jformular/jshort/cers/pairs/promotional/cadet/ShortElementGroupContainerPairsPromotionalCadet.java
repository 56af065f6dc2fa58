/*
 * Builds the one shared score-sheet layout for the cadet promotional pairs short program. The
 * constructor fills five element groups from the element singletons, registers the groups in a
 * fixed order, then sets the competition and category labels and the deduction rows. getInstance
 * runs the constructor only on the first call, so every caller sees the same groups. Each
 * element's getInstance also returns a shared object, so every element appears as a single object
 * within this container.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.cadet;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class ShortElementGroupContainerPairsPromotionalCadet extends ShortElementGroupContainerCERS {
	// Singleton method
	protected static ShortElementGroupContainerPairsPromotionalCadet instance = null;
	protected ShortElementGroupContainerPairsPromotionalCadet() {
		// Jumps
		ShortElementGroup SEGJumps = new ShortElementGroup();
		// Spins
		ShortElementGroup SEGSpins = new ShortElementGroup();
		// Lifts
		ShortElementGroup SEGLifts = new ShortElementGroup();
		// SEQS
		ShortElementGroup SEGStep = new ShortElementGroup();
		// Extra			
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
		
		// The order of the addGroup calls sets the group order: jumps, lifts, spins, step
		// sequence, then the untitled extra group. This differs from the order in which the groups
		// were created.
		this.addGroup(SEGJumps);			
		this.addGroup(SEGLifts);
		this.addGroup(SEGSpins);				
		this.addGroup(SEGStep);
		this.addGroup(SEGExtra);

		this.setCompetition("CERS - Cadet");
		this.setCategorie("Promotional Pairs Short");

		// Each deduction row takes a mark label, a reason and a comma-decimal value. The last two
		// rows pass null as the label, so only the first row of each mark carries one.
		this.addDeductionStr("Mark A:","El. not attempted","0,5");
		this.addDeductionStr("Mark B:","Falls (one skater)","0,3");
		this.addDeductionStr(null,"Falls (both skater)","0,4");
		this.addDeductionStr(null,"Additional Elements","0,5");
	}
	public static ShortElementGroupContainerPairsPromotionalCadet getInstance() {
		if(instance == null) {
			instance = new ShortElementGroupContainerPairsPromotionalCadet();
		}
		return instance;
	}
	public String getModificationDate() {
		return "2003/10/02";
	}
}
