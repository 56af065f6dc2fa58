/*
 * Builds the youth singles short-programme layout once. It fills four titled groups from this
 * package's shared element instances, then sets the youth competition and category labels and adds
 * three deduction rows. getInstance is the only path that runs the constructor, so the groups are
 * built on the first call alone.
 */
package de.pelveren.jformular.jshort.cers.singles.youth;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

public class ShortElementGroupContainerYouth extends ShortElementGroupContainerCERS {
	protected static ShortElementGroupContainerYouth instance = null;
	
	protected ShortElementGroupContainerYouth() {
		super();
		
		// Groups exist only locally until addGroup hands them to the container.
		ShortElementGroup SEGJumps	= new ShortElementGroup();
		ShortElementGroup SEGSpins	= new ShortElementGroup();
		ShortElementGroup SEGStep	= new ShortElementGroup();
		ShortElementGroup SEGExtra	= new ShortElementGroup();
		
		SEGJumps.setGroupTitle("Jumps");
		SEGJumps.add(Jump_Element_1.getInstance());
		SEGJumps.add(Jump_Element_2.getInstance());
		SEGJumps.add(Jump_Element_3.getInstance());
		
		SEGSpins.setGroupTitle("Spins");
		SEGSpins.add(Spin_Element_1.getInstance());
		SEGSpins.add(Spin_Element_2.getInstance());
		
		SEGStep.setGroupTitle("Step Sequence");
		SEGStep.add(Step_Seq.getInstance());
		
		// The extra group is untitled, matching its untitled element.
		SEGExtra.setGroupTitle("");
		SEGExtra.add(Extra_Element.getInstance());
		
		// Groups are added in this order: jumps, spins, step sequence, extra.
		addGroup(SEGJumps);
		addGroup(SEGSpins);
		addGroup(SEGStep);
		addGroup(SEGExtra);
		
		setCompetition("CERS - Youth");
		setCategorie("Singles Short Programme");
				
		addDeductionStr("Mark A:", "El. not attempted", "0,5");
		addDeductionStr("Mark B:", "Falls", "0,3");
		// This third deduction row passes null for its mark label.
		addDeductionStr(null, "additional Elements", "0,5");
	}
	public static ShortElementGroupContainerYouth getInstance() {
		if (instance == null) {
			instance = new ShortElementGroupContainerYouth();
		}
		return instance;
	}
	/**
	 * Returns a constant string, not a value derived from the groups.
	 */
	public String getModificationDate() {
		return "2003/08/25";
	}
	
}
