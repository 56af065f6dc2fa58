/*
 * Decodes a table-of-contents block from a byte buffer into plain fields and prints them for
 * inspection. decodeToc reads fixed offsets from ofs for two flags, area starts and sizes,
 * competitor counts and the counts of three relative-TOC lists. It then decodes each list from its
 * own fixed region. dump writes every field, then each list entry or a "not present" line.
 */
package de.pelveren.jCalculating.model;

import java.io.PrintStream;

class Toc extends RolDrv {

	boolean bChanged ; //byte at 2 
	boolean bNewFormat ; //Boolean at 3  
	int iFileAllocPtr ; // int at 4 
	int iTocStart;	// int at 8 
	int iBaseHdrStrt ; // int at 12 
	int iBaseHdrSize ; // int  at 16
	int iExtHdrStrt ; // int at 20 
	int iExtHdrSize ; // int at 24 
	int iCmptrAreaStrt ; // int at 28 
	int iCmptrAreaSize ; // int at 32
	/**
	 * These three fields and the six below are read as shorts and widened to int, so a negative
	 * short stays negative.
	 */
	int iCmptrNoMax ; // short at 36 
	int iCmptrNoUsed ; // short 38
	int iCmptrRecSize ; // short 40

	int iResultTocStrtRel ; // short 44 
	int iResultTocNo ; // short 46

	int iCalcTocStrtRel ; // short 48 
	int iCalcTocNo ; // short 50

	int iOrdrTocStrtRel ; // short 52
	int iOrdrTocNo ; // short 54

	/**
	 * Each array stays null when its count is zero or negative; dump relies on that null to print
	 * "not present".
	 */
	RelativeToc[] rtocResults ;
	RelativeToc[] rtocCalcs ;
	RelativeToc[] rtocOrdrs ;


	public static Toc decodeToc(byte[] data,int ofs) {
		Toc toc = new Toc();
		
		// Bytes 0 and 1 from ofs are not read; fields start at offset 2.
		toc.bChanged = decode1AsBool(data,ofs+0x0002);
		toc.bNewFormat = decode1AsBool(data,ofs+0x0003);
		toc.iFileAllocPtr = decode4AsInt(data,ofs+0x0004);
		toc.iTocStart = decode4AsInt(data,ofs+0x0008);
		
		toc.iBaseHdrStrt = decode4AsInt(data,ofs+0x000C);
		toc.iBaseHdrSize = decode4AsInt(data,ofs+0x0010);
		toc.iExtHdrStrt = decode4AsInt(data,ofs+0x0014);
		toc.iExtHdrSize = decode4AsInt(data,ofs+0x0018);
		toc.iCmptrAreaStrt = decode4AsInt(data,ofs+0x001C);
		toc.iCmptrAreaSize = decode4AsInt(data,ofs+0x0020);
		toc.iCmptrNoMax = decode2AsShort(data, ofs+0x0024);
		toc.iCmptrNoUsed = decode2AsShort(data, ofs+0x0026);
		toc.iCmptrRecSize = decode2AsShort(data, ofs+0x0028);
		
		// The StrtRel shorts are stored and printed, while the list loops below read from fixed
		// offsets.
		toc.iResultTocStrtRel = decode2AsShort(data, ofs+0x002c);
		toc.iResultTocNo = decode2AsShort(data, ofs+0x002e);
		toc.iCalcTocStrtRel = decode2AsShort(data, ofs+0x0030);
		toc.iCalcTocNo = decode2AsShort(data, ofs+0x0032);
		toc.iOrdrTocStrtRel = decode2AsShort(data, ofs+0x0034);
		toc.iOrdrTocNo = decode2AsShort(data, ofs+0x0036);
		
		
		// offset of result_tocs 68 , each 16 
		  if (toc.iResultTocNo > 0)
		  { 
			  toc.rtocResults = new RelativeToc[toc.iResultTocNo]; 
			  for (int i = 0; i<toc.iResultTocNo; i++) { 
				  toc.rtocResults[i] = RelativeToc.decode(data, ofs+68+i*16); 
				} 
		  }
		  // offset of calc_tocs 196 , each 16 
		  if (toc.iCalcTocNo > 0) { 
			  toc.rtocCalcs = new RelativeToc[toc.iCalcTocNo]; 
			  for (int i = 0; i<toc.iCalcTocNo; i++) 
				{ 
					  toc.rtocCalcs[i] = RelativeToc.decode(data, ofs+196+i*16); 
				} 
		  }
		  // offset of order_tocs 324, each 16 
		  if (toc.iOrdrTocNo > 0) 
		  {
			  toc.rtocOrdrs = new RelativeToc[toc.iOrdrTocNo]; 
			  for (int i = 0; i<toc.iOrdrTocNo; i++) 
			  { 
				  toc.rtocOrdrs[i] = RelativeToc.decode(data, ofs+324+i*16); 
			  } 
		  }
		 
		return toc;
	}
	
	/**
	 * Prints in an order that differs from the byte layout. The relative lists come last, each
	 * entry printed through RelativeToc.dump.
	 */
	public void dump(PrintStream out) 
	{
		
		out.println(String.format("bChanged       %b",bChanged));
		out.println(String.format("bNewFormat     %b",bNewFormat));
		out.println(String.format("HaseHdrStrt    %4d size %4d",iBaseHdrStrt,iBaseHdrSize));
		out.println(String.format("TocStart       %4d",iTocStart));
		out.println(String.format("FileAllocPtr  %5d",iFileAllocPtr));
		out.println(String.format("ExtHdrStrt     %4d size %4d",iExtHdrStrt,iExtHdrSize));
		out.println(String.format("CmptrAreaStrt  %4d size %4d",iCmptrAreaStrt,iCmptrAreaSize));
		out.println(String.format("          max  %4d used %4d  rec size %4d",iCmptrNoMax,iCmptrNoUsed,iCmptrRecSize));

		out.println(String.format("ResultTocStrt  %4d num  %4d",iResultTocStrtRel,iResultTocNo));
		out.println(String.format("CalcTocStrt    %4d num  %4d",iCalcTocStrtRel,iCalcTocNo));
		out.println(String.format("OrdrTocStrt    %4d num  %4d",iOrdrTocStrtRel,iOrdrTocNo));
		out.println("relative Tocs results");
		if (rtocResults !=null) { for (int i = 0; i < rtocResults.length; i++)
		  { rtocResults[i].dump(out); }
		} else{ out.println("    not present"); } 
		out.println("relative Tocs calc");
		if (rtocCalcs !=null) { for (int i = 0; i < rtocCalcs.length; i++)
		  { rtocCalcs[i].dump(out); }
		} else{ out.println("    not present"); } 
		out.println("relative Tocs order");
		if (rtocOrdrs !=null) { for (int i = 0; i < rtocOrdrs.length; i++)
		  { rtocOrdrs[i].dump(out); }
		} else{	out.println("    not present"); } 
	}
}
