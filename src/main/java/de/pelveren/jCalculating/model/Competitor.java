/*
 * Holds one competitor's number, up to five persons, start and withdrawal flags per item, result
 * modes, and eight rows each of marks and sums, filled by CompetitorDecoder.
 */
package de.pelveren.jCalculating.model;

import java.io.PrintStream;

public class Competitor implements ICompetitorConstants {

	protected short compNo;
	protected Person[] arrPerson = new Person[MAX_PERSONS];

	protected String association;
	protected boolean[] arrBStarts = new boolean[MAX_ITEMS];
	protected boolean[] arrBWithdrawn = new boolean[MAX_ITEMS];
	protected short[] arrResultMode = new short[MAX_MARKROWS];

	protected RowMarks [] marks = new RowMarks[8];
	protected RowSums  [] sums  = new RowSums [8];
	
	/**
	 * Prints only the first person, and nine values plus a total per row. It throws
	 * NullPointerException when the first person or any of the eight mark or sum rows is null.
	 */
	public void dump(PrintStream out) {
		out.println(compNo);
		out.println(arrPerson[0].strName);
		out.println(arrPerson[0].strNation);
		out.println(association);
		
		for (int j=0;j<8;j++) {
		 out.print("" + j + " " + (marks[j].isValid?"+":"-"));
		 for (int i=0;i<9;i++) {
			 out.print(String.format("  %2d", marks[j].marks[i]));
		 }
		 out.println(String.format(" %4d", marks[j].total));
		}
		for (int j=0;j<8;j++) {
			 out.print("" + j + " " + (sums[j].isValid?"+":"-"));
			 for (int i=0;i<9;i++) {
				 out.print(String.format("  %2d", sums[j].sum[i]));
			 }
			 out.println(String.format(" %4d", sums[j].total));
			}
	}
}
