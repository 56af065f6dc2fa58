/*
 * Holds one decoded row of marks: validity flag, nine marks, total.
 */
package de.pelveren.jCalculating.model;

public class RowMarks implements IRowConstants {
	protected boolean isValid;
	protected short[] marks;
	{
		marks = new short[9];
	}
	protected short total;
}
