/*
 * Draws the long-programme judging form for minis singles on a CERS sheet with the
 * FormularFreeY2013 drawing steps. A lazily created singleton stands for the form. protDrawIt
 * draws the frame, grids and names from nested singletons for logo, element rows and general
 * information. It then adds three rule text blocks through drawCommonElementGrid. This form
 * differs from the espoirs one in the competition text, the required-elements list and the
 * limitations, which replace the Broken Ankle rule with a ban on camel spins.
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

public final class FormularFreeY2016CERSSinglesLong6Minis extends FormularFreeY2013
{
    /**
     * Single form instance, null until requested.
     */
    private static FormularDrawing formularDrawing = null;
    private static Logger logger = Logger.getLogger(FormularFreeY2016CERSSinglesLong6Minis.class);
    
    private static final String FORM_NAME = "cers_2016_minis_singles_long";
    private static final String FEDERATION_NAME = "CERS";

    /**
     * The first call constructs the form; each later call returns the stored object.
     */
    public static FormularDrawing getInstance()
    {
        if (formularDrawing == null)
        {
            formularDrawing = new FormularFreeY2016CERSSinglesLong6Minis();
        }
        return formularDrawing;
    }

    public final String getFormName() { return (FORM_NAME); }

    public final String getFederationName() { return (FEDERATION_NAME); }

    /**
     * Draws in the same sequence as the other singles forms here, with the minis general info and
     * the nested CLogoInfoPairsLong logo.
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
         
        drawLogo(CLogoInfoPairsLong.getInstance());
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(CMarkInformation.getInstance());
        drawSkatersGrid();
        drawReducedElementsGrid(GCSinglesLong.getInstance()); 
        drawJudgeingGrid(CGeneralInfoCERSY2016SinglesLong.getInstance(),
            CDeductionInfoCERSY2016SinglesLong.getInstance());
        drawSkatersNames();
       
        // Left block: the shared long-programme rules, the same text as in the youth, cadet and
        // espoirs forms.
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
        // Required elements for minis, listed as separate entries: the jump requirement split over
        // three entries, then the step, spiral and spin requirements and a blank entry.
        elRightTop = AElementGroupContainer.newElement(
            "",
            "",
            "Required Elements @ @ ",
            "",
            "",
            "One (1) Step sequence  @ @ \\" +
            "A Toe Loop element single and/or double, and @ @ \\" +
            "     a Lutz element single,@ @ \\" +
            "     executed as a single jump or in combination @ @ \\" +           
            "One step sequence @ @ \\" +
            "One spiral (arabesque) sequence @ @ \\" +
            "One upright signle or combination spin @ @ \\" +
            "@ @ \\",
            120.f,
            false);    
        // Limitations for minis: camel spins are banned and at most three spins are allowed,
        // followed by blank entries.
        elRightBottom = AElementGroupContainer.newElement(
            "",
            "",
            "Limitation on Elements or on the Execution of Them@ @ ",
            "",
            "",
            "All camel spins are not allowed @ @ \\" +
            "Not more than 3 spins@ @ \\" +
            "@ @ \\" +
            "@ @ \\" +
            "@ @ \\" +
            "@ @ \\" +
            "@ @ \\",
            120.f,
            false);               

        // Start values are the same as in the cadet and espoirs forms.
        xStart1 =  45.f;
        xStart2 = 138.5f;
        yStart =  183.f;
        yStart2 = 165.f;
        // Draws the three blocks from these start points; the trailing counts 9 and 8 are passed
        // unchanged.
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

    /**
     * Extends the 2016 singles general info base and overrides only the competition text.
     */
    static class CGeneralInfoCERSY2016SinglesLong extends AGeneralInfoCERSY2016SinglesLong
    {
        /**
         * The one general-information object, created lazily.
         */
        private static IGeneralInformation     GeneralInformation = null;
        private CGeneralInfoCERSY2016SinglesLong()  { super(); }
        
        /**
         * Builds the instance if the field is null, then returns it.
         */
        public static IGeneralInformation getInstance()
        {
            if (GeneralInformation == null)
            {
                GeneralInformation =  new CGeneralInfoCERSY2016SinglesLong();
            }
            
            return (GeneralInformation);
        }

        public String getStrCompetition()  { return("CERS - Minis");}
    }

    // inner class
    static class GCSinglesLong extends AElementGroupContainer
    {
        /**
         * Container held after its first build, with one group inside.
         */
        private static AElementGroupContainer      gc = null;
        
        /**
         * One empty Element is added seven times to a single group, which is then added to this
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
         * Creates the container only once, so later draws reuse the same group instead of adding
         * another.
         */
        public static AElementGroupContainer getInstance()
        {
            if (gc == null)
            {
                gc = new GCSinglesLong();
            }
            
            return (gc);           
        }
    } 

    // inner class
    static class CLogoInfoPairsLong  extends ALogoInfoCERS 
    {
        /**
         * Package-visible static field for the shared logo information.
         */
        static ILogoInformation     LogoInfo = null;
        private CLogoInfoPairsLong()  { super(); }
        
        /**
         * Creates the logo information on first use and returns the same object afterwards.
         */
        public static ILogoInformation getInstance()
        {
            if (LogoInfo == null)
            {
                LogoInfo =  new CLogoInfoPairsLong();
            }
            
            return (LogoInfo);
        }

        /**
         * These two overrides supply the fixed logo texts for this form.
         */
        @Override
        public String getStrModificationDate()  { return("2016/08/26");}
        @Override
        public String getStrCopyright()         { return("© 2012, 16 Alex Sample");}
    }
}
