/*
 * Reads an XML description whose root is diplomes, collects the object names under objects and the
 * alias-to-value pairs under global, and stops the process when a global alias names no listed
 * object. parseXMLFile parses the file with external entities turned off and runs both XPath
 * extractors on the same DOM document. run passes the parse result on and returns false when it is
 * null. main configures log4j, derives the input name from its single argument and writes to a
 * temporary PDF, which it opens with the pdf.viewer program when run returns true.
 */
package de.pelveren.jformular.calculator;

import de.pelveren.jformular.FormularPdfEngine;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class CalculatorFormsXMLbasedBuilder {

	static Logger logger = Logger.getLogger(CalculatorFormsXMLbasedBuilder.class);

	/**
	 * Collects the trimmed text of each direct child named name under every /diplomes/objects
	 * element, in document order and keeping duplicates; <objects><name> a
	 * </name><name>b</name></objects> gives [a, b]. Returns null rather than an empty vector when
	 * nothing matches or the expression fails.
	 */
	public static Vector<String> extractVectorObjectNames(org.w3c.dom.Document d) {
		Vector<String> vecStr = null;
		try {
			XPathFactory xPathFactory = XPathFactory.newInstance();
			XPath xPath = xPathFactory.newXPath();
			String expression = "/diplomes/objects";
			// compile the XPath expression
			XPathExpression xPathExpression = xPath.compile(expression);
			NodeList nodeList = (NodeList) xPathExpression.evaluate(d, XPathConstants.NODESET);
			int ilength = nodeList.getLength();
			if (ilength > 0) {
				vecStr = new Vector<String>();
			}
			for (int index =0; index < ilength; index++) {
				org.w3c.dom.Node aNode = nodeList.item(index);
				if (aNode.getNodeType() == Node.ELEMENT_NODE) {
					
					
					NodeList childNodes = aNode.getChildNodes();
					for (int j =0; j<childNodes.getLength(); j++) {
					
						org.w3c.dom.Node aaNode = childNodes.item(j);
						// Text and comment nodes between the elements have names like #text, so
						// they fail this test and are skipped.
						if (aaNode.getNodeName().equals("name")) {
							vecStr.add(aaNode.getTextContent().trim());
						}
					}
				}
			}
		} catch (XPathExpressionException e) {
			e.printStackTrace();
			vecStr = null;
		}
		return vecStr;
	} // end of extractVectorObjectNames()



	/**
	 * Maps the alias attribute of each item child of /diplomes/global to the item's trimmed text,
	 * so <item alias="x"> 7 </item> gives x -> 7. Items without alias are dropped, a repeated
	 * alias keeps its last value, and the alias itself is not trimmed; null comes back when no
	 * global element exists or the expression fails.
	 */
	public static Map<String,String> extractMapGlobalData(org.w3c.dom.Document d) {
		Map<String,String> map = null;
		try {
			XPathFactory xPathFactory = XPathFactory.newInstance();
			XPath xPath = xPathFactory.newXPath();
			String expression = "/diplomes/global";
			// compile the XPath expression
			XPathExpression xPathExpression = xPath.compile(expression);
			NodeList nodeList = (NodeList) xPathExpression.evaluate(d, XPathConstants.NODESET);
			int ilength = nodeList.getLength();
			if (ilength > 0) {
				map = new HashMap<String,String>();
			}
			for (int index =0; index < ilength; index++) {
				org.w3c.dom.Node aNode = nodeList.item(index);
				if (aNode.getNodeType() == Node.ELEMENT_NODE) {

					NodeList childNodes = aNode.getChildNodes();
					for (int j =0; j<childNodes.getLength(); j++) {
						String strAlias;
						org.w3c.dom.Node aaNode = childNodes.item(j);
						if (aaNode.getNodeName().equals("item")) {
							String strContent = aaNode.getTextContent().trim();
							NamedNodeMap mapNamedNode = aaNode.getAttributes();
							org.w3c.dom.Node aaaNode = mapNamedNode.getNamedItem("alias");
							if (aaaNode != null) {
								strAlias = aaaNode.getTextContent();
								map.put(strAlias,strContent);
							}
						}
					}
				}
			}
			return map;
		} catch (XPathExpressionException e) {
			e.printStackTrace();
			map = null;
		}
		return map;
	} // end of extractMapGlobalData()



	/**
	 * Result type of parseXMLFile and argument of renderDiplomes; it declares no members.
	 */
	class DiplomeData {

	}

	/**
	 * parseXMLFile
	 * @param fileInput
	 * @throws Exception
	 */
	public static DiplomeData parseXMLFile(File fileInput) throws Exception {
		CalculatorFormsXMLbasedBuilder rki = null;
		DiplomeData diplomeData = null;
		// The SAX features are switched off before newDocumentBuilder so the builder does not load
		// external general or parameter entities; a parser that lacks a feature throws
		// ParserConfigurationException, which lands in the catch below.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		try {
			// keine externen Entities aufloesen
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			Document d = builder.parse(fileInput);
		    System.out.println("----------------------------------------");
		    System.out.println("1) extract object names");
			Vector<String> vecStr = CalculatorFormsXMLbasedBuilder.extractVectorObjectNames(d);
			// A missing objects section counts as an empty name list, so the check below still
			// runs and then reports every global alias as undefined.
			if (vecStr == null) {
				vecStr = new Vector<String>();
			}
			Iterator<String> iterStr = vecStr.iterator();
			while (iterStr.hasNext()) {
				System.out.println("object-name: "+iterStr.next());
			}
		    System.out.println("========================================");

		    // klopft die globalen Daten ab
		    System.out.println("----------------------------------------");
		    System.out.println("2) extract global data");
			Map<String, String> mapGlobalData = CalculatorFormsXMLbasedBuilder.extractMapGlobalData(d);
			if (mapGlobalData == null) {
				mapGlobalData = new HashMap<String, String>();
			}
			iterStr = mapGlobalData.keySet().iterator();
			// The flag gathers the outcome over all keys instead of stopping at the first
			// mismatch, so every undefined alias is printed first; aliases a and c against names
			// [a, b] print only c and then exit.
			boolean bCorrect = true;
			while (iterStr.hasNext()) {
				String strKey = iterStr.next();
				System.out.println("attribute-name: "+strKey+" --> "+mapGlobalData.get(strKey));
				if (!vecStr.contains(strKey)) {
					System.out.println("there is no object with name "+strKey+"!");
					bCorrect = false;
				}
			}
			if (!bCorrect) {
				System.err.println("Undefined object found");
				// System.exit ends the JVM with status 1, so neither run nor main regains control.
				System.exit(1);
			}
		    System.out.println("========================================");
		    System.out.println("----------------------------------------");
		    System.out.println("========================================");

		    System.out.println("----------------------------------------");
		    System.out.println("4) extract typesetting commands");
		    System.out.println("========================================");
		    System.out.println("----------------------------------------");
		    System.out.println("5) extract diplome data");
		    System.out.println("========================================");
		} catch (ParserConfigurationException pce) {
			pce.printStackTrace();
		} catch (SAXException se) {
			se.printStackTrace();
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		return diplomeData;
	}

	/**
	 * renderDiplomes
	 * @param outFile
	 * @param diplomeData
	 */
	public static void renderDiplomes(File outFile, DiplomeData diplomeData) {
	}

	/**
	 * run
	 * @param fileInput
	 * @param fileOutput
	 * @return
	 * @throws Exception
	 */
	public static boolean run(File fileInput, File fileOutput) throws Exception {
		// erst mal parsen
		DiplomeData diplomeData = parseXMLFile(fileInput);
		// A null parse result makes run return false, which main reports as processing errors.
		if (diplomeData != null) {
			FormularPdfEngine testDoc = new FormularPdfEngine();
			testDoc.defineAndOpenOutputFile(fileOutput);
			testDoc.initializeWhateverPortrait();
			int l=0;
			if (l > 0) {
				for (int i=0; i<l; i++) {
				}
				testDoc.newPage();
				testDoc.finalizeWhatever();
			} else {
				return true; // sollte ein Fehler sein!
			}
		} else {
			return false;
		}
		
		return true;
	}

	/**
	 * main
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		// log4j is configured from in-code properties, with the root logger sending DEBUG and
		// above to the rolling appender R.
		Properties props = new Properties();

		boolean bTest = false;
		if (bTest) {
			// Root logger option
			props.put("log4j.rootLogger","DEBUG, A1, R");
			
			props.put("log4j.appender.A1","org.apache.log4j.ConsoleAppender");
			props.put("log4j.appender.A1.layout","org.apache.log4j.PatternLayout");
			props.put("log4j.appender.A1.layout.ConversionPattern","%d [%t] %-5p %c - %m%n");
		} else {
			// Root logger option
			props.put("log4j.rootLogger","DEBUG, R");
		}

		// R writes formular.log relative to the working directory, rolls over at 1024KB and keeps
		// one backup, so at most two log files exist.
		props.put("log4j.appender.R","org.apache.log4j.RollingFileAppender");
		props.put("log4j.appender.R.File","formular.log");

		props.put("log4j.appender.R.MaxFileSize","1024KB");
		// Keep one backup file
		props.put("log4j.appender.R.MaxBackupIndex","1");

		props.put("log4j.appender.R.layout","org.apache.log4j.PatternLayout");
		props.put("log4j.appender.R.layout.ConversionPattern","%d [%t] %-5p %c - %m%n");
		
		PropertyConfigurator.configure(props);

		// System-Style-Eigenschaften einlesen
		Properties propsSys = System.getProperties();
		// PDF-Viewer-Property
		String pdfViewer = propsSys.getProperty("pdf.viewer");
		// Without -Dpdf.viewer only an error is logged; processing continues and the PDF stays in
		// the temporary file.
		if (pdfViewer == null) {
			logger.error("Can't find property \"pdf.viewer\"");
		}

		System.out.println("This is Formular, Version 5.2.10 [2009/05/24 07:55]");
		System.out.println("(c) Copyright, 1993 - 2009 by Erika Beispiel");

		File filePdfOutTmp = File.createTempFile("cert", ".pdf");

		if (args.length == 1) {
			logger.debug("Parsing..."+args[0]);
			String inputFileName = args[0];
			// The suffix is appended when missing, so report becomes report.xml; the test is
			// case-sensitive, so data.XML becomes data.XML.xml.
			if (!inputFileName.endsWith(".xml")) {
				inputFileName = inputFileName+".xml";
			}
			logger.debug("Input file name ...  "+inputFileName);
			logger.debug("Output file name ... "+filePdfOutTmp.getAbsolutePath());

			if (run(new File(inputFileName), filePdfOutTmp)) {
				// für die Kontrolollausgabe den PDF-Viewer anwerfen
				if (pdfViewer != null) {
					// The viewer and the path are passed as one argument each, so spaces in
					// either do not split them.
					Runtime.getRuntime().exec(new String[] { pdfViewer, filePdfOutTmp.getAbsolutePath() });
				}
			} else {
				System.out.println("There are errors while processing the file!");
			}
		} else {
			// Any argument count other than one prints the usage line to standard error and
			// processes nothing.
			System.err.println("Usage: java CertificateXMLbasedBuilder <filename.xml>");
		}
	}
}
