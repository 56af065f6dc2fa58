/*
 * Reads a diplome XML file into a DiplomeData and renders one PDF page per diplome. parseXMLFile
 * builds a DOM and then calls the five extract methods in turn. Each extract method runs one
 * absolute XPath under /diplomes and walks the direct children of the matched elements. A null
 * from the objects, global, layout or diplome step stops parsing with null. run passes the parsed
 * data, one DiplomeContents at a time, to CertificateDrawingDynamic, which draws into a
 * FormularPdfEngine. main sets up log4j, writes to a temporary PDF and opens it with the viewer
 * named by the pdf.viewer system property.
 */
package de.pelveren.jformular.certificate;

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

public class CertificateXMLbasedBuilder {
	
	// === Logging
	static Logger logger = Logger.getLogger(CertificateXMLbasedBuilder.class);

	/**
	 * Extract the names of all objects
	 * which are defined globaly
	 * 
	 * @param d
	 * @return all predefined names
	 */
	public static Vector<String> extractVectorObjectNames (Document d) {
		// Stays null when no objects element matches, so callers can tell a missing section (null)
		// from one without name children (empty vector).
		Vector<String> vecStr = null;
		
		try {
			// create an XPathFactory
			XPathFactory xPathFactory = XPathFactory.newInstance();
			//create XPath object
			XPath xPath = xPathFactory.newXPath();
			
			// The path is absolute, so only objects elements that are direct children of a
			// diplomes root element match; the other extract methods follow the same rule.
			String expression = "/diplomes/objects";
			//compile the expression
			XPathExpression xPathExpression = xPath.compile(expression);
			
			NodeList nodeList = (NodeList) xPathExpression.evaluate(d,XPathConstants.NODESET);
			
			int ilength = nodeList.getLength();
			if (ilength > 0) vecStr = new Vector<String>();
			
			for(int index=0 ; index<ilength ; index++) {
				Node aNode = nodeList.item(index);
				if ( aNode.getNodeType() == Node.ELEMENT_NODE) {
					NodeList childNodes = aNode.getChildNodes();
					for (int j=0; j<childNodes.getLength(); j++) {
						Node aaNode = childNodes.item(j);
						// Only direct children are scanned; whitespace text nodes between elements
						// are named #text and fail this test.
						if (aaNode.getNodeName().equals("name")) {
							// Surrounding whitespace and newlines are trimmed before storing, and
							// duplicate names are all added.
							String strContent = aaNode.getTextContent().trim();
							vecStr.add(strContent);
						}
					}
				}
			}
		}
		// Exception while compiling or evaluating the XPath expression
		catch (XPathExpressionException e) {
			// Any XPath failure is printed to stderr and turned into null, which parseXMLFile
			// treats like a missing section.
			e.printStackTrace();
			vecStr = null;
		}

		return vecStr;
	}
	
	/**
	 * finds attributes defined globaly
	 * 
	 * @param d
	 * @return a map from the alias of each global item to its content
	 */
	public static Map<String, String> extractMapGlobalData (Document d) {
		HashMap<String, String> map = null;
		
		try {
			// create an XPathFactory
			XPathFactory xPathFactory = XPathFactory.newInstance();
			//create XPath object
			XPath xPath = xPathFactory.newXPath();
			
			String expression = "/diplomes/global";
			//compile the expression
			XPathExpression xPathExpression = xPath.compile(expression);
			
			NodeList nodeList = (NodeList) xPathExpression.evaluate(d,XPathConstants.NODESET);
			
			int ilength = nodeList.getLength();

			if (ilength > 0) map = new HashMap<String, String>();
			
			for(int index=0 ; index<ilength ; index++) {
				Node aNode = nodeList.item(index);
				if ( aNode.getNodeType() == Node.ELEMENT_NODE) {
					NodeList childNodes = aNode.getChildNodes();
					for (int j=0; j<childNodes.getLength(); j++) {
						Node aaNode = childNodes.item(j);
						if (aaNode.getNodeName().equals("item")) {
							// Content is trimmed; the key is the alias attribute, or null when it
							// is absent, which HashMap accepts as an ordinary key.
							String strContent = aaNode.getTextContent().trim();
							NamedNodeMap mapNamedNode = aaNode.getAttributes();
							Node aaaNode = mapNamedNode.getNamedItem("alias");
							String strAlias = (aaaNode != null) ? aaaNode.getTextContent() : null;
							
							// A repeated alias overwrites the earlier entry, so the last item with
							// that alias wins.
							map.put(strAlias, strContent);
						}
					}
				}
			}
		}
		// Exception while compiling or evaluating the XPath expression
		catch (XPathExpressionException e) {
			e.printStackTrace();
			map = null;
		}

		return map;
	}
	
