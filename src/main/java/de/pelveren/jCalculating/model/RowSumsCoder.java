package de.pelveren.jCalculating.model;

import org.apache.poi.util.HexDump;

class RowSumsCoder extends RolDrv {

	/**
	 * Decode one row of sums: a validity flag, nine four-byte sums and a
	 * four-byte total. The raw bytes of the row are dumped to standard output.
	 *
	 * @param b
	 *          data
	 * @param start
	 *          start index within data
	 * @return row of decoded sums
	 */
	public static RowSums decode(final byte b[], int start) {
		final int SIZE_ST = RolDrv.TCR2_SL__SIZE;

		byte[] rowBytes = new byte[SIZE_ST];
		// Needs start+45 bytes inside b; otherwise arraycopy throws before anything is decoded.
		System.arraycopy(b, start, rowBytes, 0, SIZE_ST);
		System.out.println(HexDump.dump(rowBytes, 0, 0));
		RowSums row = new RowSums();
		row.isValid = decode1AsBool(b, start + 0);
		for (int marksDone=0; marksDone<9; marksDone++) {
			row.sum[marksDone] = decode4AsInt(b, 1 + start + marksDone * 4);
		}
		final int OFS_TOTAL_LGPWI = 40;
		// The total is at start+41, matching TCR2_SL_TOTAL: one flag byte plus 40 sum bytes.
		row.total = decode4AsInt(b, 1 + start + OFS_TOTAL_LGPWI);
		return row;
	}

	/**
	 * Encode one row of sums in the layout that decode reads.
	 */
	public static void encode(final byte b[], int start, RowSums row) {
		encode1AsBool(b, start + TCR2_SL_BVALID, row.isValid);
		for (int marksDone=0; marksDone<9; marksDone++) {
			encode4(b, start + TCR2_SL_SUM1 + marksDone * 4, row.sum[marksDone]);
		}
		encode4(b, start + TCR2_SL_TOTAL, row.total);
	}
}
