/*
 * Converts a table-of-victories record between a byte buffer and TableOfVictories using the RolDrv
 * field helpers. decode reads seven header shorts, then sMaxField lines, each a two-byte compNo
 * followed by sMaxField one-byte values, so the table is square. It echoes the header and every
 * line to standard output. encode writes the same shape and adds a CRC trailer.
 */
package de.pelveren.jCalculating.model;

class TableOfVictoriesCoder extends RolDrv {
	
	
	public static TableOfVictories decode(byte[] data, int ofs) {
		TableOfVictories tov = new TableOfVictories();
		
		int length = data.length;
		int remaining = length - ofs;
		short sRecordSize  = - 1;
		short sMaxField = - 1;
		short sUsedField = - 1;
		short  sRecordLineSize = - 1;
		short sMaxLine = -1;
		short sUsedLine = -1;
		
		// The header shorts sit at even offsets 0 to 12 from ofs. Only iResultNo is kept on the
		// result; the others are printed or used to step through the lines.
		sRecordSize = decode2AsShort(data,ofs+0);
		tov.iResultNo = decode2AsShort(data,ofs+2);
		sMaxField = decode2AsShort(data, ofs+4);
		sUsedField = decode2AsShort(data, ofs+6);
		sRecordLineSize = decode2AsShort(data, ofs+8);
		sMaxLine = decode2AsShort(data, ofs+10);
		sUsedLine = decode2AsShort(data, ofs+12);
		System.out.println(String.format("TOV record size       %5d",sRecordSize));
		System.out.println(String.format("TOV record result no  %2d",tov.iResultNo));
		System.out.println(String.format("TOV record field max  %2d",sMaxField));
		System.out.println(String.format("TOV record field used %2d",sUsedField));
		System.out.println(String.format("TOV record line size  %4d",sRecordLineSize));
		System.out.println(String.format("TOV record line max   %4d",sMaxLine));
		System.out.println(String.format("TOV record line used  %4d",sUsedLine));
		
		tov.arrTOVL = new TableOfVictoriesLine[sMaxField];
		// lines follow the 14-byte record header
		for (int i = 0; i< sMaxField; i++) 
		{
			tov.arrTOVL[i] = decodeLine(data,ofs+14+i*sRecordLineSize,sMaxField);
			TableOfVictoriesLine.dump(tov.arrTOVL[i]);
		}
		return tov;
	}
	
	protected static TableOfVictoriesLine decodeLine(byte[] data, int ofs, int max)
	{
		TableOfVictoriesLine	tovl = new TableOfVictoriesLine();
		tovl.compNo = decode2AsShort(data, ofs+0);
		tovl.arrVals = new short[max];
		for (int i = 0; i< max; i++)
		{
			// One byte per value, starting right after the two-byte compNo.
			tovl.arrVals[i] = decode1AsShort(data, ofs+2+i);
		}
		return tovl;
	}

	/**
	 * Writes tov as decode reads it: the 14-byte header, one line of TTL2__SIZE bytes per
	 * field, then the CRC. Returns the offset after the record.
	 */
	public static int encode(byte[] data, int ofs, TableOfVictories tov) {
		int n = tov.arrTOVL.length;
		int end = ofs + TTH2__SIZE + n * TTL2__SIZE;
		// The record size counts header, lines and CRC trailer; n is written alike for max field,
		// used field, max line and used line.
		encodeTableHeader(data, ofs, end + TTT2__SIZE - ofs, tov.iResultNo, n, TTL2__SIZE, n);
		for (int i = 0; i < n; i++) {
			int line = ofs + TTH2__SIZE + i * TTL2__SIZE;
			encode2(data, line + TTL2_ICOMPNO, tov.arrTOVL[i].compNo);
			for (int j = 0; j < n; j++) {
				// The cast keeps only the low eight bits, matching the one-byte slot that
				// decodeLine reads back.
				data[line + TTL2_VALAREA + j] = (byte) tov.arrTOVL[i].arrVals[j];
			}
		}
		encodeCrc(data, ofs, end);
		return end + TTT2__SIZE;
	}

}
