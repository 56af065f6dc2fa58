package de.pelveren.jformular.jshort.firs.y2012.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularFIRSY2012ShortSingles1Senior extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
	/**
	 * Holds the one drawing object, typed as FormularDrawing and created on the first getInstance
	 * call.
	 */
	private static FormularDrawing   formularDrawing   = null;
	private static Logger            logger            = Logger.getLogger( FormularFIRSY2012ShortSingles1Senior.class );
	private final static String      FORM_NAME         = "firs_2012_senior_singles_short";
	private final static String      FEDERATION_NAME   = "FIRS";
	
	
	public static FormularDrawing getInstance()
	{
		if ( formularDrawing == null)
		{
			formularDrawing = new FormularFIRSY2012ShortSingles1Senior();
		}
		return formularDrawing;
	}
	
	public final String getFormName()
	{
		return ( FORM_NAME );
	}
	
	public final String getFederationName()
	{
		return ( FEDERATION_NAME );
	}

	@Override
	public void protDrawIt ()
	{
		logger.debug ( "protDrawIt" );

		drawLogo             ( CLogoInfoSenior.getInstance() );
		drawPageFrame        ();
		drawMainGrid         ();
		drawMarkingGrid      ( CMarkInformation.getInstance() );
		drawSkatersGrid      ();
		drawElementsGrid     ( GCSenior.getInstance() );
		// The judging grid uses the singles short texts, not the inline ones defined in this
		// package.
		drawJudgeingGrid     ( CGeneralInfoFIRSY2012SinglesShort.getInstance(), CDeductionInfoFIRSY2012SinglesShort.getInstance() );
		drawSkatersNames     ();
	}

	/**
	 * Builds once the element list shown on the form: six element rows and a blank row, all in one
	 * ElementGroup.
	 */
	static class GCSenior extends AElementGroupContainer
	{
		
		private static AElementGroupContainer gc = null;

		private GCSenior()
		{
			// With this false, every detail argument becomes an empty string, so the score
			// breakdown texts written in e1 to e6 are never passed on.
			boolean         bShowDetails   = false;
			Element         e1             = newElement( "Jump Element"			, "1 or 2" , "Axel"                    , "0.5 - 1.8"      , "single, double or triple", bShowDetails? "single@ @0.5 - 0.9\\double@ @1.0 - 1.6\\triple@ @1.7 - 1.8"   :"", 1.8f, false );
			Element         e2             = newElement( "Jump Element"			, "1 or 2" , "Combination\\Jump"       , "0.6 - 1.8"      , ""                        , bShowDetails? "only one J²@ @0.6 - 0.9\\incl. 2 * J²@ @1.0 - 1.2\\incl. A² | J³@ @1.3-1.6\\incl. 2 * J³ | A² + J³@ @1.7 - 1.8"    :"", 2.1f, false );
			Element         e3             = newElement( "Spin Element"			, "3 or 6" , "Combination\\Spin"       , "0.4 - 1.6"      , "Class \"A\""             , bShowDetails? "upright@ @0.4 - 0.7\\Camel/Sit@ @0.8 - 1.2\\Class \"A\"@ @1.2 - 1.6"    : "", 2.1f, false );
			Element         e4             = newElement( "Jump Element"			, "4"      , "Toe assisted\\Jump"      , "0.3 - 1.6"      , ""                        , bShowDetails? "single@ @0.3 - 0.6\\double@ @0.7 - 1.0\\triple@ @1.1 - 1.6"      : "", 1.8f, false );
			Element         e5             = newElement( "Step Sequence"			, "5"      , "Step Sequence"           , "0.5 - 1.6"      , ""                        , bShowDetails? "primary@ @ - 0.5\\secondary@ @ - 1.5\\advanced@ @ - 1.6"          : "", 2.1f, false );
			Element         e6             = newElement( "Spin Element"			, "3 or 6" , "Single\\\\Spin"          , "0.7 - 1.6"      , "Class \"A\" Spin"        , bShowDetails? "Jmp Sit/Camel@ @0.7 - 1.0\\Lay O./Brken A.@ @1.0 - 1.3\\Heel/Inverted@ @1.3 - 1.6" :"", 1.8f, false );

			// Blank element: all texts empty, null details instead of an empty string, and 1.0f
			// where the others pass 1.8f or 2.1f.
			Element         e7             = newElement(""                        , ""       , ""                        , ""               , ""                        , null                                                                                                      , 1.0f , false );

			ElementGroup    eg             = new ElementGroup ();
			
			// Adds e6 before e4, so the group holds Axel, Combination Jump, Combination Spin,
			// Single Spin, Toe assisted Jump, Step Sequence, then the blank e7.
			eg.add( e1 );
			eg.add( e2 );
			eg.add( e3 );
			eg.add( e6 );
			eg.add( e4 );
			eg.add( e5 );
			eg.add( e7 );

			addGroup( eg );
		}

		public static AElementGroupContainer getInstance()
		{
			if ( gc == null )
			{
				gc = new GCSenior ();
			}
			return gc;
		}
	}
	
	static class CLogoInfoSenior implements ILogoInformation
	{

		static ILogoInformation LogoInfo = null;

		private CLogoInfoSenior()
		{
		}

		static public ILogoInformation getInstance()
		{

			if ( LogoInfo == null )
				LogoInfo = new CLogoInfoSenior();

			return (LogoInfo);
		}

		public String getStrLogoFileName()
		{
			return ( "FIRS-Logo-300DPI-width-1_2in.jpg" );
		}

		public String getStrModificationDate()
		{
			return ( "2012/10/02" );
		}

		public String getStrCopyright()
		{
			return ( "© 2012, Jan Muster" );
		}
        
	}		
}
