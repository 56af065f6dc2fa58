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
		
	}
}
