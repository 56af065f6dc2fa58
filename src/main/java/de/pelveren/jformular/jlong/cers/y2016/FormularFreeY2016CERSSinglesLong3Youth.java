/*
 * Draws the long-programme judging form for youth singles on a CERS sheet, using the drawing steps
 * it inherits from FormularFreeY2013. getInstance hands out one shared form object. protDrawIt
 * first draws the fixed page parts, passing in the logo, element-group and general-information
 * objects supplied by the nested classes. It then builds three text blocks with the programme
 * rules and passes them, with fixed coordinates, to drawCommonElementGrid. Each nested class keeps
 * its own single instance in a static field that is filled on first use.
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

public final class FormularFreeY2016CERSSinglesLong3Youth extends FormularFreeY2013
{
    /**
     * Holds the one form object; it stays null until getInstance is first called.
     */
    private static FormularDrawing formularDrawing = null;
    private static Logger logger = Logger.getLogger(FormularFreeY2016CERSSinglesLong3Youth.class);
    
    private static final String FORM_NAME = "cers_2016_youth_singles_long";
    private static final String FEDERATION_NAME = "CERS";

    /**
     * Creates the form on the first call and returns that same object on every later call, so
     * every caller shares one instance.
     */
    public static FormularDrawing getInstance()
    {
        if (formularDrawing == null)
        {
            formularDrawing = new FormularFreeY2016CERSSinglesLong3Youth();
        }
        return formularDrawing;
    }

    public final String getFormName() { return (FORM_NAME); }

    public final String getFederationName() { return (FEDERATION_NAME); }


    /**
     * Runs the inherited drawing steps in a fixed sequence: logo, frame, grids, skater names, then
     * the rule blocks. The general information for the judging grid comes from the nested class
     * below, whose only own method is the competition text.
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
        drawJudgeingGrid(CGeneralInfoCERSY2013SinglesLong.getInstance(), 
            CDeductionInfoCERSY2016SinglesLong.getInstance());
        drawSkatersNames();
        
        // Left block: a heading plus the general rules of a well-balanced long programme. The same
        // newElement factory also builds the empty rows in the nested container class.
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
        // Upper right block: the required elements for this category, here two step sequences and
        // one toe loop element, followed by a blank entry.
        elRightTop = AElementGroupContainer.newElement(
            "",
            "",
            "Required Elements @ @ ",
            "",
            "",
            "Two (2) different Step sequences  @ @ \\" +
            "One Toe Loop element (no open Toe Loop)@ @ \\" +
            "@ @ \\",
            120.f,
            false)       ;    
        // Lower right block: the limitations. Only the first entry has text; the rest are blank
        // entries written in the same form.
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

        // These starting coordinates match the other singles forms in this package, except
        // yStart2, which is 170 here and 165 in the cadet, espoirs and minis forms.
        xStart1 =  45.f;
        xStart2 = 138.5f;
        yStart =  183.f;
        yStart2 = 170.f;
        // Hands all three blocks and their starting points to the inherited grid drawing; the last
        // two counts are passed through unchanged.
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
    static class CGeneralInfoCERSY2013SinglesLong extends AGeneralInfoCERSY2016SinglesLong
    {
        /**
         * Single general-information instance, created by getInstance.
         */
        private static IGeneralInformation     GeneralInformation = null;
        private CGeneralInfoCERSY2013SinglesLong()  { super(); }
        
        public static IGeneralInformation getInstance()
        {
            if (GeneralInformation == null)
            {
                GeneralInformation =  new CGeneralInfoCERSY2013SinglesLong();
            }
            
            return (GeneralInformation);
        }

        /**
         * Supplies the competition text shown for this form; it is the only method this class adds
         * besides its factory.
         */
        public String getStrCompetition()  { return("CERS - Youth");}
    }


    // inner class
    static class GCSinglesLong extends AElementGroupContainer
    {
        /**
         * Single container instance; the group is added to it when it is built.
         */
        private static AElementGroupContainer      gc = null;
        
        /**
         * The constructor is private, so the group is built only through getInstance. The same
         * Element object fills all seven slots before the group is added.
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
         * Builds the container on the first call only, so its group is added exactly once however
         * often the form is drawn.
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
    static class CLogoInfoSinglesLong  extends ALogoInfoCERS 
    {
        /**
         * Shared logo-information instance. Unlike the other static fields here it is
         * package-visible, not private.
         */
        static ILogoInformation     LogoInfo = null;
        private CLogoInfoSinglesLong()  { super(); }
        
        public static ILogoInformation getInstance()
        {
            if (LogoInfo == null)
            {
                LogoInfo =  new CLogoInfoSinglesLong();
            }
            
            return (LogoInfo);
        }

        /**
         * Overrides the two text getters of ALogoInfoCERS with fixed strings for this form.
         */
        @Override
        public String getStrModificationDate()  { return("2013/05/08");}
        @Override
        public String getStrCopyright()         { return("© 2013, Alex Sample");}
    }
}
