/*
 * Builds the layout for a pairs short-programme judges' form: five ShortElementGroups filled with
 * this package's element singletons, then competition and category labels and four deduction rows.
 * getInstance creates the container on its first call and returns that same object afterwards, so
 * the constructor's group building runs once for the shared instance. Each element is fetched
 * through its own getInstance, so the groups hold the shared element objects rather than new
 * copies.
 */
package de.pelveren.jformular.jshort.cers.pairs.junior;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class ShortElementGroupContainerPairsJunior
					extends ShortElementGroupContainerCERS {

	protected static ShortElementGroupContainerPairsJunior instance = null;

	protected ShortElementGroupContainerPairsJunior() {

		super();

		ShortElementGroup SEGJumps  = new ShortElementGroup();
		ShortElementGroup SEGSpins  = new ShortElementGroup();
		ShortElementGroup SEGLifts  = new ShortElementGroup();
		ShortElementGroup SEGStep   = new ShortElementGroup();
		ShortElementGroup SEGExtra  = new ShortElementGroup();

		SEGJumps.setGroupTitle("Jumps");
		SEGJumps.add(Jump_Element_1.getInstance());
		SEGJumps.add(Jump_Element_2.getInstance());

		SEGLifts.setGroupTitle("Lifts");
		SEGLifts.add(Lift_Element_1.getInstance());
		SEGLifts.add(Lift_Element_2.getInstance());

		SEGSpins.setGroupTitle("Spins");
		SEGSpins.add(Spin_Element_1.getInstance());
		SEGSpins.add(Spin_Element_2.getInstance());
		SEGSpins.add(Spin_Element_3.getInstance());

		SEGStep.setGroupTitle("Step Sequence");
		SEGStep.add(Step_Seq.getInstance());

		// The extra group has an empty title and holds a single element whose title is also empty.
		SEGExtra.setGroupTitle("");
		SEGExtra.add(Extra_Element.getInstance());

		// Groups are registered in this order, which differs from the order the variables were
		// declared: lifts come before spins.
		this.addGroup(SEGJumps);
		this.addGroup(SEGLifts);
		this.addGroup(SEGSpins);
		this.addGroup(SEGStep);
		this.addGroup(SEGExtra);

		setCompetition("CERS - Junior");
		setCategorie("Pairs Short Programme");

		// Only the first two deduction rows pass a label, and the last two pass null in that
		// position. The amounts are text with a comma as the decimal separator.
		addDeductionStr("Mark A:", "El. not attempted", "0,5");
		addDeductionStr("Mark B:", "Falls (one skater)", "0,3");
		addDeductionStr(null, "Falls (both skater)", "0,4");
		addDeductionStr(null, "Additional Elements", "0,5");

	}

	public static ShortElementGroupContainerPairsJunior getInstance() {

		if (instance == null) {
			instance = new ShortElementGroupContainerPairsJunior();
		}

		return instance;
	}

	public String getModificationDate() {
		return "2003/08/26";
	}
}
