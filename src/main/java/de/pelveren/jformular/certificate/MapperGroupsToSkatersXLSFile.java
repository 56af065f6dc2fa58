/*
 * Loads rows from the first sheet of an XLS workbook into ItemDiplomeSkater entries and answers
 * queries that match them on competition, name, nation and name2, ignoring case. A single lazily
 * created instance holds the workbook path and the loaded list, so callers must call setXLSFile,
 * then prepare, then select. Before prepare, select returns null. Each entry that matches is given
 * the query's three placings in place, so the loaded list keeps them. cleanup empties the list but
 * keeps the path, so prepare can reload it.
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

public class MapperGroupsToSkatersXLSFile implements IMapperGroupsToSkaters 
{
	/**
	 * Created on the first call to getInstance and returned by every later call.
	 */
	private static MapperGroupsToSkatersXLSFile instance = null;

	/**
	 * Loaded entries; null until prepare runs and emptied, not nulled, by cleanup.
	 */
	private ArrayList<ItemDiplomeSkater> alIDS;
	
	/**
	 * Path read by prepare; prepare uses whatever value it holds at that moment.
	 */
	private String xlsFile;
	
	/**
	 * Private so that instances come only from getInstance.
	 */
	private MapperGroupsToSkatersXLSFile( )
	{
		
	}

	public static MapperGroupsToSkatersXLSFile getInstance( )
	{
		if ( instance == null )
			instance = new MapperGroupsToSkatersXLSFile( );
		return instance;
	}

	/**
	 * @see de.pelveren.jformular.certificate.IMapperGroupsToSkaters#prepare()
	 */
	@Override
	public void prepare() 
	{
		alIDS = loadXLSFile( this.xlsFile );
	}

	/**
	 * @see de.pelveren.jformular.certificate.IMapperGroupsToSkaters#select(de.pelveren.jformular.certificate.ItemDiplomeSkater)
	 */
	@Override
	public List<ItemDiplomeSkater> select(ItemDiplomeSkater idsWhere) 
	{
		// Stays null when nothing was loaded, which lets a caller tell "not prepared" from "no
		// match" (an empty list).
		ArrayList<ItemDiplomeSkater> alList = null;
		
		if ( alIDS != null )
		{
			alList = new ArrayList<ItemDiplomeSkater>( );
			Iterator<ItemDiplomeSkater> iter = alIDS.iterator( );
			while ( iter.hasNext( ) )
			{
				ItemDiplomeSkater ids = iter.next( );
				boolean bFound = true;
				// Each non-null field of the query must equal the entry's field ignoring case, and
				// a null field matches anything. For example, a query with only nation "GER"
				// matches every entry whose nation is "ger", whatever its name or competition.
				if ( idsWhere.competition != null &&
					!idsWhere.competition.equalsIgnoreCase( ids.competition ) )
				{
					bFound = false;
				}
				if ( idsWhere.name != null &&
						!idsWhere.name.equalsIgnoreCase( ids.name ) )
					{
						bFound = false;
					}
				if ( idsWhere.nation != null &&
						!idsWhere.nation.equalsIgnoreCase( ids.nation ) )
					{
						bFound = false;
					}
				if ( idsWhere.name2 != null &&
					!idsWhere.name2.equalsIgnoreCase( ids.name2 ) )
				{
					bFound = false;
				}
				if ( bFound )
				{
					// Writes onto the stored entry itself, so the returned list shares objects
					// with the loaded list and a later select overwrites these placings again.
					ids.placeFigures = idsWhere.placeFigures;
					ids.placeFree = idsWhere.placeFree;
					ids.placeCombined = idsWhere.placeCombined;
					
					alList.add( ids );
				}
			}
		}

		return alList;
	}

	/**
	 * @see de.pelveren.jformular.certificate.IMapperGroupsToSkaters#cleanup()
	 */
	@Override
	public void cleanup() 
	{
		if ( alIDS != null )
		{
			alIDS.clear( );
		}
	}

	
	/**
	 * Numeric cells are cut toward zero by the int cast, so 3.7 gives "3". Blank, boolean, formula
	 * and other cell types give an empty string.
	 */
	private static String getCellValueAsString( HSSFCell cell )
	{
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
		return cellValue;
	}
	
	/**
	 * Column 0 maps to competition, 1 to name2, 2 to nation, 3 to name, 4 to name3 and 5 to
	 * nation3, and further columns are ignored. Values are trimmed, and every row and cell index
	 * is printed to standard output.
	 */
	public static ArrayList<ItemDiplomeSkater> loadXLSFile( String xlsPath )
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
		try
		{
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
					String cellValue = getCellValueAsString( cell );
					// No column feeds nation2, so it is set to an empty string instead of being
					// left null.
					id.nation2 = "";
					switch ( cellNum )
					{
						case 0:
							id.competition = cellValue.trim( );
							break;
						case 1:
							id.name2 = cellValue.trim( );
							break;
						case 2:
							id.nation = cellValue.trim( );
							break;
						case 3:
							id.name = cellValue.trim( );
							break;
						case 4:
							id.name3 = cellValue.trim( );
							break;
						case 5:
							id.nation3 = cellValue.trim( );
							break;
						default:
							break;
					}
				} // while (cells...
				// Rows whose column 3 is absent or blank after trimming are dropped.
				if ( id.name != null && id.name.length( ) > 0 )
					listID.add( id );

			} // while (rows...
		} catch (IOException e) {
			// Rows read before the error stay in the returned list.
			e.printStackTrace();
		}

		return listID;
	}
	
	/**
	 * @param xlsFile the xlsFile
	 */
	public void setXLSFile(final String xlsFile) {
		this.xlsFile = xlsFile;
	}
	
	/**
	 * @return the xlsFile
	 */
	public String getXLSFile( ) {
		return this.xlsFile;
	}

	/**
	 * Demo that loads a fixed path, queries one combination of all four match fields and prints
	 * the match count.
	 */
	public static void main(String[] args) 
	{
		MapperGroupsToSkatersXLSFile mgts = MapperGroupsToSkatersXLSFile.getInstance( );
		mgts.setXLSFile( "c:\\work\\SkaterMapping.xls" );
		mgts.prepare( );
		ItemDiplomeSkater idsWhere = new ItemDiplomeSkater( );
		idsWhere.competition = "Cadet Quartet";
		idsWhere.name = "Demonia";
		idsWhere.nation = "GER";
		idsWhere.name2 = "TV Jahn Wolfsburg";
		List<ItemDiplomeSkater> lstIDS = mgts.select( idsWhere );
		System.out.println( "found " + lstIDS.size( ) + " items" );
	}
}
