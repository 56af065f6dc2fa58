/*
 * Draws a singles short-program form page through one shared drawing object. Its elements grid
 * comes from a nested container holding seven rows, whose kind column carries fixed requirement
 * texts. protDrawIt calls the inherited grid routines in a fixed order, passing the container and
 * the Inline general and deduction sources. The container and a nested logo-information class each
 * keep one cached instance behind a static getInstance.
 */
package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularFIRSY2007ShortSingles3Inline extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	
    /**
     * Holds the single drawing object and stays null until getInstance first runs.
     */
    private static FormularDrawing formularDrawing = null;

    /** Logger.
     */
    private static Logger logger = Logger.getLogger(
    		FormularFIRSY2007ShortSingles3Inline.class);
    
    
    private static final String FORM_NAME = "firs_2007_inline_singles_short";
    private static final String FEDERATION_NAME = "FIRS";
    
    
    /**
     * Creates the object on the first call and hands back that same object on every later call, so
     * all callers draw through one instance.
     */
    public static FormularDrawing getInstance() {
    	
        if( null == formularDrawing)
        	formularDrawing = (FormularDrawing)
        	new FormularFIRSY2007ShortSingles3Inline();

        return formularDrawing;
    }
    
    public final String getFormName() { return FORM_NAME; }
    public final String getFederationName() {return FEDERATION_NAME; }

    /**
     * <pre>
     * 
     * 	<strong style="color:blue;">Beschreibung</strong>
     * 		Drawing the documents.
     * 
     * </pre>
     * 
     */
    @Override
    public void protDrawIt() {

        // The page is drawn in a fixed order: the logo and page frame first, then the main grid
        // and the marking, skaters, elements and judging grids, with the skater names last.
        logger.debug("protDrawIt");
        drawLogo( CLogoInfo.getInstance());
        drawPageFrame();
        drawMainGrid();        
        drawMarkingGrid( CMarkInformation.getInstance());
        drawSkatersGrid();
        drawElementsGrid( GCInline.getInstance());
        // The judging grid here takes the Inline general and deduction sources, not the Singles
        // ones.
        drawJudgeingGrid( CGeneralInfoFIRSY2007InlineShort.getInstance(),
        		CDeductionInfoFIRSY2007InlineShort.getInstance());
        drawSkatersNames();
        
        
    }
    
    /**
     * Holds the rows shown in the elements grid; its constructor is private, so getInstance is the
     * only way to obtain one.
     */
    static class GCInline extends AElementGroupContainer {

        /**
         * Holds the cached container and stays null until the first getInstance call.
         */
        private static AElementGroupContainer gc = null;
        
        private GCInline() {
            
            // Every detail ternary below has an empty string in both branches, so this switch does
            // not change any argument.
            boolean bShowDetails = false;
            
     // This is the combination-jump row. Its ELK text is empty and its requirement goes in the
     // ELSK text. It is added first.
     final Element e1 = newElement(
    		 "Jump Element",
                     // group
    		 "1 or 2",
                     // required
    		 "Combination\\Jump",
                     // WYR
    		 "",
                     // ELK
                 "single or double",
                     // ELSK
    		 (bShowDetails)
                 ?""
                 :"",
                 
                 2.1f,
                 false
             );

     // This is the Axel row, and it is added second. It gets 1.8f, as do the toe-assisted-jump and
     // single-spin rows, while the other three non-blank rows get 2.1f.
     final Element e2 = newElement(
    		 "Jump Element",
                     // group
    		 "1 or 2",
                     // required
    		 "Axel",
                     // WYR
    		 "",
                     // ELK
                 "single only",
                     // ELSK
    		 (bShowDetails)
                 ?""
                 :"",
                 
                 1.8f,
                 false
             );

     // This is the combination-spin row. Its ELSK text is four pieces joined by single backslash
     // characters: 2 or 3 Pos.\3 Rev./Pos.\must include\a sit spin.
     final Element e3 = newElement(
    		 "Spin Element",
                     // group
                 "3 or 6",
                     // required
    		 "Combination\\Spin",
                     // WYR
    		 "",
                     // ELK
                 "2 or 3 Pos.\\" +
                 "3 Rev./Pos.\\" +
                 "must include\\" +
                 "a sit spin",
                     // ELSK
                 (bShowDetails)
                 ?""
                 :"",
                 
                 2.1f,
                 false
             );
     // This is the toe-assisted-jump row. It is added fifth, after the single spin built as e6.
     final Element e4 = newElement(
    		 "Jump Element",
                     // group
    		 "4",
                     // required
    		 "Toe assisted\\Jump",
                     // WYR
    		 "",
                     // ELK
                 "single or double",
                     // ELSK
    		 (bShowDetails)
                 ?""
                 :"",
                 
                 1.8f,
                 false
             );
     // This is the step-sequence row, and it is added sixth.
     final Element e5 = newElement(
    		 "Step Sequence",
                     // group
                 "5",
                     // required
    		 "Step Sequence",
                     // WYR
    		 "",
                     // ELK
                 "adv. footwork",
                     // ELSK
                 (bShowDetails)
                 ?""
                 :"",
                 
                 2.1f,
                 false
             );
     // This is the single-spin row, and it is added fourth, ahead of e4. Its WYR text holds two
     // backslash characters, and its ELSK text joins three spin names with single backslashes.
     final Element e6 = newElement(
    		 "Spin Element",
                     // group
    		 "3 or 6",
                     // required
    		 "Single\\\\Spin",
                     // WYR
    		 "",
                     // ELK
                 "Camel\\" +
                 "Layouver Camel\\" +
                 "Sit Spin",
                     // ELSK
                 (bShowDetails)
                 ?""
                 :"",
                 1.8f,
                 false
             );
     
     			// 	        group required WYR
    		final Element e7 = newElement("",  "",  "", "", "", null, 1.0f, false);
         
         
           // Rows appear in add order: combination jump, Axel, combination spin, single spin,
           // toe-assisted jump, step sequence, then the trailing blank row with its null detail
           // and 1.0f.
           final ElementGroup eg = new ElementGroup();
           eg.add( e1);
           eg.add( e2);
           eg.add( e3);
           eg.add( e6);
           eg.add( e4);
           eg.add( e5);
           eg.add( e7);
           
           // Registers the one group with this container, and it runs once for each construction.
           this.addGroup( eg);
            
        }
        
        /**
         * Constructs the container only while the cache is null and returns the cached one
         * afterwards, so the rows are built a single time.
         */
        public static AElementGroupContainer getInstance() {
            if ( gc == null ) {
                gc = (AElementGroupContainer) new GCInline();
            }
            return gc;               
        }
        
    }

    
    /**
     * Answers the logo questions of ILogoInformation with fixed texts through one cached instance.
     */
    static class CLogoInfoJunior implements ILogoInformation {
        /**
         * Holds the cached instance and stays null until getInstance first runs.
         */
        static ILogoInformation LogoInfo = null;
        
        private CLogoInfoJunior() {}
        
       public static ILogoInformation getInstance() {
           
            if ( LogoInfo == null ) {
                LogoInfo = (ILogoInformation) new CLogoInfoJunior();
            }
            return LogoInfo;               
        }
        
        public String getStrLogoFileName() {
            return "FIRS-Logo-300DPI-width-1_2in.jpg";
        }
        
        public String getStrModificationDate() {
            return "2007/11/03";
        }
        
        public String getStrCopyright() {
            return "© 2007, Alex Sample";
        }

    }

}
