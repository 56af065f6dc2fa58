package de.pelveren.jformular.jshort.firs.y2007.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_2 extends ShortElement {
// Singleton Pattern
protected static Jump_Element_2 SE = null;

/**
 * Constructor for the Jump_Element_2 object
 */
protected Jump_Element_2() {
	setTitle("Toe assisted");
	setDescription("single or double");
	setPreferedWidth(18f);
}

/**
 * Returns a single instance of this class.
 * 
 */
public static Jump_Element_2 getInstance() {
	// Created lazily once; every group adding it holds this same object, so any change to it shows
	// up in all of them.
	if (SE == null)	SE = new Jump_Element_2();
	return SE;
}
}
