/*
 * Exercises the MapperGroupsToSkatersXLSFile singleton in the call order setXLSFile, prepare,
 * select, cleanup. The mapping XLS, written with XlsFile, holds competition, club, nation, group,
 * skater and skater nation per row. select takes a result row whose name is a group and returns
 * one item per matching mapping row, with the skater in name3, the club in name2 and the result
 * row's places copied over.
 */
package de.pelveren.jformular.certificate;

import static org.junit.Assert.assertEquals;

import de.pelveren.jformular.XlsFile;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A result row of a show group selects the skaters that the mapping file lists for that group,
 * each carrying the row's places.
 */
public class MapperGroupsToSkatersXLSFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void selectGivesTheSkatersOfTheGroupWithItsPlaces() throws Exception {
		// competition, club, nation, group, skater, skater nation
		File mapping = XlsFile.write(tmp.newFile("mapping.xls"),
				new Object[] {"Cadet Quartet", "TV Jahn Wolfsburg", "GER", "Demonia", "Eva Erste", "GER"},
				new Object[] {"Cadet Quartet", "RSC Rom", "ITA", "Fantasia", "Gina Terza", "ITA"},
				new Object[] {"cadet quartet ", "TV Jahn Wolfsburg", "GER", "Demonia", "Fritz Zweit", "GER"});
		// getInstance returns a shared object, so each test sets its own file and calls prepare
		// again before selecting.
		MapperGroupsToSkatersXLSFile mapper = MapperGroupsToSkatersXLSFile.getInstance();
		mapper.setXLSFile(mapping.getPath());
		mapper.prepare();
		ItemDiplomeSkater row = new ItemDiplomeSkater();
		row.competition = "Cadet Quartet";
		row.name = "Demonia";
		row.nation = "GER";
		// placeFree is deliberately left unset here; the result is still expected to carry it as
		// an empty string.
		row.placeFigures = "4";
		row.placeCombined = "6";

		List<ItemDiplomeSkater> skaters = mapper.select(row);
		mapper.cleanup();

		// Two of the three rows match: Gina Terza's group is Fantasia, while Fritz Zweit's
		// competition, in lower case with a trailing space, still matches, so case and surrounding
		// blanks are expected not to matter.
		assertEquals(2, skaters.size());
		assertEquals("Eva Erste", skaters.get(0).name3);
		assertEquals("Fritz Zweit", skaters.get(1).name3);
		assertEquals("TV Jahn Wolfsburg", skaters.get(1).name2);
		assertEquals("4", skaters.get(1).placeFigures);
		// An unset place on the result row comes back as "" rather than null.
		assertEquals("", skaters.get(1).placeFree);
		assertEquals("6", skaters.get(1).placeCombined);
	}

	@Test
	public void blankCellsAndAMissingFileSelectNoSkaterInsteadOfFailing() throws Exception {
		// The first row has no competition and no nation cells at all; select must skip it without
		// throwing and still find Eva Erste.
		File mapping = XlsFile.write(tmp.newFile("mapping.xls"),
				new Object[] {null, "RSC Rom", null, "Demonia", "Gina Terza", null},
				new Object[] {"Cadet Quartet", "TV Jahn Wolfsburg", "GER", "Demonia", "Eva Erste", "GER"});
		MapperGroupsToSkatersXLSFile mapper = MapperGroupsToSkatersXLSFile.getInstance();
		ItemDiplomeSkater row = new ItemDiplomeSkater();
		row.competition = "Cadet Quartet";
		row.name = "Demonia";
		row.nation = "GER";

		mapper.setXLSFile(mapping.getPath());
		mapper.prepare();
		List<ItemDiplomeSkater> skaters = mapper.select(row);
		assertEquals(1, skaters.size());
		assertEquals("Eva Erste", skaters.get(0).name3);

		// Preparing again on a file that does not exist must leave select returning an empty list
		// instead of an exception.
		mapper.setXLSFile(new File(tmp.getRoot(), "missing.xls").getPath());
		mapper.prepare();
		assertEquals(0, mapper.select(row).size());
		mapper.cleanup();
	}
}