	/**
	 * extracts the layout items, keyed by their reference name
	 * 
	 * @param d
	 * @return the layout items, or null if there are none
	 */
	public static Map<String, LayoutItem> extractLayoutData (Document d) {
		HashMap<String, LayoutItem> map = null;
		
		try {
			// create an XPathFactory
			XPathFactory xPathFactory = XPathFactory.newInstance();
			//create XPath object
			XPath xPath = xPathFactory.newXPath();
			
			String expression = "/diplomes/layout";
			//compile the expression
			XPathExpression xPathExpression = xPath.compile(expression);
			
			NodeList nodeList = (NodeList) xPathExpression.evaluate(d,XPathConstants.NODESET);
			
			int ilength = nodeList.getLength();
			if (ilength > 0) map = new HashMap<String, LayoutItem>();
			
			for(int index=0 ; index<ilength ; index++) {
				Node aNode = nodeList.item(index);
				if ( aNode.getNodeType() == Node.ELEMENT_NODE) {
					NodeList childNodes = aNode.getChildNodes();
					for (int j=0; j<childNodes.getLength(); j++) {
						Node aaNode = childNodes.item(j);
						if (aaNode.getNodeName().equals("item")) {
							NamedNodeMap mapNamedNode = aaNode.getAttributes();
							
							// One LayoutItem per item child; attributes that are absent leave the
							// field defaults (null, 0, false).
							LayoutItem li = new LayoutItem();
							
							Node aaaNode = mapNamedNode.getNamedItem("ref");
							if (aaaNode != null) li.strLayoutName = aaaNode.getTextContent();
							
							aaaNode = mapNamedNode.getNamedItem("font");
							if (aaaNode != null) li.strFontName = aaaNode.getTextContent();
							
							aaaNode = mapNamedNode.getNamedItem("size");
							// An unparsable size such as 12pt falls back to 0 instead of failing
							// the whole layout section.
							if (aaaNode != null) {
								try {
									li.iFontSize = Integer.parseInt(aaaNode.getTextContent());
								} catch (NumberFormatException e) {
									li.iFontSize = 0;
								}
							}
							
							// bXOfs is set only after a successful parse: xofs="2.5" gives 2.5 and
							// true, xofs="abc" gives 0 and false, and a missing attribute also
							// leaves false.
							aaaNode = mapNamedNode.getNamedItem("xofs");
							if (aaaNode != null) {
								try {
									li.fXOfs = Float.parseFloat(aaaNode.getTextContent());
									li.bXOfs = true;
								} catch (NumberFormatException e) {
									li.fXOfs = 0;
								}
							}
							
							// Same rule as xofs: bYOfs becomes true only when yofs parses.
							aaaNode = mapNamedNode.getNamedItem("yofs");
							if (aaaNode != null) {
								try {
									li.fYOfs = Float.parseFloat(aaaNode.getTextContent());
									li.bYOfs = true;
								} catch (NumberFormatException e) {
									li.fYOfs = 0;
								}
							}
							
							aaaNode = mapNamedNode.getNamedItem("align");
							// Defaults to left; the match ignores case, and any other value, e.g.
							// justify, keeps left.
							li.eAlignment = LayoutItem._eAlignment.left;
							if (aaaNode != null) {
								String strTmp = aaaNode.getTextContent();
								if (strTmp.equalsIgnoreCase("left")) li.eAlignment = LayoutItem._eAlignment.left;
								if (strTmp.equalsIgnoreCase("right")) li.eAlignment = LayoutItem._eAlignment.right;
								if (strTmp.equalsIgnoreCase("center")) li.eAlignment = LayoutItem._eAlignment.center;
							}
							
							// There is no presence flag here, so an absent and an unparsable
							// parsep-factor both leave 0.
							aaaNode = mapNamedNode.getNamedItem("parsep-factor");
							if (aaaNode != null) {
								try {
									li.fParsep = Float.parseFloat(aaaNode.getTextContent());
								} catch (NumberFormatException e) {
									li.fParsep = 0;
								}
							}
							
							// Keyed by the ref attribute; a missing ref gives a null key, and a
							// later item with the same ref replaces the earlier one.
							map.put(li.strLayoutName, li);
						}
					}
				}
			}
		}
		// Exception while compiling or evaluating the XPath expression
		catch (XPathExpressionException e) {
			e.printStackTrace();
			map = null;
		}

		return map;
	}
	
