/*
 * Parses a text description of judges' forms and turns it into a PDF that is then opened in a
 * viewer. The generated ANTLR 2 rules read statements one token ahead and fill the shared
 * FormularPageData for the current page, with each skater's fields collected in a ContestantData
 * first. Each "typeset page;" statement appends that page to the vector v and starts an empty one,
 * so anything given after the last such statement is never printed. topLevel must run before
 * createOutput, which draws the collected pages in order using the drawing service registered for
 * each page's form type.
 */
package de.pelveren.jformular.parser;

import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.impl.BitSet;

import de.pelveren.jformular.ContestantData;
import de.pelveren.jformular.FigureData;
import de.pelveren.jformular.FormularPageData;
import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.judgesforms.FactoryAvailableForms;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class JFormParser extends LLkParser       implements JFormTokenTypes
 {

	/** log4j */
	 static Logger logger = Logger.getLogger(JFormParser.class);
	 
	 /**
	  * Pages finished by typeset_page, kept in input order; createOutput walks them to build the
	  * PDF (initial capacity 3, grows by 3).
	  */
	 protected Vector v = new Vector(3,3);
	 /**
	  * Receives the number and names of one skater and is replaced by a new object once skater()
	  * has stored it, so pages never share an instance.
	  */
	 protected ContestantData contestantData = new ContestantData();
	 /**
	  * The page being filled by the statement rules; typeset_page moves it into v and replaces it.
	  */
	 protected FormularPageData formularPageData = new FormularPageData();
	 /**
	  * Number of pages typeset so far, used only for the progress output.
	  */
	 protected int currentPage = 0;	 	 
	 

	/****************************************************************************/
	
	    public static void main(String[] args)
	    {
	    	// Logging is configured in code rather than from a file; with bTest false, output goes
	    	// only to the rolling file formular.log.
	    	Properties props = new Properties();
	    	
	    	boolean bTest = false;
	    	
	    	if(bTest)
	    	{
	    		props.put("log4j.rootLogger","DEBUG, A1, R");	      
		        props.put("log4j.appender.A1", "org.apache.log4j.ConsoleAppender");
		        props.put("log4j.appender.A1.layout", "org.apache.log4j.PatternLayout");
		        props.put("log4j.appender.A1.layout.ConversionPattern", "%d [%t] %-5p %c - %m%n");
	    	}
	    	else
	    	{
	    		props.put("log4j.rootLogger","DEBUG, R");	    		
	    	}
	        props.put("log4j.appender.R", "org.apache.log4j.RollingFileAppender");
	        props.put("log4j.appender.R.File", "formular.log");

	        props.put("log4j.appender.R.MaxFileSize", "500KB");
	        // Keep one backup file
	        props.put("log4j.appender.R.MaxBackupIndex", "1");

	        props.put("log4j.appender.R.layout", "org.apache.log4j.PatternLayout");
	        props.put("log4j.appender.R.layout.ConversionPattern", "%d [%t] %-5p %c - %m%n");	        
	        
	        PropertyConfigurator.configure(props);
	        
	        
	        Properties propsSys = System.getProperties();
	        
	        
	        // A missing viewer property is only logged; processing still continues.
	        String pdfViewer = propsSys.getProperty("pdf.viewer");
	        if(pdfViewer == null)
	        {
	        	logger.error("Can't find property \"pdf.viewer\"");
	        }
	        
	        try {
	            System.out.println("This is Formular, Version 7.0.1 [2016/10/16 10:26:30]");
	            System.out.println("(c) Copyright, 1993 - 2016 by Jan Beispiel");
	            
	            // The PDF is always written to a new temporary file, and that file is what the
	            // viewer opens.
	            File filePdfOutTmp = File.createTempFile("form", ".pdf");
	            
	            if( args.length == 1 )
	            {
	            	logger.debug("Parsing..." + args[0] );
	            	// we got the name of a file
	            	String fname = args[0];
	            	String infileName  = null;
	            	String outfileName  = null;

	            	// A name ending in ".sod" is used as given; any other name gets ".sod"
	            	// appended, so "race1" reads "race1.sod".
	            	if( fname.endsWith(".sod"))
	            	{
	            		infileName = new String(fname);
	            		outfileName = infileName.substring(0, infileName.length()-4);
	            		outfileName += ".pdf";
	            	}
	            	else
	            	{
	            		// assume that we got a file name with no extension
	            		infileName = new String(fname);
	            		outfileName = new String(fname);
	            		outfileName += ".pdf";
	            		infileName += ".sod";
	            	}	
	
	            	logger.debug("Input file name ...  " + infileName);
	            	logger.debug("Output file name ... " + filePdfOutTmp.getAbsolutePath());
	            	

	            	File fileInputFile = new File(infileName);
	            
	            	// The viewer is started only if parsing and PDF creation both report success.
	            	if(fileInputFile.isFile())
	            	{
	            		if(doFile(new File(infileName),filePdfOutTmp))
	            		{
	            			PDFViewerFactory.view(filePdfOutTmp.getAbsolutePath());
	            		}
	            		else
	            		{
	            			System.out.println("There are errors while processing the file!");
	            		}
	            	}
	            	else
	            	{
	            		System.out.println("File " + infileName + " could not be found or is not a file!");
	            	}
	            }
	            else
	            {
	            	System.err.println("Usage: java JFormParser <filename.sod>");
	            }             
	        }
	        catch (Exception e) {
	            System.err.println("exception: "+e);
	            e.printStackTrace(System.err);   // so we can get stack trace			
	        }
	    }
	    
	    /**
	     * Returns false without reading anything when f is not a regular file; the stream is
	     * closed in the finally block even if parsing throws.
	     */
	    public static boolean doFile(File f, File fileOutPdf) throws Exception
	    {
	    	boolean bResult = false;
	    	
	        // First, create a file input stream
	        if (f.isFile())
	        {
	        	logger.debug("Processing... " + f.getAbsolutePath());
	        	FileInputStream fis = new FileInputStream(f);
	        	try {
	        		bResult = parseFile(fis, fileOutPdf);
	        	} finally {
	        		fis.close();
	        	}
	        }
	        return bResult;
	    }
	    
	    /**
	     * Syntax errors are reported and recovered from inside the rules, so they do not reach
	     * this catch and output is still created from the pages collected; only other exceptions,
	     * such as a NumberFormatException from a non-numeric count, end here and give false.
	     */
	    public static boolean parseFile(InputStream inputStream, File fileOutPdf) throws Exception
	    {
	    	boolean bResult = true;
	    	
	        try {
	            JFormLexer lexer = new JFormLexer(inputStream);
	            JFormParser parser = new JFormParser(lexer);
	            
	            parser.topLevel();
	            
	            bResult = parser.createOutput(fileOutPdf);                    
	        }
	        catch(Exception e) {
	            System.err.println("parser exception: "+e);
	            e.printStackTrace();   // so we can get stack trace
	            bResult = false;
	             
	        }
	        return bResult;
	    }
	    
	    /**
	     * Create the PDF output 
	     * 
	     */
	    public boolean createOutput(File fileOutPdf)
	    {
	    	
	    	Enumeration<FormularPageData>	e = v.elements();
	    	boolean bResult = false;
	    	
	    	if( e.hasMoreElements() )
	    	{
	    		FormularPdfEngine testDoc = new FormularPdfEngine();
	    		
	    		testDoc.defineAndOpenOutputFile(fileOutPdf);
	    		
	    		testDoc.initializeWhatever();
	    		
	    		// The available forms are scanned before the factory instance is asked for a
	    		// drawing service.
	    		FactoryAvailableForms.scanForAvailableForms();
	    		
	    		FactoryAvailableForms faf = FactoryAvailableForms.getInstance();
	    		
	    		while( e.hasMoreElements() )
	    		{
	    			bResult = true;
	    			FormularPageData formularPageData = (FormularPageData) e.nextElement();
	      			String strForm = formularPageData.getStrFormType();
	      			
	      			logger.info("Dumping FormularPageData...");
	      			formularPageData.dump();

	      			logger.debug("Creating formular ... " + formularPageData.getStrFormType());
	      			boolean bFormPrinted = false;
	      			
	      			// hier IServiceDrawJudgesForm benutzen, um Ausdruck zu machen
	      			IServiceDrawJudgesForm sdjf = faf.getService( strForm );
	      			if(null != sdjf)
	      			{
	      				logger.debug(sdjf.getClass().getSimpleName());
	      				sdjf.drawIt(testDoc, formularPageData);
	      				bFormPrinted = true;
	      			}

	      			if(!bFormPrinted)
	      			{
	      				logger.warn("Formular type " + strForm + " is not known. Can't create that form!");
	      				System.err.println("Formular type " + strForm + " is not known. Can't create that form!");
	      			}
	   
	      			// if there are more pages, create a new page
	      			if( e.hasMoreElements() )
	      			{
	      				testDoc.newPage();
	      			}
	      		}	    		
	    		// Called once after all pages are drawn; in the empty case neither this nor the
	    		// opening calls run.
	    		testDoc.finalizeWhatever();
	    	}
	    	else
	    	{
	    		System.err.println("There are no forms to create!");
	    	}
	    	
	    	return bResult;
	    }
	/****************************************************************************/
protected JFormParser(TokenBuffer tokenBuf, int k) {
  super(tokenBuf,k);
  // The token names are installed so that ANTLR error messages show readable token names instead
  // of numbers.
  tokenNames = _tokenNames;
}

public JFormParser(TokenBuffer tokenBuf) {
  // Uses a lookahead of one token, which is all the rules below check with LA(1).
  this(tokenBuf,1);
}

protected JFormParser(TokenStream lexer, int k) {
  super(lexer,k);
  tokenNames = _tokenNames;
}

public JFormParser(TokenStream lexer) {
  this(lexer,1);
}

public JFormParser(ParserSharedInputState state) {
  super(state,1);
  tokenNames = _tokenNames;
}

	/**
	 * Entry rule: reads page statements for as long as the next token can begin one, then requires
	 * the closing "end" followed by a dot.
	 */
	public final void topLevel() throws RecognitionException, TokenStreamException {
		
		
		try {      // for error handling
			{
			_loop3:
			do {
				if ((_tokenSet_0.member(LA(1)))) {
					pageDescription();
				}
				else {
					break _loop3;
				}
				
			} while (true);
			}
			match(LITERAL_end);
			match(DOT);
		}
		catch (RecognitionException ex) {
			reportError(ex);
			// After reporting a syntax error, tokens are skipped until one from _tokenSet_1 is
			// seen.
			recover(ex,_tokenSet_1);
		}
	}
	
	/**
	 * Chooses a statement rule by its first keyword; any other token raises NoViableAltException,
	 * which is reported and skipped over like the errors in each individual rule.
	 */
	public final void pageDescription() throws RecognitionException, TokenStreamException {
		
		
		try {      // for error handling
			switch ( LA(1)) {
			case LITERAL_formular:
			{
				formular();
				break;
			}
			case LITERAL_event:
			{
				event();
				break;
			}
			case LITERAL_competition:
			{
				competition();
				break;
			}
			case LITERAL_figure:
			{
				figure();
				break;
			}
			case LITERAL_skater:
			{
				skater();
				break;
			}
			case LITERAL_mark:
			{
				mmark();
				break;
			}
			case LITERAL_typeset:
			{
				typeset_page();
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
		}
		catch (RecognitionException ex) {
			reportError(ex);
			// Recovery skips to a token in _tokenSet_2, the set every statement rule recovers to,
			// so parsing can resume at the next statement or at the end.
			recover(ex,_tokenSet_2);
		}
	}
	
	/**
	 * Handles "formular = IDENT ;" and stores the identifier as the page's form type, the key
	 * createOutput later uses to find the drawing service; a repeated statement on the same page
	 * overwrites it.
	 */
	public final void formular() throws RecognitionException, TokenStreamException {
		
		Token  form_name = null;
		
		try {      // for error handling
			match(LITERAL_formular);
			match(EQUALS);
			form_name = LT(1);
			match(IDENT);
			match(SEMI);
			
				logger.debug("formular: " + form_name.getText());
				formularPageData.setStrFormType( form_name.getText() );
				
				
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	/**
	 * Handles "event = STRING ;" and stores the token text as the page's event.
	 */
	public final void event() throws RecognitionException, TokenStreamException {
		
		Token  event_name = null;
		
		try {      // for error handling
			match(LITERAL_event);
			match(EQUALS);
			event_name = LT(1);
			match(STRING_LITERAL);
			match(SEMI);
			
	    logger.debug("event: " + event_name.getText());
	    formularPageData.setStrEvent( event_name.getText() );
	    
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	/**
	 * Handles "competition = STRING ;" and stores the token text as the page's competition.
	 */
	public final void competition() throws RecognitionException, TokenStreamException {
		
		Token  comp_name = null;
		
		try {      // for error handling
			match(LITERAL_competition);
			match(EQUALS);
			comp_name = LT(1);
			match(STRING_LITERAL);
			match(SEMI);
			
	    logger.debug("competition: " + comp_name.getText());
	    formularPageData.setStrCompetition( comp_name.getText() );

		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	/**
	 * After the "figure" keyword, the next token decides the form: "title" leads to figure_title
	 * and an integer leads to figure_no.
	 */
	public final void figure() throws RecognitionException, TokenStreamException {
		
		
		try {      // for error handling
			match(LITERAL_figure);
			{
			switch ( LA(1)) {
			case LITERAL_title:
			{
				figure_title();
				break;
			}
			case INT_LITERAL:
			{
				figure_no();
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	/**
	 * Handles "skater N = { no , STRING , STRING } ;" where the skater number may be a string or
	 * an integer, then stores the skater under index N on the current page.
	 */
	public final void skater() throws RecognitionException, TokenStreamException {
		
		Token  sk_cnt = null;
		Token  sk_noi = null;
		Token  sk_nos = null;
		Token  sk_name1 = null;
		Token  sk_name2 = null;
		
		try {      // for error handling
			match(LITERAL_skater);
			sk_cnt = LT(1);
			match(INT_LITERAL);
			match(EQUALS);
			match(LBRACE);
			{
			switch ( LA(1)) {
			case STRING_LITERAL:
			{
				sk_nos = LT(1);
				match(STRING_LITERAL);
				break;
			}
			case INT_LITERAL:
			{
				sk_noi = LT(1);
				match(INT_LITERAL);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			match(COMMA);
			sk_name1 = LT(1);
			match(STRING_LITERAL);
			match(COMMA);
			sk_name2 = LT(1);
			match(STRING_LITERAL);
			match(RBRACE);
			match(SEMI);
			
				String str1 = null;
				String str3 = null;
				// Only one of sk_noi and sk_nos can be set, because the switch matched just one of
				// them; str3 takes that token's text, while str1 and str2 fall back to "null" only
				// for the log line.
				if( null != sk_noi)
				{
					str1 = sk_noi.getText();
					str3 = sk_noi.getText();
				}
				else
				{
					str1 = "null";
				}
				
				String str2 = null;
				if( null != sk_nos )
				{
					str2 = sk_nos.getText();
					str3 = sk_nos.getText();
				}
				else
				{
					str2 = "null";
				}
		
				// Slot 1 gets the skater number and slots 2 and 3 the two name strings; for
				// "skater 2 = { 17, ..., ... };" slot 1 is "17" and the contestant is stored as
				// number 2.
				if( str3 != null )
					contestantData.setString(1, str3);
				str3 = sk_name1.getText();
			if( str3 != null )
					contestantData.setString(2, str3);
				str3 = sk_name2.getText();
			if( str3 != null )
					contestantData.setString(3, str3);

				// Integer.parseInt throws a NumberFormatException rather than a
				// RecognitionException, so it is not caught here and goes up to parseFile.
				formularPageData.setDtaContestant(Integer.parseInt( sk_cnt.getText() ), contestantData);
				contestantData = new ContestantData();
				
				logger.debug("skater " + sk_cnt.getText() + ": " + str1 + "/" + str2 + "  " + sk_name1.getText() + "  " + sk_name2.getText());

				
				
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	/**
	 * Handles "mark N ;" and stores N as the page's mark.
	 */
	public final void mmark() throws RecognitionException, TokenStreamException {
		
		Token  mark_cnt = null;
		
		try {      // for error handling
			match(LITERAL_mark);
			mark_cnt = LT(1);
			match(INT_LITERAL);
			match(SEMI);
			
			formularPageData.setMark(Integer.parseInt( mark_cnt.getText() ));
				logger.debug("mark " + mark_cnt.getText());
			
			
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	/**
	 * Handles "typeset page ;": it closes the current page by appending it to v and starts a new
	 * one, so the first such statement prints " [1]".
	 */
	public final void typeset_page() throws RecognitionException, TokenStreamException {
		
		
		try {      // for error handling
			match(LITERAL_typeset);
			match(LITERAL_page);
			match(SEMI);
			
			currentPage++;
				System.out.println(" [" + currentPage + "]");
				
				logger.debug("create Page [" + currentPage + "]");
				v.addElement(formularPageData);
				// Only the page object is replaced here; contestantData is already a fresh object
				// after each skater.
				formularPageData = new FormularPageData();
				
  		
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	/**
	 * Handles "title = STRING ;" after "figure" and stores the string's text as the page's figure
	 * title.
	 */
	public final void figure_title() throws RecognitionException, TokenStreamException {
		
		Token  title_str = null;
		
		try {      // for error handling
			match(LITERAL_title);
			match(EQUALS);
			title_str = LT(1);
			match(STRING_LITERAL);
			match(SEMI);
			
				String str1 = null;
				if( title_str != null)
				{
					str1 = title_str.getText();
				}
				else
				{
					str1 = "";
				}
				formularPageData.setStrFigureTitle(str1);
				logger.debug("figure title " + str1);
			
			
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	/**
	 * Handles "N = { no , STRING } ;" after "figure", where the number may be a string or an
	 * integer, and stores it with the name as figure N.
	 */
	public final void figure_no() throws RecognitionException, TokenStreamException {
		
		Token  fig_cnt = null;
		Token  fig_noi = null;
		Token  fig_nos = null;
		Token  fig_name = null;
		
		try {      // for error handling
			fig_cnt = LT(1);
			match(INT_LITERAL);
			match(EQUALS);
			match(LBRACE);
			{
			switch ( LA(1)) {
			case STRING_LITERAL:
			{
				fig_nos = LT(1);
				match(STRING_LITERAL);
				break;
			}
			case INT_LITERAL:
			{
				fig_noi = LT(1);
				match(INT_LITERAL);
				break;
			}
			default:
			{
				throw new NoViableAltException(LT(1), getFilename());
			}
			}
			}
			match(COMMA);
			fig_name = LT(1);
			match(STRING_LITERAL);
			match(RBRACE);
			
				String str1 = null;
				
				String str2 = null;
				
				// As in skater(), only one of the two number tokens can be set; its text becomes
				// the figure number.
				if( fig_noi != null)
				{
					str1 = fig_noi.getText();
				}
				else if( fig_nos != null)
				{
					str1 = fig_nos.getText();
				}
				else
				{
					str1 = "";
				}

				str2 = fig_name.getText();
		
				// The figure is stored before the closing semicolon is matched, so a missing
				// semicolon is reported after the figure is already on the page.
				formularPageData.setFigureData(Integer.parseInt( fig_cnt.getText() ), new FigureData(str1,str2));
				
				logger.debug("figure " + fig_cnt.getText() + ": " + str1 + "/" + str2 + "  " + fig_name.getText());
				
			match(SEMI);
			
			
		}
		catch (RecognitionException ex) {
			reportError(ex);
			recover(ex,_tokenSet_2);
		}
	}
	
	
	/**
	 * Indexed by token type, so each entry matches a constant in JFormTokenTypes; for example
	 * index 4 is "end" and LITERAL_end is 4.
	 */
	public static final String[] _tokenNames = {
		"<0>",
		"EOF",
		"<2>",
		"NULL_TREE_LOOKAHEAD",
		"\"end\"",
		"DOT",
		"\"formular\"",
		"EQUALS",
		"IDENT",
		"SEMI",
		"\"event\"",
		"STRING_LITERAL",
		"\"competition\"",
		"\"figure\"",
		"\"title\"",
		"INT_LITERAL",
		"LBRACE",
		"COMMA",
		"RBRACE",
		"\"skater\"",
		"\"mark\"",
		"\"typeset\"",
		"\"page\"",
		"COMMENT",
		"COMMENT2",
		"ML_COMMENT",
		"DIGIT",
		"CHARLIT",
		"BECOMES",
		"COLON",
		"LBRACKET",
		"RBRACKET",
		"DOTDOT",
		"LPAREN",
		"RPAREN",
		"NOT_EQUALS",
		"LT",
		"LTE",
		"GT",
		"GTE",
		"PLUS",
		"MINUS",
		"TIMES",
		"DIV",
		"WS"
	};
	
	/**
	 * Builds the bit words for _tokenSet_0, which topLevel uses to decide whether another page
	 * statement follows.
	 */
	private static final long[] mk_tokenSet_0() {
		long[] data = { 3683392L, 0L};
		return data;
	}
	public static final BitSet _tokenSet_0 = new BitSet(mk_tokenSet_0());
	private static final long[] mk_tokenSet_1() {
		long[] data = { 2L, 0L};
		return data;
	}
	/**
	 * Recovery set for topLevel.
	 */
	public static final BitSet _tokenSet_1 = new BitSet(mk_tokenSet_1());
	private static final long[] mk_tokenSet_2() {
		long[] data = { 3683408L, 0L};
		return data;
	}
	/**
	 * Recovery set shared by every statement rule.
	 */
	public static final BitSet _tokenSet_2 = new BitSet(mk_tokenSet_2());
	
	}
