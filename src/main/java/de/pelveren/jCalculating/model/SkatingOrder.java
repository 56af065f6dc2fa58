/*
 * Holds a count and an order array, starting at zero and null.
 */
package de.pelveren.jCalculating.model;

public class SkatingOrder {

	protected int count;
	protected int[] order;
	
	{
		count = 0;
		order = null;
	}
}
