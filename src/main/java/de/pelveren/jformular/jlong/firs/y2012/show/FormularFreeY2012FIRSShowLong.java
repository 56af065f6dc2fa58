package de.pelveren.jformular.jlong.firs.y2012.show;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeReduced;
import de.pelveren.jformular.jlong.firs.y2009.AGeneralInfoFIRSY2009ShowLong;
import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;

import org.apache.log4j.Logger;

/**
 * This class contains the Show Long Programme Formular FIRS 
 */
public final class FormularFreeY2012FIRSShowLong
extends FormularFreeReduced {

    /**
     * The static FormularDrawing object to be instantiated for this type
     * of formular.
     */
    private static FormularDrawing formularDrawing = null;

    /**
     * Static Logger object.
     */
    private static Logger logger = Logger.getLogger(FormularFreeY2012FIRSShowLong.class);

    /**
     * This method does create only one instance of the special object
     * derived from FormularDrawing.
     * @return FormularDrawing the unique object of any FormularDrawing type.
     */
    public static FormularDrawing getInstance() {
        if (formularDrawing == null) {
            // The constructor runs only on the first call; later calls return the stored drawing.
            formularDrawing = new FormularFreeY2012FIRSShowLong();
        }
        return formularDrawing;
    }

    /**
     * This static property specifies the name of the form to be created.
     */
    private static final String FORM_NAME ="firs_2012_show_long";
   
   /**
    * {@inheritDoc}
    */
   public final String getFormName(){
       return FORM_NAME;
   }
   
   /**
    * This static property specifies the name of the federation.
    */
   private static final String FEDERATION_NAME = "FIRS";
   
   /**
    * {@inheritDoc}
    */
   public final String getFederationName(){
       return FEDERATION_NAME;
   }

    /**
     * {@inheritDoc}
     */
    public void protDrawIt(){
        
        logger.debug("protDrawIt");

        // draw all specific grids
        drawLogo(CLogoInfoSingleLong.getInstance());
        // The logo information is this form's own nested CLogoInfoSingleLong, with its own
        // modification date.
        drawPageFrame();
        drawMainGrid();

        drawMarkingGrid(CMarkInformation.getInstance());
        drawSkatersGrid();
        // Draws the seven empty element rows from the nested container below.
        drawReducedElementsGrid(GCSinglesLong.getInstance());

        // Null is passed for the deduction information. The deductions for this form are drawn by
        // the three drawColumnOfRules calls at the end instead.
        drawJudgeingGrid(
        		CGeneralInfoFIRSY2012ShowLong.getInstance()
                ,null
                );
        
        drawSkatersNames();

        /*
         * draw the columns describing the deductions
         */
        drawColumnOfRules(46.0f, 181.0f, 20, 1, "Deductions", "Mark B:", 1.05);
        // The columns differ only in their first value and text; all other arguments are the same.
        // Entries within a text are separated by "\\\\", and the second and third texts line up
        // entry by entry. For example, 0.8 - 1.0 goes with major falls, 0.6 with medium falls and
        // 0.2 with minor falls. Adding a fall type means adding an entry to both texts.
        drawColumnOfRules(66.0f, 181.0f, 20, 1, "", "0.8 - 1.0\\\\0.6\\\\0.2", 1.05);
        drawColumnOfRules(84.0f, 181.0f, 20, 1, "", "Falls major: More than one skater for a prolonged time"
                											+"\\\\Falls medium: Either one skater for a prolonged time or more than one skater"
                											+"\\\\Falls minor: down and up for one skater", 1.05);
        
    }

    /**
     * This class contains all information for the GeneralInformationObject.
     */
    static class CGeneralInfoFIRSY2012ShowLong
    extends AGeneralInfoFIRSY2009ShowLong {
       
       /**
        * Holds the single instance; the private constructor below leaves getInstance as the only
        * way to create it.
        */
       private static IGeneralInformation GeneralInformation = null;
       
       /**
        * The factory like method to create a CGeneralInfoFIRSY2012ShowLong object.
        * If the object is not created yet the method does create and return it,
        * otherwise the already created object will be returned.
        * 
        * @return IGeneralInformation, the CGeneralInfoFIRSY2012ShowLong object.
        */
       public static IGeneralInformation getInstance(){
           if(GeneralInformation == null){
               GeneralInformation = new CGeneralInfoFIRSY2012ShowLong();
           }
           return GeneralInformation;
       }

       /**
        * Prevent direct instantiation of this object.
        */
		private CGeneralInfoFIRSY2012ShowLong() {}
       
        /**
         * {@inheritDoc}
         */
        public String getStrCompetition() {
             // The competition text is plain "FIRS" with no age group, unlike the pairs forms.
             return "FIRS";
        }
        
    }


    /**
     * This class contains the element group container of seven empty elements.
     */
    static class GCSinglesLong
    extends AElementGroupContainer {
       
       private static AElementGroupContainer gc = null; 
         
       /**
        * Returns the unique Container object.
        * @return AElementGroupContainer the container containing all data required.
        */
       public static AElementGroupContainer getInstance() {
           if (gc == null) {
               gc = new GCSinglesLong();
           }
           return gc;
       }
         
       /**
        * Private constructor defining the element group of seven empty elements.
        */
       private GCSinglesLong(){
           
           Element e1 = newElement("", "", ""
                   , "", "", "", 2.1f, false);
           
           ElementGroup eg = new ElementGroup();
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            addGroup(eg);
       }
    }

    /**
     * This class contains all information for the LogoInformationObject.
     */
    static class CLogoInfoSingleLong
    extends ALogoInfoFIRS {
        
        /**
         * Package visible and not final; a null value makes the next getInstance call create a new
         * object.
         */
        static ILogoInformation LogoInfo = null;
        
        /**
         * Prevent direct instantiation of this object.
         */
        private CLogoInfoSingleLong(){}
        
        /**
         * The factory like method to create a CLogoInfo object.
         * If the object is not created yet the method does create and return it,
         * otherwise the already created object will be returned.
         * 
         * @return ILogoInformation, the CLogoInfo object.
         */
        public static ILogoInformation getInstance(){
            if(LogoInfo == null){
                LogoInfo = new CLogoInfoSingleLong();
            }
            return LogoInfo;
        }        

        /**
         * {@inheritDoc}
         */
        public String getStrModificationDate() {
           // Keep this in step with getModificationYear and with the date returned by
           // SEGLocalContainerFormularY2012FIRSShowLong.
           return "2012/10/08"; // YYYY/mm/dd
        }
    
        /**
         * {@inheritDoc}
         */
        public String getModificationYear(){
            return "2012";
        }  
    
    }

}
