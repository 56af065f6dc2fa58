/*
 * Holds one decoded table line, a compNo and its values, and prints it as a single row to standard
 * output.
 */
package de.pelveren.jCalculating.model;

public class TableOfVictoriesLine {
	protected short compNo;
	protected short[] arrVals;
	public static void dump(TableOfVictoriesLine tovl) 
	{
		System.out.print(String.format(" %2d : ", tovl.compNo));
		for (int i = 0; i < tovl.arrVals.length; i++) {
			System.out.print(String.format(" %2d", tovl.arrVals[i]));
		}
		System.out.println();
		
	}
}
