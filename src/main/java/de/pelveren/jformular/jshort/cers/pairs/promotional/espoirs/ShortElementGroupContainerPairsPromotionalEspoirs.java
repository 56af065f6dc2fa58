/*
 * Builds the one shared score-sheet layout for the espoirs promotional pairs short program. It has
 * the same group structure, group order and deduction rows as the cadet container, but is filled
 * from this package's element singletons, most of which carry no range string. The constructor
 * creates the five groups, adds their elements, registers the groups and then sets the labels.
 * getInstance runs the constructor only on the first call.
 */
package de.pelveren.jformular.jshort.cers.pairs.promotional.espoirs;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class ShortElementGroupContainerPairsPromotionalEspoirs extends ShortElementGroupContainerCERS {
	
	// Singleton method
	protected static ShortElementGroupContainerPairsPromotionalEspoirs instance = null;
	protected ShortElementGroupContainerPairsPromotionalEspoirs() {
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
		
		// The element classes resolve from this package, so the class names shared with the cadet
		// package supply this level's elements.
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

		this.setCompetition("CERS - Espoirs");
		this.setCategorie("Promotional Pairs Short");

		// Deduction values are comma-decimal strings. The null labels on the last two rows leave
		// only the first row of each mark labelled.
		this.addDeductionStr("Mark A:","El. not attempted","0,5");
		this.addDeductionStr("Mark B:","Falls (one skater)","0,3");
		this.addDeductionStr(null,"Falls (both skater)","0,4");
		this.addDeductionStr(null,"Additional Elements","0,5");
	}
	public static ShortElementGroupContainerPairsPromotionalEspoirs getInstance() {
		if(instance == null) {
			instance = new ShortElementGroupContainerPairsPromotionalEspoirs();
		}
		return instance;
	}
	public String getModificationDate() {
		return "2003/108/02";
	}
}
