/*
 * Defines one jump row of a scoring form as a lazily created single instance; the constructor
 * fills in title, description, score range, five graded details and a preferred width.
 */
package de.pelveren.jformular.jshort.driv.singles.jugend;

import de.pelveren.jformular.jshort.ShortElement;

public class Jump_Element_1 extends ShortElement
{
	// Singleton
	protected static Jump_Element_1	JE1	= null;

	// Konstruktor
	protected Jump_Element_1()
	{
		// superclass constructor
		super();

		this.setTitle("Doppel-Rittberger");
		this.setDescription("ohne Stopper");
		this.setRange("0,5 - 1,6");
		this.setDetail("ungültig", "", "0,5");
		this.setDetail("schlecht", "", "0,7");
		this.setDetail("mittelmaß", "", "1,0");
		this.setDetail("gut", "", "1,3");
		this.setDetail("sehr gut", "", "1,6");
		this.setPreferedWidth(20f);
	}

	// Singleton
	public static Jump_Element_1 getInstance()
	{
		// Created on the first call only, so these settings are applied once and later calls
		// return the same object.
		if (JE1 == null)
			JE1 = new Jump_Element_1();
		return JE1;
	}
}
