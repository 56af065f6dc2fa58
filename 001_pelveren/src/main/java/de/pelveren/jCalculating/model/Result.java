package de.pelveren.jCalculating.model;

import java.io.PrintWriter;

public class Result {
	protected short iResultNo;
	protected boolean bFlg;
	protected boolean bStarted;
	protected short   sNumMarkedSk;
	protected short   sNumWithdrawnSk;
	protected short   sIndex;
	protected short   sUsedTies;
	
	/**
	 * Has sNumMarkedSk plus sNumWithdrawnSk lines.
	 */
	protected ResultLine[] arrResultLines;

	public void dump(PrintWriter out) {
	  out.println("dump result");
	}
}
