/*
 * Holds one line of a result table (competitor number, criterion, placing or marks, and per-field
 * values) and prints it on one line.
 */
package de.pelveren.jCalculating.model;

import java.io.PrintWriter;

public class ResultLine {
	protected short   compNo;
	protected short   crit;
	protected short   plcemrk; /*!< placing or marks */
	
	/**
	 * Length equals the header field count.
	 */
	protected short[] arrVals;

	public void dump(PrintWriter out) {
		out.print(String.format(" %2d : %4d %4d :", compNo, crit, plcemrk));
		for (int i = 0; i < arrVals.length; i++) {
			out.print(String.format(" %2d", arrVals[i]));
		}
		out.println();
	}
}
