/*
 * Draws the long-programme judging form for espoirs singles on a CERS sheet, reusing the
 * FormularFreeY2013 drawing steps. getInstance keeps one form object. protDrawIt draws the fixed
 * page parts from the nested logo, element-group and general-information singletons, then builds
 * three rule text blocks and gives them to drawCommonElementGrid. Compared with the cadet form,
 * the required-elements list is longer, there is a second limitation and the logo class has a
 * different name; the coordinates are the same.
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

public final class FormularFreeY2016CERSSinglesLong5Espoirs extends FormularFreeY2013
{
    /**
     * One form object, set by the first getInstance call.
     */
    private static FormularDrawing formularDrawing = null;
    private static Logger logger = Logger.getLogger(FormularFreeY2016CERSSinglesLong5Espoirs.class);
    
    private static final String FORM_NAME = "cers_2016_espoirs_singles_long";
    private static final String FEDERATION_NAME = "CERS";

    /**
     * Returns the same form on every call and creates it only when the field is still null.
     */
    public static FormularDrawing getInstance()
    {
        if (formularDrawing == null)
        {
            formularDrawing = new FormularFreeY2016CERSSinglesLong5Espoirs();
        }
        return formularDrawing;
    }

    public final String getFormName() { return (FORM_NAME); }

    public final String getFederationName() { return (FEDERATION_NAME); }

    /**
     * Draws in the same sequence as the other singles forms here; the logo object comes from the
     * nested CLogoInfoPairsLong class.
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
        // The general info comes from the nested class below, which extends the 2016 singles
        // base like the youth and cadet forms.
        drawJudgeingGrid(CGeneralInfoCERSY2016SinglesLong.getInstance(),
            CDeductionInfoCERSY2016SinglesLong.getInstance());
        drawSkatersNames();
        
        // Left block with the general long-programme rules, unchanged from the other singles forms
        // here.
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
        // Required elements for espoirs. Toe loop and lutz may be single or double, executed as a
        // single jump or in combination, followed by a spiral sequence and a sit spin.
        elRightTop = AElementGroupContainer.newElement(
            "",
            "",
            "Required Elements @ @ ",
            "",
            "",
            "One (1) Step sequence  @ @ \\" +
            "A Toe Loop element and a Lutz element,@ @ \\" +
            "     single and/or double @ @ \\" +
            "     executed as a single jump or in combination @ @ \\" +
            "One spiral (arabesque) sequence @ @ \\" +
            "One sit spin @ @ \\" +
            "@ @ \\",
            120.f,
            false);    
        // Two limitation entries here, the ban on the Broken Ankle spin and a limit of three
        // spins, then blank entries.
        elRightBottom = AElementGroupContainer.newElement(
            "",
            "",
            "Limitation on Elements or on the Execution of Them@ @ ",
            "",
            "",
            "Broken Ankle spin is not allowed @ @ \\" +
            "Not more than 3 spins@ @ \\" +
            "@ @ \\" +
            "@ @ \\" +
            "@ @ \\" +
            "@ @ \\" +
            "@ @ \\",
            120.f,
            false);               

        // Same start values as the cadet and minis forms, so the element blocks line up with
        // theirs.
        xStart1 =  45.f;
        xStart2 = 138.5f;
        yStart =  183.f;
        yStart2 = 165.f;
        // Passes the three blocks and the start coordinates to the inherited layout; the two
        // counts at the end are handed on unchanged.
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
     * Nested general info whose only own method sets the espoirs competition text.
     */
    static class CGeneralInfoCERSY2016SinglesLong extends AGeneralInfoCERSY2016SinglesLong
    {
        /**
         * The one instance of this class; getInstance fills it.
         */
        private static IGeneralInformation     GeneralInformation = null;
        private CGeneralInfoCERSY2016SinglesLong()  { super(); }
        
        /**
         * Creates on first call and reuses afterwards.
         */
        public static IGeneralInformation getInstance()
        {
            if (GeneralInformation == null)
            {
                GeneralInformation =  new CGeneralInfoCERSY2016SinglesLong();
            }
            
            return (GeneralInformation);
        }

        public String getStrCompetition()  { return("CERS - Espoirs");}
    }

    // inner class
    static class GCSinglesLong extends AElementGroupContainer
    {
        /**
         * Stored container; once set, its group is never rebuilt.
         */
        private static AElementGroupContainer      gc = null;
        
        /**
         * A single empty Element is added seven times to one group, and the group is then added to
         * the container.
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
         * Lazy getter: building happens once, so the container never holds more than this one
         * group.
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
        static ILogoInformation     LogoInfo = null;
        private CLogoInfoPairsLong()  { super(); }
        
        /**
         * Returns the shared logo information and creates it if the package-visible field is still
         * null.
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
         * Fixed strings replace the base class values for this form.
         */
        @Override
        public String getStrModificationDate()  { return("2016/08/26");}
        @Override
        public String getStrCopyright()         { return("© 2012, 16 Alex Sample");}
    }
}
