package de.pelveren.jformular.jshort.cers.singles.cadet;

import de.pelveren.jformular.jshort.ShortElementGroup;
import de.pelveren.jformular.jshort.cers.ShortElementGroupContainerCERS;

/**
 * Container Class for the CERS Cadet Singles Short Programme.
 * Package : cers.singles.cadet
 *  
 */
public class ShortElementGroupContainerCadet extends ShortElementGroupContainerCERS
{
	/**
	 * the instance of this class.
	 */
	protected static ShortElementGroupContainerCadet instance = null;

	/**
	 * The protected constructor. here are the SEG from the de.pelveren.jformular.jshort.cers.singles.cadet
	 * Package. 1. Jumps 2. Spins 3. Step Sequence 4. Extra Element
	 */
	protected ShortElementGroupContainerCadet()
	{
		// initialisiere hier die benötigten SEGs und platziere die
		ShortElementGroup SEGJumps = new ShortElementGroup();
		ShortElementGroup SEGSpins = new ShortElementGroup();
		ShortElementGroup SEGStep = new ShortElementGroup();
		ShortElementGroup SEGExtra = new ShortElementGroup();

		SEGJumps.setGroupTitle( "Jumps" );
		SEGJumps.add( Jump_Element_1.getInstance() );
		SEGJumps.add( Jump_Element_2.getInstance() );
		SEGJumps.add( Jump_Element_3.getInstance() );

		SEGSpins.setGroupTitle( "Spins" );
		SEGSpins.add( Spin_Element_1.getInstance() );
		SEGSpins.add( Spin_Element_2.getInstance() );

		SEGStep.setGroupTitle( "Step Sequence" );
		SEGStep.add( Step_Seq.getInstance() );

		SEGExtra.setGroupTitle( "" );
		SEGExtra.add( Extra_Element.getInstance() );

		// Groups are added in the order jumps, spins, step sequence, extra. Their element widths
		// sum to 63, 47, 25 and 11, which is 146 in all.
		addGroup( SEGJumps );
		addGroup( SEGSpins );
		addGroup( SEGStep );
		addGroup( SEGExtra );

		setCompetition( "CERS - Cadet" );
		setCategorie( "Singles Short Programme" );

		// Each row gives a label, a text and the deduction amount as text with a decimal comma.
		addDeductionStr( "Mark A:", "El. not attempted", "0,5" );
		addDeductionStr( "Mark B:", "Falls", "0,3" );
		// This row passes null for its label, unlike the two marked rows above it.
		addDeductionStr( null, "Additional Elements", "0,5" );

	}

	/**
	 * Returns the single instance of ShortElementGroupContainerCadet.
	 * 
	 * @return the instance
	 */
	public static ShortElementGroupContainerCadet getInstance()
	{
		// The container is created on the first call and then reused, so this constructor and its
		// element lookups run only once.
		if( instance == null )
		{
			instance = new ShortElementGroupContainerCadet();
		}
		return instance;
	}


	/**
	 * Returns the modification date of this class.
	 * 
	 * @return the modification date
	 */
	@Override
	public String getModificationDate()
	{
		return "2003/08/25";
	}
}