	/**
	 * extracts the typesetting commands in document order
	 * 
	 * @param d
	 * @return the typesetting commands, or null if there are none
	 */
	public static Vector<TypesettingCommand> extractTypesettingCommands (Document d) {
		Vector<TypesettingCommand> vecTC = null;
		
		try {
			// create an XPathFactory
			XPathFactory xPathFactory = XPathFactory.newInstance();
			//create XPath object
			XPath xPath = xPathFactory.newXPath();
			
			String expression = "/diplomes/typeset";
			//compile the expression
			XPathExpression xPathExpression = xPath.compile(expression);
			
			NodeList nodeList = (NodeList) xPathExpression.evaluate(d,XPathConstants.NODESET);
			
			int ilength = nodeList.getLength();
			// The Vector keeps the order in which the items appear inside typeset.
			if (ilength > 0) vecTC = new Vector<TypesettingCommand>();
			
			for(int index=0 ; index<ilength ; index++) {
				Node aNode = nodeList.item(index);
				if ( aNode.getNodeType() == Node.ELEMENT_NODE) {
					NodeList childNodes = aNode.getChildNodes();
					for (int j=0; j<childNodes.getLength(); j++) {
						Node aaNode = childNodes.item(j);
						if (aaNode.getNodeName().equals("item")) {
							NamedNodeMap mapNamedNode = aaNode.getAttributes();
							
							TypesettingCommand ti = new TypesettingCommand();
							
							Node aaaNode = mapNamedNode.getNamedItem("ref");
							if (aaaNode != null) ti.strReference = aaaNode.getTextContent();
							
							aaaNode = mapNamedNode.getNamedItem("upd-vref");
							// Both flags become true only for the text true in any case; any other
							// value, such as yes, gives false, and an absent attribute leaves the
							// field untouched.
							if (aaaNode != null) ti.bUpdVRef = aaaNode.getTextContent().equalsIgnoreCase("true");
							
							aaaNode = mapNamedNode.getNamedItem("omit-if-empty");
							if (aaaNode != null) ti.strOmitIfEmpty = aaaNode.getTextContent().equalsIgnoreCase("true");
							
							// Items without a ref are still added, with strReference left as
							// constructed.
							vecTC.add(ti);
						}
					}
				}
			}
		}
		// Exception while compiling or evaluating the XPath expression
		catch (XPathExpressionException e) {
			e.printStackTrace();
			vecTC = null;
		}

		return vecTC;
	}
	
