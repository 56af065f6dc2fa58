package de.pelveren.jformular;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Writes the XLS input of a job: one sheet, no header, a row per array. An Integer becomes a
 * numeric cell, a String a text cell, null no cell at all.
 */
public final class XlsFile {

	private XlsFile() {
	}

	public static File write(File file, Object[]... rows) throws IOException {
		HSSFWorkbook workbook = new HSSFWorkbook();
		HSSFSheet sheet = workbook.createSheet();
		for (int r = 0; r < rows.length; r++) {
			HSSFRow row = sheet.createRow(r);
			for (int c = 0; c < rows[r].length; c++) {
				if (rows[r][c] instanceof Integer) {
					row.createCell(c).setCellValue((Integer) rows[r][c]);
				} else if (rows[r][c] != null) {
					row.createCell(c).setCellValue((String) rows[r][c]);
				}
			}
		}
		FileOutputStream out = new FileOutputStream(file);
		try {
			workbook.write(out);
		} finally {
			out.close();
		}
		return file;
	}
}
