package de.pelveren.jformular.jlong.firs.y2012.pairs;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jlong.firs.y2007.AGeneralInfoFIRSY2007PairsLong;
import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * This class contains the Long Programme Formular FIRS 
 * Pairs.
 */
public final class FormularFreeY2012FIRSLongPairs2Junior
    extends FormularFreeY2007 implements IServiceDrawJudgesForm {

    /**
     * The static FormularDrawing object to be instantiated for this type
     * of formular.
     */
    private static FormularDrawing formularDrawing = null;

    /**
     * Static Logger object.
     */
    private static Logger logger =
        Logger.getLogger(FormularFreeY2012FIRSLongPairs2Junior.class);

    /**
     * This method does create only one instance of the special object
     * derived from FormularDrawing.
     * @return FormularDrawing the unique object of any FormularDrawing type.
     */
    public static FormularDrawing getInstance() {
        if (formularDrawing == null) {
            // The constructor runs only on the first call; later calls return the stored drawing.
            formularDrawing = new FormularFreeY2012FIRSLongPairs2Junior();
        }
        return formularDrawing;
    }

    /**
     * This static property specifies the name of the form to be created.
     */
    private static final String FORM_NAME ="firs_2012_junior_pairs_long";
   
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
        drawLogo(CLogoInfoPairsLong.getInstance());
        // The draw order here matches the senior form. The two forms differ only in form name,
        // competition text and set-elements text.
        drawPageFrame();
        drawMainGrid();

        drawMarkingGrid(CMarkInformation.getInstance());
        drawSkatersGrid();
        // The reduced elements grid takes the container of seven empty rows from the nested
        // GCSinglesLong below.
        drawReducedElementsGrid(GCSinglesLong.getInstance());

        // General information comes from the nested class of this form, which prints "FIRS -
        // Junior". Deductions come from the same shared pairs long singleton as the senior form.
        drawJudgeingGrid(
        		CGeneralInfoFIRSY2007LongPairs.getInstance()
                ,CDeductionInfoFIRSY2012PairsLong.getInstance()
                );
        
        drawSkatersNames();
        
        
        // Each rule line ends in "@ " and is followed by a separate "@ " line, and the next rule
        // line starts with "\\". A rule spread over two lines, such as the lift limits, keeps this
        // pattern. The text ends with a lone "\\".
        Element el = AElementGroupContainer.newElement("","","Set Elements of the Long Programme@ "
        						+"@ "
                                ,"","","Maximum 2 lifts, one must be a one position lift@ "
                                +"@ "
                                +"\\(one pos. lift max. 4 rev./comb. lift of max. 12 rev. of the man)@ "
        						+"@ "
        						+"\\One death sprial@ "
            					+"@ "
        						+"\\One spiral (arabesque) sequence with at least one change of edge@ "
            					+"@ "
        						+"\\and one change of direction.@ "
            					+"@ "
            					+"\\One step sequence either Diagonal, Circular or Serpentine.@ "
            					+"@ "
            					+"\\"
        						,120.0f,false);
        
        // The common element grid is drawn last, after the skaters' names.
        drawCommonElementGrid(el);
        
    }

    /**
     * This class contains all information for the GeneralInformationObject.
     */
    static class CGeneralInfoFIRSY2007LongPairs
        extends AGeneralInfoFIRSY2007PairsLong {
        
        /**
         * This class is nested, so it is a different class from the senior form's class of the
         * same name and keeps its own instance.
         */
        private static IGeneralInformation GeneralInformation = null;
       
       /**
        * The factory like method to create a CGeneralInfoFIRSY2007LongPairs object.
        * If the object is not created yet the method does create and return it,
        * otherwise the already created object will be returned.
        * 
        * @return IGeneralInformation, the CGeneralInfoFIRSY2007LongPairs object.
        */
       public static IGeneralInformation getInstance(){
           if(GeneralInformation == null){
               GeneralInformation = new CGeneralInfoFIRSY2007LongPairs();
           }
           return GeneralInformation;
       }      

        /**
         * {@inheritDoc}
         */
        public String getStrCompetition() {
             // This is the only member this class overrides; all other texts come from
             // AGeneralInfoFIRSY2007PairsLong.
             return "FIRS - Junior";
        }
        
    }

    /**
     * This class contains all information for the LogoInformationObject.
     */
    static class CLogoInfoPairsLong
    extends ALogoInfoFIRS {
        
        /**
         * Package visible and not final, so code in this package can replace or reset it. A null
         * value makes the next getInstance call create a new object.
         */
        static ILogoInformation LogoInfo = null;
        
        /**
         * The factory like method to create a CLogoInfo object.
         * If the object is not created yet the method does create and return it,
         * otherwise the already created object will be returned.
         * 
         * @return ILogoInformation, the CLogoInfo object.
         */
        public static ILogoInformation getInstance(){
            if(LogoInfo == null){
                LogoInfo = new CLogoInfoPairsLong();
            }
            return LogoInfo;
        }        

        /**
         * {@inheritDoc}
         */
        public String getStrModificationDate() {
           // Keep this in step with getModificationYear, which returns the year part of this date.
           return "2011/12/23"; // YYYY/mm/dd
        }
    
        /**
	     * {@inheritDoc}
	     */
        public String getModificationYear(){
            return "2011";
        }  
    
    }

    /**
     * This class contains all objects needed to handle the single 
     * long element group container including all factory methods.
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
           
           // The group below adds this one element seven times. All seven rows share this single
           // Element object, so a change to it affects every row.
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
            // The group is registered only after all seven entries have been added.
            addGroup(eg);
       }
   }

}
