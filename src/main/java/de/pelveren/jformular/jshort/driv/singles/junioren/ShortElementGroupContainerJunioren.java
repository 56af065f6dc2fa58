/*
 * Builds the DRIV Junioren short-program singles form once and returns that same container on
 * later requests. The constructor creates four element groups, titles them, and fills them with
 * element singletons from this package plus Extra_Element. It then hands the groups to addGroup in
 * the order jumps, spins, step sequence, extra, and finally sets the competition and category
 * text.
 */
package de.pelveren.jformular.jshort.driv.singles.junioren;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.driv.ShortElementGroupContainerDRIV;
import de.pelveren.jformular.jshort.driv.singles.a.Extra_Element;

public class ShortElementGroupContainerJunioren extends ShortElementGroupContainerDRIV
{
	// Singleton
	protected static ShortElementGroupContainerJunioren	instance	= null;

	// Konstruktor
	protected ShortElementGroupContainerJunioren()
	{
		// superclass constructor
		super();

		// create elementgroups
		ShortElementGroup SEGJumps = new ShortElementGroup();
		ShortElementGroup SEGSpins = new ShortElementGroup();
		ShortElementGroup SEGStep = new ShortElementGroup();
		ShortElementGroup SEGExtra = new ShortElementGroup();

		// set elementgroup title, add elements and add elementgroups to this container
		SEGJumps.setGroupTitle("Sprünge");
		// Unqualified names resolve to the classes in this package, not the same-named jugend
		// ones, so this form gets the Junioren scoring rows.
		SEGJumps.add(Jump_Element_1.getInstance());
		SEGJumps.add(Jump_Element_2.getInstance());
		SEGJumps.add(Jump_Element_3.getInstance());
		SEGSpins.setGroupTitle("Pirouetten");
		SEGSpins.add(Spin_Element_1.getInstance());
		SEGSpins.add(Spin_Element_2.getInstance());
		SEGStep.setGroupTitle("Schrittfolge");
		SEGStep.add(Step_Seq.getInstance());
		SEGExtra.setGroupTitle("");
		SEGExtra.add(Extra_Element.getInstance());
		this.addGroup(SEGJumps);
		this.addGroup(SEGSpins);
		this.addGroup(SEGStep);
		this.addGroup(SEGExtra);

		// set competition and competitiontitle
		this.setCompetition("DRIV - Junioren");
		this.setCategorie("Einzel Kurzkür");
	}

	// Singleton
	public static ShortElementGroupContainerJunioren getInstance()
	{
		if (instance == null)
			instance = new ShortElementGroupContainerJunioren();
		return instance;
	}

	/**
	 * Returns a constant literal; nothing in this class updates it when the element definitions
	 * change.
	 */
	public String getModificationDate()
	{
		return "2004/05/28";
	}
}
