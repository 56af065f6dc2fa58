/*
 * Reads and writes one 10-byte table-of-contents entry (start, size, number) and prints it for
 * inspection.
 */
package de.pelveren.jCalculating.model;

import java.io.PrintStream;

class RelativeToc extends RolDrv {
  int iStart;
  int iSize;
  int iNo;

  /**
   * A 10-byte entry: start at 0, size at 4, number at 8.
   */
  public static RelativeToc decode(byte[] data,int offs) {
	RelativeToc rtoc = new RelativeToc();
	rtoc.iStart = decode4AsInt(data,offs+0);
	rtoc.iSize  = decode4AsInt(data,offs+4);
	rtoc.iNo    = decode2AsShort(data,offs+8);
	return rtoc;
  }
  
  /**
   * decode reads fixed offsets 0, 4 and 8, so the RT2_ offsets used here must match them for an
   * entry to round-trip.
   */
  public static void encode(byte[] data,int offs,int iStart,int iSize,int iNo) {
	encode4(data,offs+RT2_START,iStart);
	encode4(data,offs+RT2_SIZE,iSize);
	encode2(data,offs+RT2_NO,iNo);
  }

  public void dump(PrintStream out) {
	out.println(String.format("relativeToc: start %4d size %4d no %4d",iStart,iSize,iNo));  
  }
}
