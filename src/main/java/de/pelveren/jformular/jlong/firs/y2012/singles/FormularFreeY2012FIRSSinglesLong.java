/*
 * Draws the 2012 FIRS singles long programme judging form by overriding protDrawIt with a fixed
 * sequence of inherited drawing calls. Three nested classes each hold one lazily created shared
 * instance that feeds those calls: logo data, an element group container for the reduced elements
 * grid, and general information whose competition name is the federation constant. The deduction
 * information comes from CDeductionInfoFIRSY2012SinglesLong in the same package. The form itself
 * is also kept as one shared instance, reached through getInstance.
 */
package de.pelveren.jformular.jlong.firs.y2012.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2010;
import de.pelveren.jformular.jlong.firs.y2010.AGeneralInfoFIRSY2010SinglesLong;
import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;

import org.apache.log4j.Logger;

/**
 * FreeY2012FIRS implementation for FIRS competitions.
 */
public final class FormularFreeY2012FIRSSinglesLong extends FormularFreeY2010 {

    /**
     * Shared form instance; it stays null until getInstance first runs.
     */
    private static FormularDrawing formularDrawing = null;

    private static Logger logger = Logger
            .getLogger(FormularFreeY2012FIRSSinglesLong.class);

    /**
     * Identifier of this form, returned by getFormName.
     */
    private static final String FORM_NAME = "firs_2012_singles_long";

    private static final String FEDERATION_NAME = "FIRS";

    /**
     * Return singleton instance of formular.
     * 
     * @return the instance of current formular
     */
    public static FormularDrawing getInstance() {
        // Only the first call creates the form; later calls return that object.
        if (formularDrawing == null) {
            formularDrawing = new FormularFreeY2012FIRSSinglesLong();
        }
        return formularDrawing;
    }

    /**
     * {@inheritDoc}
     */
    public final String getFormName() {
        return FORM_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public final String getFederationName() {
        return FEDERATION_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void protDrawIt() {
        logger.debug("protDrawIt");
        // Draws the page parts in this fixed order, each with data from a shared instance, and
        // ends with the skaters' names before the block of rules text.
        drawLogo(CLogoInfoSingleLong.getInstance());
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(CMarkInformation.getInstance());
        drawSkatersGrid();
        drawReducedElementsGrid(GCSinglesLong.getInstance());
        drawJudgeingGrid(CGeneralInfoFIRSY2012SinglesLong.getInstance(),
                CDeductionInfoFIRSY2012SinglesLong.getInstance());
        drawSkatersNames();
        // Builds one element whose texts are the required-elements rules; the "@" and backslash
        // sequences inside the text go to newElement unchanged, together with the float 120.0 and
        // false.
        Element el = AElementGroupContainer
                .newElement(
                        "",
                        "",
                        "Required Elements of Singles Long Programme@ @ ",
                        "",
                        "",
                        "Senior/Junior: Two different step sequences diagonal, "
                                + "serpentine or circular@ @ "
                                + "\\A jump of the same kind (type and rotation)"
                                + ", with the exception of one revolution jumps or "
                                + "less,  @ @ "
                                + "\\     can be performed no more than three "
                                + "(3) times in the whole programme  @ @ "
                                + "\\All combination jumps must be different @ @ "
                                + "\\There MUST be at least two (2) spins, one "
                                + "of which MUST be a combination @ @ " + "\\",
                        ((float) 120.0), false);
        // drawCommonElementGrid places the rules element starting at x 45, y 180.
        float xStart1 = 45.f;
        float yStart = 180.f;
        drawCommonElementGrid(el, xStart1, yStart);
    }

    /**
     * Logo information class for the Long FIRS formular.
     */
    static class CLogoInfoSingleLong extends ALogoInfoFIRS {

        static ILogoInformation LogoInfo = null;

        private CLogoInfoSingleLong() {
            super();
        }

        /**
         * @return the instance of the LogoInformation
         */
        public static ILogoInformation getInstance() {
            if (LogoInfo == null) {
                LogoInfo = new CLogoInfoSingleLong();
            }
            return LogoInfo;
        }

        /**
         * @return the string representation of the modification date
         */
        @Override
        public String getStrModificationDate() {
            return "2012/10/08";
        }

        /**
         * @return the modification year of the formular
         */
        @Override
        public String getModificationYear() {
            return "2012";
        }

    }

    /**
     * Element group container for the reduced elements grid, holding a single group of seven
     * entries.
     */
    static class GCSinglesLong extends AElementGroupContainer {

        private static AElementGroupContainer gc = null;

        private GCSinglesLong() {
            // One blank element is built, and that same reference is passed to add seven times,
            // which gives the group seven entries.
            Element e1 = newElement("", "", "", "", "", "", (float) 2.1, false);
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

        public static AElementGroupContainer getInstance() {
            if (gc == null) {
                gc = new GCSinglesLong();
            }
            return gc;
        }

    }

    /**
     * General information for the judging grid, inherited from AGeneralInfoFIRSY2010SinglesLong;
     * it replaces only the competition name, which becomes the outer class's FEDERATION_NAME.
     */
    static class CGeneralInfoFIRSY2012SinglesLong extends
            AGeneralInfoFIRSY2010SinglesLong {
        private static IGeneralInformation GeneralInformation = null;

        private CGeneralInfoFIRSY2012SinglesLong() {
            super();
        }

        public static IGeneralInformation getInstance() {
            if (GeneralInformation == null) {
                GeneralInformation = new CGeneralInfoFIRSY2012SinglesLong();
            }
            return GeneralInformation;
        }

        public String getStrCompetition() {
            return FEDERATION_NAME;
        }

    }

}
