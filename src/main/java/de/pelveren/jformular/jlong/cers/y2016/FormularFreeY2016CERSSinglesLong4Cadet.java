/*
 * Draws the long-programme judging form for cadet singles on a CERS sheet, built on the drawing
 * steps inherited from FormularFreeY2013. A single form object is made lazily by getInstance.
 * protDrawIt draws the frame, the grids and the names using objects from the nested classes. It
 * then fills three rule text blocks and places them with drawCommonElementGrid. The nested
 * general-information, element-container and logo classes each keep one lazily created instance in
 * a static field, so repeated drawing reuses them.
 */
package de.pelveren.jformular.jlong.cers.y2016;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2013;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

public final class FormularFreeY2016CERSSinglesLong4Cadet extends FormularFreeY2013
{
    /**
     * The only form object; null until the first getInstance call.
     */
    private static FormularDrawing formularDrawing = null;
    private static Logger logger = Logger.getLogger(FormularFreeY2016CERSSinglesLong4Cadet.class);

    private static final String FORM_NAME = "cers_2016_cadet_singles_long";
    private static final String FEDERATION_NAME = "CERS";
    
    /**
     * Lazy creation: the first call builds the form and every later call returns it unchanged.
     */
    public static FormularDrawing getInstance()
    {
        if (formularDrawing == null)
        {
            formularDrawing = new FormularFreeY2016CERSSinglesLong4Cadet();
        }
        return formularDrawing;
    }

    public final String getFormName() { return (FORM_NAME); }

    public final String getFederationName() { return (FEDERATION_NAME); }
  

    /**
     * The steps run in the same order as in the youth form. This one differs in the competition
     * text of its nested general info, the required-elements text and yStart2.
     */
    @Override
    public void protDrawIt()
    {
        logger.debug("protDrawIt");
        Element   elLeft;
        Element   elRightTop;
        Element   elRightBottom;
        float     xStart1;
        float     xStart2;
        float     yStart;
        float     yStart2;

        drawLogo(CLogoInfoSinglesLong.getInstance());
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(CMarkInformation.getInstance());
        drawSkatersGrid();
        drawReducedElementsGrid(GCSinglesLong.getInstance()); 
        // The general information comes from this file's nested class, which returns the cadet
        // competition text.
        drawJudgeingGrid(CGeneralInfoCERSY2016SinglesLong.getInstance(), 
            CDeductionInfoCERSY2016SinglesLong.getInstance());
        drawSkatersNames();
        
        // Left block with the long-programme rules that the other singles forms here also use word
        // for word.
        elLeft = AElementGroupContainer.newElement(
            "",
            "",
            "Well Balanced Free Skating Long Programme@ @ ",
            "",
            "",
            "A jump of the same kind (type and rotation), with the exception of  @ @ \\ " +
            "    one revolution jumps or less, can be performed no more  @ @ \\ " +
            "    than three (3) times in the whole programme  @ @ \\" +
            "All combination jumps must be different @ @ \\" +
            "There MUST be at least two (2) spins, one of which MUST be a  @ @ \\"+
            "    combination spin @ @ \\"+
            "Between two (2) spin elements there should be at least two other  @ @ \\"+
            "    different elements (at least one steps seq. AND one jump el.)  @ @ \\",
             120.f,
             false); 
        // Required elements for cadets: one step sequence and a toe loop element, which may be
        // executed alone or in combination.
        elRightTop = AElementGroupContainer.newElement(
            "",
            "",
            "Required Elements @ @ ",
            "",
            "",
            "One (1) Step sequence  @ @ \\" +
            "A Toe Loop element, single, double and/or triple @ @ \\" +
            "     executed as a single jump or in combination @ @ \\" +
            "@ @ \\",
            120.f,
            false)       ;    
        // Limitation block. After the single rule, blank entries follow in the same form.
        elRightBottom = AElementGroupContainer.newElement(
            "",
            "",
            "Limitation on Elements or on the Execution of Them@ @ ",
            "",
            "",
            "Broken Ankle spin is not allowed @ @ \\" +
            "@ @ \\" +
            "@ @ \\" +
            "@ @ \\" +
            "@ @ \\" +
            "@ @ \\" +
            "@ @ \\",
            120.f,
            false);               

        xStart1 =  45.f;
        xStart2 = 138.5f;
        yStart =  183.f;
        // Lower than the 170 used by the youth form; the other coordinates are the same.
        yStart2 = 165.f;
        // Places the left block and the two right blocks from these start values; the two trailing
        // counts go through as they are.
        drawCommonElementGrid(
            elLeft,
            elRightTop,
            elRightBottom,
            xStart1,
            xStart2,
            yStart,
            yStart2,
          9,
          8);
    }

    // inner class
    static class CGeneralInfoCERSY2016SinglesLong extends AGeneralInfoCERSY2016SinglesLong
    {
    /**
     * Holds the one general-information object that getInstance creates.
     */
    private static IGeneralInformation     GeneralInformation = null;
    private CGeneralInfoCERSY2016SinglesLong()  { super(); }
    
    /**
     * Returns the same instance on every call after building it on the first.
     */
    public static IGeneralInformation getInstance()
    {
        if (GeneralInformation == null)
        {
            GeneralInformation =  new CGeneralInfoCERSY2016SinglesLong();
        }
        
        return (GeneralInformation);
    }

    /**
     * The competition text is the only value this class changes from
     * AGeneralInfoCERSY2016SinglesLong.
     */
    public String getStrCompetition()  { return("CERS - Cadet");}
    }


    // inner class
    static class GCSinglesLong extends AElementGroupContainer
    {
        /**
         * Holds the container once it is built, with its one group already in it.
         */
        private static AElementGroupContainer      gc = null;
        
        /**
         * Fills one group with the same Element object seven times, then adds that group to this
         * container.
         */
        private  GCSinglesLong()
        {
            super();
            // one group of seven empty element rows
            Element   e1 = newElement( "", "", "", "", "", "", 2.1f, false);
            ElementGroup   eg = new ElementGroup();
       
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);        
            eg.add(e1);        
            eg.add(e1);        
            eg.add(e1);        
            eg.add(e1);
             
            addGroup(eg);
        }
        
        /**
         * Because the container is stored after it is first built, the group is not added again on
         * later calls.
         */
        public static AElementGroupContainer getInstance()
        {
            if (gc == null)
            {
                gc = new GCSinglesLong();
            }
            
            return (gc);           
        }
    } // end inner class

    /*
     * inner class
     */
    static class CLogoInfoSinglesLong  extends ALogoInfoCERS 
    {
        /**
         * Package-visible static holder for the logo information instance.
         */
        static ILogoInformation     LogoInfo = null;
        private CLogoInfoSinglesLong()  { super(); }
        
        /**
         * First call creates the logo information; later calls return it.
         */
        public static ILogoInformation getInstance()
        {
            if (LogoInfo == null)
            {
                LogoInfo =  new CLogoInfoSinglesLong();
            }
            
            return (LogoInfo);
        }

        /**
         * Fixed text values that replace those of ALogoInfoCERS for this form.
         */
        @Override
        public String getStrModificationDate()   { return("2016/08/26");}
        @Override
        public String getStrCopyright()          { return("© 2013, 16 Alex Sample");}
    } // end inner class


}
