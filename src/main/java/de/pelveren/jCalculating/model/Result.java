/*
 * Holds one decoded result table, with its header counts and flags plus its result lines, and
 * prints them as text.
 */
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
	  out.println(String.format("result no %2d flg %b started %b", iResultNo, bFlg, bStarted));
	  out.println(String.format("marked %2d withdrawn %2d index %2d used ties %2d",
	      sNumMarkedSk, sNumWithdrawnSk, sIndex, sUsedTies));
	  // Needs arrResultLines to be set; ResultCoder.decode always allocates it, possibly with zero
	  // lines.
	  for (ResultLine line : arrResultLines)
	    line.dump(out);
	}
}
