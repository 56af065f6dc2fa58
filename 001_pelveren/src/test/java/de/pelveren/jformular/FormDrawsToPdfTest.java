package de.pelveren.jformular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.pelveren.jformular.jshort.cers.y2007.singles.FormularCERSY2007ShortSinglesCadet;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import java.io.File;

import org.junit.Test;

/**
 * A registered judges' form draws through the PDF engine, filled with the page data it is given.
 */
public class FormDrawsToPdfTest {

	@Test
	public void formDrawsItsPageWithTheGivenData() throws Exception {
		File pdf = File.createTempFile("form", ".pdf");
		pdf.deleteOnExit();
		FormularPdfEngine engine = new FormularPdfEngine();
		engine.defineAndOpenOutputFile(pdf);
		engine.initializeWhatever();

		IServiceDrawJudgesForm form = (IServiceDrawJudgesForm) FormularCERSY2007ShortSinglesCadet.getInstance();
		FormularPageData data = new FormularPageData();
		data.setStrEvent("Test Cup 2026");
		data.setStrCompetition("Cadet Singles");
		form.drawIt(engine, data);
		engine.finalizeWhatever();

		assertEquals("cers_2007_cadet_singles_short", form.getFormName());
		assertEquals(1, PdfText.pages(pdf));
		String text = PdfText.text(pdf);
		assertTrue(text, text.contains("Test Cup 2026"));
		assertTrue(text, text.contains("Cadet Singles"));
	}
}
