/*
 * Holds the attributes of one parsed layout item and formats them as a fixed-width line for the
 * console listing.
 */
package de.pelveren.jformular.certificate;

/**
 * definition of a certain fonts style (Arial, Times, Courier New, ...),
 * its size, alignment, relative position, and inter-paragraph-space.
 * 
 *
 */
public class LayoutItem {
	public enum _eAlignment {left, right, center};
	
	protected String strLayoutName;
	protected String strFontName;
	protected int iFontSize;
	protected float fXOfs;
	protected boolean bXOfs;
	protected float fYOfs;
	protected boolean bYOfs;
	protected _eAlignment eAlignment;
	protected float fParsep;
	
	public LayoutItem() {
	}
	
	public static String alignmentToString (_eAlignment e) {
		String strAlign = "unknown";
		switch (e) {
			case left: strAlign = "left"; break;
			case right: strAlign = "right"; break;
			case center: strAlign = "center"; break;
		}
		return strAlign;
	}
	
	@Override
	public String toString () {
		// Name and font take 20 columns each, size takes 3, and offsets and parsep are printed
		// with three decimals, e.g. 1.5 as "  1.500".
		return String.format("%-20s %-20s %3d %7.3f %7.3f %s %7.3f", strLayoutName, strFontName, iFontSize, fXOfs, fYOfs, alignmentToString(eAlignment), fParsep);
	}
}
