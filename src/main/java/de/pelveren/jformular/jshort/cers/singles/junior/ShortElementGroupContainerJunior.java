package de.pelveren.jformular.jshort.cers.singles.junior;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

/**
 * Container Class for the CERS Junior Singles Short Programme.
 * Package : cers.singles.junior
 *
 */
public class ShortElementGroupContainerJunior extends ShortElementGroupContainerCERS
{
	
	/**
	 * the instance of this class.
	 */
	protected static ShortElementGroupContainerJunior  instance = null;
		
	/**
	 * The protected constructor. 
	 * here are the SEG from the de.pelveren.jformular.jshort.cers.singles.junior Package.
	 *
	 *1. Jumps
	 *2. Spins
	 *3. Step Sequence
	 *4. Extra Element
	 */
	protected ShortElementGroupContainerJunior(){
		//	initialisiere hier die benötigten SEGs und platziere die 
		ShortElementGroup SEGJumps = new ShortElementGroup();
		ShortElementGroup SEGSpins = new ShortElementGroup();
		ShortElementGroup SEGStep = new ShortElementGroup();
		ShortElementGroup SEGExtra = new ShortElementGroup();
		
		SEGJumps.setGroupTitle("Jumps");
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
		
		// The groups go in the order jumps, spins, step sequence, extra. Their widths sum to 63,
		// 47, 25 and 11, which is 146 in total.
		addGroup(SEGJumps);
		addGroup(SEGSpins);
		addGroup(SEGStep);
		addGroup(SEGExtra);
				
		setCompetition("CERS - Junior");
		setCategorie("Singles Short Programme");
		
		// The values here match the cadet container, except for the competition text and the
		// letter case of the third deduction text.
		addDeductionStr("Mark A:", "El. not attempted", "0,5");
		addDeductionStr("Mark B:", "Falls", "0,3");
		// This row has a null label, while the two rows above are labelled Mark A and Mark B.
		addDeductionStr(null, "additional Elements", "0,5");

	}

	/**
	 * Returns the single instance of ShortElementGroupContainerJunior.
	 * @return the instance
	 */
	public static ShortElementGroupContainerJunior  getInstance(){
		// The container is built on the first call and then reused, so its groups and deductions
		// are set up only once.
		if ( instance == null){
			instance = new ShortElementGroupContainerJunior();
		}
		return instance;
	}
	
	/**
	 * Returns the modification date of this class.
	 * @return the modification date
	 */
	@Override
	public String getModificationDate(){
		return "2003/08/25";
	}

	
	
}
