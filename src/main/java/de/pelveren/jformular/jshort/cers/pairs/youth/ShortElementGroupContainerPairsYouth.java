/*
 * Builds the youth pairs short-programme layout once. It fills five element groups with this
 * package's shared singletons and registers them with the inherited container. The competition,
 * the category and four deduction rows follow. getInstance creates the object on first call and
 * returns it afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.youth;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class ShortElementGroupContainerPairsYouth extends ShortElementGroupContainerCERS {
	protected static ShortElementGroupContainerPairsYouth instance = null;
	
	protected ShortElementGroupContainerPairsYouth() {
		ShortElementGroup SEGJumps = new ShortElementGroup();
		ShortElementGroup SEGSpins = new ShortElementGroup();
		ShortElementGroup SEGLifts = new ShortElementGroup();
		ShortElementGroup SEGStep = new ShortElementGroup();
		ShortElementGroup SEGExtra = new ShortElementGroup();

		SEGJumps.setGroupTitle("Jumps");
		// The jump group holds a single element here, where the senior layout has two.
		SEGJumps.add(Jump_Element_1.getInstance());

		SEGLifts.setGroupTitle("Lifts");
		// The unqualified names resolve to the youth package's classes, not the senior ones of the
		// same names.
		SEGLifts.add(Lift_Element_1.getInstance());
		SEGLifts.add(Lift_Element_2.getInstance());
		
		SEGSpins.setGroupTitle("Spins");
		SEGSpins.add(Spin_Element_1.getInstance());
		SEGSpins.add(Spin_Element_2.getInstance());
		SEGSpins.add(Spin_Element_3.getInstance());
		
		// The step group is titled in full here; the senior layout abbreviates it.
		SEGStep.setGroupTitle("Step Sequence");
		SEGStep.add(Step_Seq.getInstance());
		
		SEGExtra.setGroupTitle("");
		SEGExtra.add(Extra_Element.getInstance());

		// Registration order is Jumps, Lifts, Spins, Step, Extra, which differs from the order of
		// creation.
		addGroup(SEGJumps);
		addGroup(SEGLifts);
		addGroup(SEGSpins);
		addGroup(SEGStep);
		addGroup(SEGExtra);
		
		setCompetition("CERS - Youth");
		setCategorie("Pairs Short Programme");

		addDeductionStr("Mark A:","El. not attempted","0,5");
		addDeductionStr("Mark B:","Falls (one skater)","0,3");
		// This row and the next pass null instead of a mark label, unlike the first two rows.
		addDeductionStr(null,"Falls (both skater)","0,4");
		addDeductionStr(null,"Additional Elements","0,5");
	}
	
	public static ShortElementGroupContainerPairsYouth getInstance() {
		if (instance == null) instance = new ShortElementGroupContainerPairsYouth();
		return instance;
	}
	public String getModificationDate() {
		return "2003/08/26";
	}
}