	/**
	 * extracts the contents of the diplomes from the XML file
	 * 
	 * @param d
	 * @return a Vector with the contents of all diplomes
	 */
	public static Vector<DiplomeContents> extractDiplomeData (Document d) {
		Vector<DiplomeContents> vec = null;

		try {
			// create an XPathFactory
			XPathFactory xPathFactory = XPathFactory.newInstance();
			//create XPath object
			XPath xPath = xPathFactory.newXPath();
			
			String expression = "/diplomes/diplome";
			//compile the expression
			XPathExpression xPathExpression = xPath.compile(expression);
			
			NodeList nodeList = (NodeList) xPathExpression.evaluate(d,XPathConstants.NODESET);
			System.out.println("There are "+nodeList.getLength()+" diplomes to parse");
			
			// Created when at least one diplome element exists, but it can stay empty, because
			// diplome elements without item children add nothing.
			if (nodeList.getLength() > 0) vec = new Vector<DiplomeContents>();

			for(int index=0 ; index<nodeList.getLength() ; index++) {
				Node aNode = nodeList.item(index);
				if ( aNode.getNodeType() == Node.ELEMENT_NODE) {
					NamedNodeMap mapNamedNode = aNode.getAttributes();
					for (int i=0; i<mapNamedNode.getLength(); i++) {
						Node anNode = mapNamedNode.item(i);
						System.out.println(anNode.getNodeName()+" -> "+anNode.getNodeValue());						
					}
					NodeList childNodes = aNode.getChildNodes();
					if (childNodes.getLength() > 0) {
						System.out.println("Node Name-->"+aNode.getNodeName()+" , Node Value-->"+aNode.getTextContent());
						DiplomeContents dc = null;
						for (int i=0; i<childNodes.getLength(); i++) {
							Node annNode = childNodes.item(i); 
							if (annNode.getNodeName().equals("item")) {
								// Created on the first item child, so a diplome holding only text
								// or other elements yields no DiplomeContents.
								if (dc == null) dc = new DiplomeContents();
								System.out.println("Node Name--->"+annNode.getNodeName());
								mapNamedNode = annNode.getAttributes();
								String strRef = null;
								Node nodeAttrRef = mapNamedNode.getNamedItem("ref");
								// A missing ref passes null as the key; the item text is not
								// trimmed, unlike global items, and includes the text of nested
								// elements.
								if (nodeAttrRef != null) strRef = nodeAttrRef.getNodeValue();
								dc.putEntry(strRef, annNode.getTextContent());
								System.out.println("content->"+annNode.getTextContent());
							}
						}
						// Only diplomes with at least one item are added, so an index in the
						// vector can differ from the position among diplome elements.
						if (dc != null) vec.add(dc);
						dc = null;
						
						mapNamedNode = aNode.getAttributes();
						for (int i=0; i<mapNamedNode.getLength(); i++) {
							Node anNode = mapNamedNode.item(i);
							System.out.println(anNode.getNodeName()+" -> "+anNode.getNodeValue());						
						}
					}
				}
			}
		}
		// Exception while compiling or evaluating the XPath expression
		catch (XPathExpressionException e) {
			e.printStackTrace();
			vec = null;
		}

		return vec;
	}
	
