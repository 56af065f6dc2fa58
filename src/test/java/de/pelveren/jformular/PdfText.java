package de.pelveren.jformular;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.IOException;

/**
 * Reads back what a job wrote into a PDF: its page count and the text of its pages.
 */
public final class PdfText {

	private PdfText() {
	}

	public static int pages(File pdf) throws IOException {
		PdfReader reader = new PdfReader(pdf.getAbsolutePath());
		try {
			return reader.getNumberOfPages();
		} finally {
			reader.close();
		}
	}

	/** The text of one page, counted from 1. */
	public static String page(File pdf, int page) throws IOException {
		PdfReader reader = new PdfReader(pdf.getAbsolutePath());
		try {
			return new PdfTextExtractor(reader).getTextFromPage(page);
		} finally {
			reader.close();
		}
	}

	/** The text of all pages, one after the other. */
	public static String text(File pdf) throws IOException {
		PdfReader reader = new PdfReader(pdf.getAbsolutePath());
		try {
			PdfTextExtractor extractor = new PdfTextExtractor(reader);
			StringBuilder sb = new StringBuilder();
			for (int i = 1; i <= reader.getNumberOfPages(); i++) {
				sb.append(extractor.getTextFromPage(i)).append('\n');
			}
			return sb.toString();
		} finally {
			reader.close();
		}
	}
}
