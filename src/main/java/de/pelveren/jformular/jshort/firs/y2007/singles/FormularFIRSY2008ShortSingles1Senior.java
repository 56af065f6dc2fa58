/*
 * Draws a singles short-program form page through one shared drawing object, and fills its
 * elements grid from a nested container that builds seven element rows once. protDrawIt calls the
 * inherited grid routines in a fixed order, and only the elements call takes data defined here.
 * The container and a nested logo-information class each keep one cached instance behind a static
 * getInstance. The form name and federation name are fixed texts returned by the two getters.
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

public final class FormularFIRSY2008ShortSingles1Senior extends FormularFreeY2007 implements IServiceDrawJudgesForm {
	
    /**
     * Holds the single drawing object and stays null until getInstance first runs.
     */
    private static FormularDrawing formularDrawing = null;

    /** Logger.
     */
    private static Logger logger = Logger.getLogger(
    		FormularFIRSY2008ShortSingles1Senior.class);
    
    
    private static final String FORM_NAME = "firs_2008_senior_singles_short";
    private static final String FEDERATION_NAME = "FIRS";
    
    
    /**
     * Creates the object on the first call and hands back that same object on every later call, so
     * all callers draw through one instance.
     */
    public static FormularDrawing getInstance() {
    	
        if( null == formularDrawing)
        	formularDrawing = (FormularDrawing)
        	new FormularFIRSY2008ShortSingles1Senior();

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
        // GCSenior.getInstance() runs the container constructor only on the first draw, and later
        // draws reuse the rows it built.
        drawElementsGrid( GCSenior.getInstance());
        drawJudgeingGrid( CGeneralInfoFIRSY2007SinglesShort.getInstance(),
        		CDeductionInfoFIRSY2007SinglesShort.getInstance());
        drawSkatersNames();
        
        
    }
    
    /**
     * Holds the rows shown in the elements grid; its constructor is private, so getInstance is the
     * only way to obtain one.
     */
    static class GCSenior extends AElementGroupContainer {

        /**
         * Holds the cached container and stays null until the first getInstance call.
         */
        private static AElementGroupContainer gc = null;
        
        private GCSenior() {
            
            // Every detail argument below reads this local switch, and since it is false each
            // ternary yields the empty string instead of the per-level breakdown text.
            boolean bShowDetails = false;
            
            // This is the Axel row, and it is added first. With the switch on, its detail would be
            // the three pieces joined by single backslash characters, as in single@ @0.5 -
            // 0.9\double@ @1.0 - 1.6\triple@ @1.7 - 1.8.
            final Element e1 = newElement(
                    "Jump Element",
                        // group
                    "1 or 2",
                        // required
                    "Axel",
                        // WYR
                    "0.5 - 1.8",
                        // ELK
                    "single, double or triple",
                        // ELSK
                    (bShowDetails)
                    ?"single@ @0.5 - 0.9\\"+
                     "double@ @1.0 - 1.6\\"+ 
                     "triple@ @1.7 - 1.8"
                    :"",
                    
                    1.8f,
                    false
                );

            // This is the combination-jump row, and it is added second. Its detail text would join
            // four pieces, with a backslash character ending each of the first three.
            final Element e2 = newElement(
                    "Jump Element",
                        // group
                    "1 or 2",
                        // required
                    "Combination\\Jump",
                        // WYR
                    "0.6 - 1.8",
                        // ELK
                    "",
                        // ELSK
                    (bShowDetails)
                    ?"only one J²@ @0.6 - 0.9\\"+
                     "incl. 2 * J²@ @1.0 - 1.2\\"+ 
                     "incl. A² | J³@ @1.3-1.6\\"+
                     "incl. 2 * J³ | A² + J³@ @1.7 - 1.8"
                    :"",
                    
                    2.1f,
                    false
                );

            // This is the combination-spin row. It gets 2.1f, as do the combination-jump and
            // step-sequence rows, while the Axel, toe-assisted-jump and single-spin rows get 1.8f.
            final Element e3 = newElement(
                    "Spin Element",
                        // group
                    "3 or 6",
                        // required
                    "Combination\\Spin",
                        // WYR
                    "0.4 - 1.6",
                        // ELK
                    "Class \"A\"",
                        // ELSK
                    (bShowDetails)
                    ?"upright@ @0.4 - 0.7\\"+
                     "Camel/Sit@ @0.8 - 1.2\\"+ 
                     "Class \"A\"@ @1.2 - 1.6"
                    :"",
                    
                    2.1f,
                    false
                );
            // This is the toe-assisted-jump row. It is added fifth, after the single spin built as
            // e6.
            final Element e4 = newElement(
                    "Jump Element",
                        // group
                    "4",
                        // required
                    "Toe assisted\\Jump",
                        // WYR
                    "0.3 - 1.6",
                        // ELK
                    "",
                        // ELSK
                    (bShowDetails)
                    ?"single@ @0.3 - 0.6\\"+
                     "double@ @0.7 - 1.0\\"+ 
                     "triple@ @1.1 - 1.6"
                    :"",
                    
                    1.8f,
                    false
                );
            // This is the step-sequence row, and it is added sixth. Each of its detail pieces
            // gives only a value after the dash, as in primary@ @ - 0.5.
            final Element e5 = newElement(
                    "Step Sequence",
                        // group
                    "5",
                        // required
                    "Step Sequence",
                        // WYR
                    "0.5 - 1.6",
                        // ELK
                    "",
                        // ELSK
                    (bShowDetails)
                    ?"primary@ @ - 0.5\\"+
                     "secondary@ @ - 1.5\\"+ 
                     "advanced@ @ - 1.6"
                    :"",
                    
                    2.1f,
                    false
                );
            // This is the single-spin row, and it is added fourth, ahead of e4. Its WYR text holds
            // two backslash characters between the words, where the other rows use one.
            final Element e6 = newElement(
                    "Spin Element",
                        // group
                    "3 or 6",
                        // required
                    "Single\\\\Spin",
                        // WYR
                    "0.7 - 1.6",
                        // ELK
                    "Class \"A\" Spin",
                        // ELSK
                    (bShowDetails)
                    ?"Jmp Sit/Camel@ @0.7 - 1.0\\"+
                     "Lay O./Brken A.@ @1.0 - 1.3\\"+ 
                     "Heel/Inverted@ @1.3 - 1.6"
                    :"",
                    
                    1.8f,
                    false
                );
            
          // This is the trailing blank row. Every text argument is empty, the detail argument is
          // null rather than empty, and the float is 1.0f. It is added last.
          final Element e7 = newElement(
                  "",
                      // group
                  "",
                      // required
                  "",
                      // WYR
                  "",
                      // ELK
                  "",
                      // ELSK
                  null,
                  
                  1.0f,
                  false
              );
            
            
            // Rows appear in add order, not in variable order: Axel, combination jump, combination
            // spin, single spin, toe-assisted jump, step sequence, then the blank row.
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
         * afterwards, so the seven rows are built a single time.
         */
        public static AElementGroupContainer getInstance() {
            if ( gc == null ) {
                gc = (AElementGroupContainer) new GCSenior();
            }
            return gc;               
        }
        
    }

    
    static class CLogoInfoSenior implements ILogoInformation {
        /**
         * Holds the cached instance and stays null until getInstance first runs.
         */
        static ILogoInformation LogoInfo = null;
        
        private CLogoInfoSenior() {}
        
       public static ILogoInformation getInstance() {
           
            if ( LogoInfo == null ) {
                LogoInfo = (ILogoInformation) new CLogoInfoSenior();
            }
            return LogoInfo;               
        }
        
        public String getStrLogoFileName() {
            return "FIRS-Logo-300DPI-width-1_2in.jpg";
        }
        
        public String getStrModificationDate() {
            return "2007/02/17";
        }
        
        public String getStrCopyright() {
            return "© 2007, Alex Sample";
        }

    }

}