	/**
	 * Parses the input XML file.
	 * Returns NULL in case of errors.
	 * Otherwise - returns an object of <code>DiplomeData</code> filled with the data.
	 * 
	 * @param fileInput
	 * @return
	 * @throws Exception
	 */
	public static DiplomeData parseXMLFile (File fileInput) throws Exception {
		CertificateXMLbasedBuilder rki = null;
		DiplomeData diplomeData = null;
		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		try {
			// do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			//Using factory get an instance of document builder
			DocumentBuilder builder = factory.newDocumentBuilder();  
			//parse using builder to get DOM representation of the XML file
			Document d = builder.parse(fileInput);
			
			// ===== Globally defined objects (names)
			System.out.println("----------------------------------------");
			System.out.println("1) extract object names");
			Vector<String> vecStr = extractVectorObjectNames(d);
			// Sections are read in a fixed order because the object names must be known before the
			// global aliases are checked against them.
			if (vecStr == null) return null;
			Iterator<String> iterStr = vecStr.iterator();
			while (iterStr.hasNext()) {
				System.out.println("object-name: "+iterStr.next());
			}
			System.out.println("========================================");
	       
			// ===== Global attributes
			System.out.println("----------------------------------------");
			System.out.println("2) extract global data");
			Map<String, String> mapGlobalData = extractMapGlobalData(d);
			if (mapGlobalData == null) return null;
			iterStr = mapGlobalData.keySet().iterator();
			boolean bCorrect = true;
			while (iterStr.hasNext()) {
				String strKey = iterStr.next();
				System.out.println("attribute-name: "+strKey+" --> "+mapGlobalData.get(strKey));
				// Every global alias must also be declared as an object name; for example, an
				// alias venue with no object named venue is reported and marks the data wrong.
				if (!vecStr.contains(strKey)) {
					System.out.println("there is no object with name "+strKey+"!");
					bCorrect = false;
				}
			}
			if (!bCorrect) {
				System.err.println("Undefined object found");
				// An undefined alias stops the process with status 1 here, so the caller never
				// receives a result for this case.
				System.exit(1);
			}
			System.out.println("========================================");

			// ===== Layout
			System.out.println("----------------------------------------");
			System.out.println("3) extract layout data");
			Map<String, LayoutItem> map = extractLayoutData(d);
			if (map == null) return null;
			for (iterStr = map.keySet().iterator(); iterStr.hasNext();) {
				String str = (iterStr.next());
				LayoutItem li = map.get(str);
				System.out.println("layout-item: "+str+" -> "+li.toString());
			}
			System.out.println("========================================");
			
			// ===== Typesetting commands
			System.out.println("----------------------------------------");
			System.out.println("4) extract typesetting commands");
			Vector<TypesettingCommand> vecTC = extractTypesettingCommands(d);
			// A missing typeset section is accepted at this point and only makes the final result
			// null below.
			if (vecTC != null) {
				Iterator<TypesettingCommand> iterTC = vecTC.iterator();
				while (iterTC.hasNext()) {
					System.out.println("typesetting-command: "+iterTC.next().strReference);
				}
			}
			System.out.println("========================================");
			
			// ===== diplomes
			System.out.println("----------------------------------------");
			System.out.println("5) extract diplome data");
			Vector<DiplomeContents> vecDiplCont = extractDiplomeData(d);
			if (vecDiplCont == null) return null;
			System.out.println(vecDiplCont.size()+" diplomes scanned");
			System.out.println("========================================");
			
			// Data is returned only when all four parts were found; the other three returned null
			// above when missing. Otherwise, and after any parse or I/O error, the result is null,
			// which run treats as failure.
			if (vecTC!=null) {
				diplomeData = new DiplomeData();
				diplomeData.mapGlobalData = mapGlobalData;
				diplomeData.mapLayoutItem = map;
				diplomeData.vecTC = vecTC;
				diplomeData.vecDiplomeCont = vecDiplCont;
			}
		}
		catch(ParserConfigurationException pce) {
			//Parser with specified options cannot be built
			pce.printStackTrace();
		}catch(SAXException se) {
			//Error generated during parsing
			se.printStackTrace();
		}catch(IOException ioe) {
			//I/O error
			ioe.printStackTrace();
		}
		
		return diplomeData;
	}
	
	// ==========================================================================
	
	public static void renderDiplomes (File outFile, DiplomeData diplomeData) {
	}
	
	// ==========================================================================
	// ==========================================================================
	
