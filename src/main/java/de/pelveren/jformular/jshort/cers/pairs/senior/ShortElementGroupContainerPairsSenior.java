/*
 * Builds the senior pairs short-programme layout once. Five element groups are filled with this
 * package's shared element singletons and handed to the inherited container. Then the competition
 * name, the category and four deduction rows are set. getInstance creates the object on its first
 * call and returns that same object afterwards.
 */
package de.pelveren.jformular.jshort.cers.pairs.senior;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class ShortElementGroupContainerPairsSenior extends ShortElementGroupContainerCERS {
	protected static ShortElementGroupContainerPairsSenior instance = null;
	
	protected ShortElementGroupContainerPairsSenior() {
		ShortElementGroup SEGJumps = new ShortElementGroup();
		ShortElementGroup SEGSpins = new ShortElementGroup();
		ShortElementGroup SEGLifts = new ShortElementGroup();
		ShortElementGroup SEGStep = new ShortElementGroup();
		ShortElementGroup SEGExtra = new ShortElementGroup();

		SEGJumps.setGroupTitle("Jumps");
		// The unqualified element names resolve to this package's classes, so the youth classes of
		// the same names are not used here.
		SEGJumps.add(Jump_Element_1.getInstance());
		SEGJumps.add(Jump_Element_2.getInstance());

		SEGLifts.setGroupTitle("Lifts");
		SEGLifts.add(Lift_Element_1.getInstance());
		SEGLifts.add(Lift_Element_2.getInstance());
		
		SEGSpins.setGroupTitle("Spins");
		SEGSpins.add(Spin_Element_1.getInstance());
		SEGSpins.add(Spin_Element_2.getInstance());
		SEGSpins.add(Spin_Element_3.getInstance());
		
		SEGStep.setGroupTitle("Step Seq.");
		SEGStep.add(Step_Seq.getInstance());
		
		SEGExtra.setGroupTitle("");
		SEGExtra.add(Extra_Element.getInstance());
		
		// Groups are registered in the order Jumps, Lifts, Spins, Step, Extra, not in the order in
		// which they were created.
		addGroup(SEGJumps);
		addGroup(SEGLifts);
		addGroup(SEGSpins);
		addGroup(SEGStep);
		addGroup(SEGExtra);
		
		setCompetition("CERS - Senior");
		setCategorie("Pairs Short Programme");

		addDeductionStr("Mark A:","El. not attempted","0,5");
		addDeductionStr("Mark B:","Falls (one skater)","0,3");
		// Only the first two deduction rows pass a mark label; this row and the next pass null in
		// its place.
		addDeductionStr(null,"Falls (both skater)","0,4");
		addDeductionStr(null,"Additional Elements","0,5");
	}
	
	public static ShortElementGroupContainerPairsSenior getInstance() {
		if (instance == null) instance = new ShortElementGroupContainerPairsSenior();
		return instance;
	}
	public String getModificationDate() {
		return "2003/08/26";
	}
}
