/*
 * Builds the FIRS junior singles short programme layout once: the constructor groups this
 * package's element singletons into jumps, spins, step sequence and an untitled extra group, adds
 * them to the container, then sets competition, category and three deduction rows. getInstance
 * runs the constructor on its first call only and returns the cached container on every later
 * call.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles.junior;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.firs.ShortElementGroupContainerFIRS;

public class ShortElementGroupContainerJunior extends ShortElementGroupContainerFIRS {

	protected static ShortElementGroupContainerJunior instance = null;

	/**
	 * Constructor for the ShortElementGroupContainerJunior object
	 */
	protected ShortElementGroupContainerJunior() {
		ShortElementGroup SEGJumps = new ShortElementGroup();
		ShortElementGroup SEGSpins = new ShortElementGroup();
		ShortElementGroup SEGStep = new ShortElementGroup();
		ShortElementGroup SEGExtra = new ShortElementGroup();

		SEGJumps.setGroupTitle("Jumps");
		// Same simple names as the inline set, but these resolve to the junior package's element
		// classes.
		SEGJumps.add(Jump_Element_1.getInstance());
		SEGJumps.add(Jump_Element_2.getInstance());
		SEGJumps.add(Jump_Element_3.getInstance());

		SEGSpins.setGroupTitle("Spins");
		SEGSpins.add(Spin_Element_1.getInstance());
		SEGSpins.add(Spin_Element_2.getInstance());

		SEGStep.setGroupTitle("Step Sequence");
		SEGStep.add(Step_Seq.getInstance());

		SEGExtra.setGroupTitle("");
		SEGExtra.add(Extra_Element.getInstance());

		// The four groups are added in this fixed order.
		this.addGroup(SEGJumps);
		this.addGroup(SEGSpins);
		this.addGroup(SEGStep);
		this.addGroup(SEGExtra);
		
		setCompetition("FIRS - Junior");
		setCategorie("Singles Short Programme");
		
		addDeductionStr("Mark A:", "El. not attempted", "0,5");
		addDeductionStr("Mark B:", "Falls", "0,3");
		// This row's first label is null, unlike the rows above.
		addDeductionStr(null, "additional Elements", "0,5");

	}

	/**
	 * Returns a single instance of this class.
	 */
	public static ShortElementGroupContainerJunior getInstance() {
		// Builds the container on the first call only.
		if (instance == null) {
			instance = new ShortElementGroupContainerJunior();
		}
		return instance;
	}

	@Override
	public String getModificationDate(){
		return "2003/11/08";
	}
	
}
