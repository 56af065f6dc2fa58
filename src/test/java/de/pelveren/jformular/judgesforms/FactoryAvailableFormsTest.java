package de.pelveren.jformular.judgesforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.pelveren.jformular.PdfText;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The registry's all-forms job writes one page per registered form name and hands the PDF to the
 * viewer.
 */
public class FactoryAvailableFormsTest {

	@Test
	public void everyRegisteredFormDrawsOnePage() throws Exception {
		// the viewer named by pdf.viewer gets the path; this one writes it down
		File viewed = File.createTempFile("viewed", ".txt");
		viewed.delete();
		File viewer = File.createTempFile("viewer", ".sh");
		Files.write(viewer.toPath(), ("#!/bin/sh\necho \"$1\" > " + viewed + "\n").getBytes());
		viewer.setExecutable(true);
		String oldViewer = System.getProperty("pdf.viewer");
		System.setProperty("pdf.viewer", viewer.getPath());
		try {
			FactoryAvailableForms.main(new String[0]);
		} finally {
			System.setProperty("pdf.viewer", oldViewer == null ? "true" : oldViewer);
		}
		for (int i = 0; i < 100 && viewed.length() == 0; i++) {
			Thread.sleep(100);
		}
		File pdf = new File(new String(Files.readAllBytes(viewed.toPath())).replace("\"", "").trim());

		ByteArrayOutputStream list = new ByteArrayOutputStream();
		FactoryAvailableForms.getInstance().listServices(new PrintStream(list, true));
		int names = list.toString().split("Service formular name ").length - 1;
		assertTrue(list.toString(), names > 0);
		assertEquals(names, PdfText.pages(pdf));
	}
}
