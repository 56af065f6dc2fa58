/*
 * Holds one decoded row of sums: validity flag, nine sums, total.
 */
package de.pelveren.jCalculating.model;

public class RowSums implements IRowConstants {
	protected boolean isValid;
	protected int[] sum;
	{
		sum = new int[9];
	}
	protected int total;
}
