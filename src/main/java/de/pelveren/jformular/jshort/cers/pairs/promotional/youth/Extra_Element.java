package de.pelveren.jformular.jshort.cers.pairs.promotional.youth;

import de.pelveren.jformular.jshort.ShortElement;

/**
 * Extra placeholder for special information,
 * not neccessarly part of program.
 *
 * @see ShortElementGroup
 * @see ShortElement
 */

public class Extra_Element extends ShortElement {
	
	/**
	 * Cached instance; stays null until getInstance first runs.
	 */
	protected static Extra_Element SE = null;
	
    protected Extra_Element() {
        super();

        setTitle("");

        // Width 11 is narrower than the 18 every other element here uses.
        setPreferedWidth(11);
    }
    
    static public Extra_Element getInstance() {
    	if(SE==null) SE = new Extra_Element();
    	return SE;
    }

}
