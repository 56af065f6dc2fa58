package de.pelveren.jformular.jshort.firs.y2007.singles.inline;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement {
// Singleton Pattern
protected static Jump_Element_1 SE = null;

/**
 * Constructor for the Jump_Element_1 object
 */
protected Jump_Element_1() {
	setTitle("Axel");
	setDescription("single only");
	setPreferedWidth(18f);
}

/**
 * Returns a single instance of this class.
 * 
 */
public static Jump_Element_1 getInstance() {
	// Created once on the first call; its title and description are then shared by every group
	// that adds it.
	if (SE == null)	SE = new Jump_Element_1();
	return SE;
}
}
