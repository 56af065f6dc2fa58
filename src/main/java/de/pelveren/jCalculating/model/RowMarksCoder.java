package de.pelveren.jCalculating.model;

class RowMarksCoder extends RolDrv {

	/**
	 * Decode one row of marks: a validity flag, nine single-byte marks and a
	 * two-byte total.
	 * 
	 * @param b
	 *          data
	 * @param start
	 *          start index within data
	 * @return row of decoded marks
	 */
	public static RowMarks decode(final byte b[], int start) {
		RowMarks row = new RowMarks();
		final int SIZE_SINGLE_PEWI = 1;
		row.isValid = decode1AsBool(b, start + 0);
		for (int marksDone=0; marksDone<9; marksDone++)
			row.marks[marksDone] = decode1AsShort(b, start + 1 + marksDone*SIZE_SINGLE_PEWI);
		// The total follows the flag and nine marks at start+10, matching TCR2_ML_TOTAL. Values
		// from 0x8000 come out negative.
		row.total = decode2AsShort(b, start + 1 + 9 * SIZE_SINGLE_PEWI);
		return row;
	}

	/**
	 * Encode one row of marks in the layout that decode reads.
	 */
	public static void encode(final byte b[], int start, RowMarks row) {
		encode1AsBool(b, start + TCR2_ML_BVALID, row.isValid);
		for (int marksDone=0; marksDone<9; marksDone++)
			b[start + TCR2_ML_MARK1 + marksDone] = (byte) row.marks[marksDone];
		encode2(b, start + TCR2_ML_TOTAL, row.total);
	}
}
