/*
 * Draws the senior pairs long-programme judges' form as a lazily created singleton that reports a
 * constant form name and the federation name. protDrawIt makes inherited drawing calls in a set
 * sequence: logo, page frame, main grid, marking grid, skaters grid, a reduced elements grid, the
 * judging grid, and skater names. It then adds a common grid with two text blocks. Three nested
 * singletons supply the data: a container of blank element slots, general info naming the
 * competition, and logo info.
 */
package de.pelveren.jformular.jlong.cers.y2011;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jlong.cers.y2007.AGeneralInfoCERSY2007PairsLong;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularFreeY2011CERSPairsLong1Senior extends FormularFreeY2007 implements IServiceDrawJudgesForm {

    /**
     * Typed as FormularDrawing; it stays null until the first getInstance call and holds the same
     * object from then on.
     */
    private static FormularDrawing formularDrawing = null;

    private static Logger logger = Logger.getLogger(FormularFreeY2011CERSPairsLong1Senior.class);
    
    /**
     * Returned by getFormName; the junior form class in this document returns a different name,
     * while both report the same federation.
     */
    private final static String FORM_NAME = "cers_2011_senior_pairs_long";
    private final static String FEDERATION_NAME = "CERS";

    /**
     * Returns the only existing instance
     * 
     * @return the instance of this class
     */
    public static FormularDrawing getInstance() {
        if (formularDrawing == null) {
            formularDrawing = new FormularFreeY2011CERSPairsLong1Senior();
        }
        return formularDrawing;
    }

    public final String getFormName() {
        return FormularFreeY2011CERSPairsLong1Senior.FORM_NAME;
    }


    public final String getFederationName() {
        return FormularFreeY2011CERSPairsLong1Senior.FEDERATION_NAME;
    }

    /**
     * All inputs come from singletons or string literals, so every call passes the same data to
     * the drawing methods.
     */
    @Override
    public void protDrawIt() {
        FormularFreeY2011CERSPairsLong1Senior.logger.debug("protDrawIt");

        drawLogo(CLogoInfoPairsLong.getInstance());
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(CMarkInformation.getInstance());
        drawSkatersGrid();
        // Qualified by this outer class, the call resolves to the nested container below and not
        // to the junior form's nested class of the same simple name.
        drawReducedElementsGrid(FormularFreeY2011CERSPairsLong1Senior.GCSinglesLong.getInstance());
        // The general info reports the senior competition, and the deduction rows come from the
        // class shared with the junior form.
        drawJudgeingGrid(CGeneralInfoCERSY2011PairsLong.getInstance(),
                CDeductionInfoCERSY2011PairsLongSeniorAndJunior.getInstance());
        drawSkatersNames();

        // Of the six string arguments, only the third (the heading) and the sixth (the item text)
        // are non-empty; the float is 120.0f and the flag is false.
        Element elLeft = AElementGroupContainer.newElement(
                "",
                "",
                "Required Elements of Senior Pairs Long Programme@ @ ",
                "",
                "",
                "One one position lift not exceeding four rotations@ @ \\"
                        + "Two death spirals one on an inside and one on an outside edge@ @ \\"
                        + "One spiral (arabesque) sequence with three different positions@ @ \\"
                        + "One step sequence@ @ \\", 120.0f, false);
        // The right block has the same argument layout as the left, but holds three limitation
        // items; the first caps lifts and combination lifts at 3.
        Element elRight = AElementGroupContainer.newElement("", "",
                "Limitation on Elements or on the Execution of Them@ @ ", "", "",
                "Total numb. of lifts or comb. lifts must not exceed 3@ @ \\"
                        + "Number of rot. for a one pos. lift must not exceed 4@ @ \\"
                        + "Number of rot. for a comb. lift must not exceed 12@ @ \\", 120.0f,
                false);
        // Both blocks are built anew on every protDrawIt call and passed together, left first.
        drawCommonElementGrid(elLeft, elRight);
    }

    /**
     * Container for drawReducedElementsGrid: one group into which the same blank element, with
     * float 2.1f, is added seven times.
     */
    static class GCSinglesLong extends AElementGroupContainer {

        private static AElementGroupContainer gc = null;

        private GCSinglesLong() {
            super();

            // Every string is empty, so the slots carry no text; only the 2.1f value and the false
            // flag differ from the defaults of the other arguments.
            Element e1 = AElementGroupContainer.newElement("", "", "", "", "",
                    "", 2.1f, false);

            ElementGroup eg = new ElementGroup();
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);

            // Only this one group is added to the container.
            addGroup(eg);
        }

        public static AElementGroupContainer getInstance() {
            if (GCSinglesLong.gc == null) {
                GCSinglesLong.gc = new GCSinglesLong();
            }
            return GCSinglesLong.gc;
        }

    }

    /**
     * Inherits the category and header labels from the 2007 pairs-long base and adds only the
     * competition name.
     */
    static class CGeneralInfoCERSY2011PairsLong extends
            AGeneralInfoCERSY2007PairsLong {
        private static IGeneralInformation GeneralInformation = null;

        private CGeneralInfoCERSY2011PairsLong() {

        }

        /**
         * Returns the only existing instance
         * 
         * @return the instance of this class
         */
        public static IGeneralInformation getInstance() {
            if (GeneralInformation == null) {
                GeneralInformation = new CGeneralInfoCERSY2011PairsLong();
            }
            return GeneralInformation;
        }

        /**
         * This is the only text that differs from the junior form's nested class of the same name.
         */
        public String getStrCompetition() {
            return "CERS - Senior";
        }
    }

    static class CLogoInfoPairsLong extends ALogoInfoCERS {
        static ILogoInformation LogoInfo = null;

        private CLogoInfoPairsLong() {
        }

        /**
         * Returns the only existing instance
         * 
         * @return the instance of this class
         */
        public static ILogoInformation getInstance() {
            if (LogoInfo == null) {
                LogoInfo = new CLogoInfoPairsLong();
            }
            return LogoInfo;
        }

        @Override
        public String getStrModificationDate() {
            return "2011/08/21";
        }

        @Override
        public String getStrCopyright() {
            return "\u00A9 2011, Max Mustermann";
        }

    }

}