	/**
	 * Executes all actions.
	 * 
	 * @param fileInput
	 * @param fileOutput
	 * @return false if the input file could not be parsed
	 * @throws Exception
	 */
	public static boolean run (File fileInput, File fileOutput) throws Exception {
		// Parse errors and missing sections both arrive as null and yield false.
		DiplomeData diplomeData = parseXMLFile (fileInput);
		if (diplomeData == null)
			return false;
		
		// =====
		
		FormularPdfEngine testDoc = new FormularPdfEngine();
	       
	    // The engine is driven in this order: open the output file, set up the page, draw each
	    // diplome, finalize.
	    testDoc.defineAndOpenOutputFile(fileOutput);

	    testDoc.initializeWhateverPortrait();

	    CertificateDrawingDynamic cdd = CertificateDrawingDynamic.getInstance();
	       
		Vector<DiplomeContents> vecDC = diplomeData.vecDiplomeCont;
		
		int l = vecDC.size();
		// With no diplome contents nothing is drawn and finalizeWhatever is not called, yet true
		// is still returned.
		if (l > 0) {
			for (int i=0; i<l; i++) {
				DiplomeContents dc = vecDC.get(i);
				// Data and contents are set on the drawer again before each drawIt call, once per
				// diplome.
				cdd.setDiplomeData(diplomeData);
				cdd.setDiplomeContents(dc);

				// Each drawn diplome is followed by newPage, the last one included, before the
				// document is finalized.
				cdd.drawIt (testDoc);
				// one page per diplome
				testDoc.newPage();
			}
			
			testDoc.finalizeWhatever();
		}
		
		return true;
	}

	// ==========================================================================
	
	public static void main (String args[]) throws Exception {
		// ===== log4j init =====
		Properties props = new Properties();
		
		// A fixed switch: when true, log output also goes to the console appender A1; otherwise it
		// goes only to the rolling file appender R.
		boolean bTest = false;
		
		if (bTest) {
			props.put("log4j.rootLogger", "DEBUG, A1, R");
			props.put("log4j.appender.A1", "org.apache.log4j.ConsoleAppender");
			props.put("log4j.appender.A1.layout", "org.apache.log4j.PatternLayout");
			props.put("log4j.appender.A1.layout.ConversionPattern", "%d [%t] %-5p %c - %m%n");
		} else
			props.put("log4j.rootLogger", "DEBUG, R");
		
		// R writes formular.log relative to the working directory and rolls it over once it
		// reaches 1024KB.
		props.put("log4j.appender.R", "org.apache.log4j.RollingFileAppender");
		props.put("log4j.appender.R.File", "formular.log");
		props.put("log4j.appender.R.MaxFileSize", "1024KB");
		// Keep one backup file
		props.put("log4j.appender.R.MaxBackupIndex", "1");
		props.put("log4j.appender.R.layout", "org.apache.log4j.PatternLayout");
		// The pattern prints the date, thread, level padded to five characters, logger category
		// and message, one entry per line.
		props.put("log4j.appender.R.layout.ConversionPattern", "%d [%t] %-5p %c - %m%n");
		
		PropertyConfigurator.configure(props);
		
		// ===== get system properties
		Properties propsSys = System.getProperties();
		String pdfViewer = propsSys.getProperty("pdf.viewer");
		// A missing pdf.viewer is only logged; processing continues and the PDF is simply not
		// opened.
		if (pdfViewer == null) {
			logger.error("Can't find property \"pdf.viewer\"");
		}
		
		System.out.println("This is Formular, Version 5.2.10 [2009/05/24 07:55]");
		System.out.println("(c) Copyright, 1993 - 2009 by Alex Sample");
		
		// ===== Temporary PDF-file =====
		File filePdfOutTmp = File.createTempFile("cert", ".pdf");
		
		// ====================
		
		if (args.length == 1) {
			logger.debug("Parsing..."+args[0]);
			
			String inputFileName = args[0];
			// A bare name gets the extension appended, e.g. results becomes results.xml, while
			// results.xml is kept as is.
			if (!inputFileName.endsWith(".xml")) inputFileName += ".xml";
			logger.debug("Input file name ...  "+inputFileName);
			logger.debug("Output file name ... "+filePdfOutTmp.getAbsolutePath());
			
			// Output always goes to the temporary file; the viewer starts only when run returns
			// true and the property is set.
			if (run (new File(inputFileName), filePdfOutTmp)) {
				if (pdfViewer != null) {
					// The viewer and the path are passed as one argument each, so spaces in
					// either do not split them.
					Runtime.getRuntime().exec(new String[] { pdfViewer, filePdfOutTmp.getAbsolutePath() });
				}
			} else System.out.println("There are errors while processing the file!");
		} else System.err.println("Usage: java CertificateXMLbasedBuilder <filename.xml>");
	}
}
