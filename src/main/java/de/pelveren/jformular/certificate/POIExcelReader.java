/*
 * Reads the first sheet of an XLS workbook into ItemDiplomeSkater items, using column 0 for
 * competition, 1 for name, 2 for nation, 3 for name2, 4 for nation2, 5 to 7 for the figures, free
 * and combined placings and 8 for type. Along the way it prints each row number and each cell
 * value or "Type not supported." to standard output. Unlike the mapper's loader, it neither trims
 * values nor uses the same column order, so the two readers need differently laid out sheets.
 */
package de.pelveren.jformular.certificate;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRichTextString;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

public class POIExcelReader {
	
	/**
	 * Reads the first sheet of the given XLS file into diploma items,
	 * printing every cell value along the way.
	 * 
	 * @param xlsPath path of the XLS file
	 * @return the rows that carry a name
	 */
	public static List<ItemDiplomeSkater> displayFromExcel( String xlsPath )
	{
		ArrayList<ItemDiplomeSkater> listID = new ArrayList<ItemDiplomeSkater>( );
		
		InputStream inputStream = null; 
		try {
			inputStream = new FileInputStream(xlsPath);
		} catch (FileNotFoundException e) {
			System.out.println("File not found in the specified path.");
			e.printStackTrace();
			// A missing file yields an empty list, not null.
			return listID;
		}
		
		POIFSFileSystem fileSystem = null;
		try {
			fileSystem = new POIFSFileSystem(inputStream);
			HSSFWorkbook workBook = new HSSFWorkbook(fileSystem);
			HSSFSheet sheet = workBook.getSheetAt(0);
			Iterator<Row> rows = sheet.rowIterator();
			while (rows.hasNext()) 
			{
				HSSFRow row = (HSSFRow) rows.next();
				System.out.println("Row No.: " + row.getRowNum());
				ItemDiplomeSkater id = new ItemDiplomeSkater( );
				
				Iterator<Cell> cells = row.cellIterator();
				while (cells.hasNext()) 
				{
					HSSFCell cell = (HSSFCell) cells.next();
					
					int cellNum = cell.getColumnIndex( );
					// Numeric cells are cut toward zero, so 2.9 becomes "2", and any other
					// non-string type leaves the value empty.
					String cellValue = "";
					switch(cell.getCellType()){
						case HSSFCell.CELL_TYPE_NUMERIC:
							int val = (int)cell.getNumericCellValue();
							cellValue = ""+val;
						break;
						case HSSFCell.CELL_TYPE_STRING:
							HSSFRichTextString richTextString = cell.getRichStringCellValue();
							cellValue = richTextString.getString();
						break;
					}
					// Columns past 8 are read and printed but stored nowhere.
					switch ( cellNum )
					{
						case 0:
							id.competition = cellValue;
							break;
						case 1:
							id.name = cellValue;
							break;
						case 2:
							id.nation = cellValue;
							break;
						case 3:
							id.name2 = cellValue;
							break;
						case 4:
							id.nation2 = cellValue;
							break;
						case 5:
							id.placeFigures = cellValue;
							break;
						case 6:
							id.placeFree = cellValue;
							break;
						case 7:
							id.placeCombined = cellValue;
							break;
						case 8:
							id.type = cellValue;
							break;
					}
					// Only prints the cell, repeating the conversion above, and does not change
					// the item.
					switch(cell.getCellType()){
						case HSSFCell.CELL_TYPE_NUMERIC:
							int val = (int)cell.getNumericCellValue();
							System.out.println("Numeric value: "+val);
						break;
						case HSSFCell.CELL_TYPE_STRING:
							HSSFRichTextString richTextString = cell.getRichStringCellValue();
							System.out.println("String value: "+richTextString.getString());
						break;
						default:
							System.out.println("Type not supported.");
							break;
					}
				} // while (cells...
				// A name made only of spaces still counts, because the value is not trimmed, while
				// a missing or empty column 1 drops the row.
				if ( id.name != null && id.name.length( ) > 0 )
					listID.add( id );

			} // while (rows...
		} catch (IOException e) {
			// Items read before the error stay in the returned list.
			e.printStackTrace();
		}

		return listID;
    }

    public static void main(String[] args) 
    {
        String xlsPath = "c://work//Diplomes.xls";
        displayFromExcel(xlsPath);
    }
}
