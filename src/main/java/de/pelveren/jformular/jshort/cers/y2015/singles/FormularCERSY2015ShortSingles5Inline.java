/*
 * Lays out the CERS Inline short-program singles judging form, using the same drawing sequence as
 * the Youth and Cadet forms with Inline-specific data. protDrawIt passes lazily created singletons
 * for header data, element rows and general information into the inherited drawing steps. The
 * element rows differ from the other forms: the range texts are empty and the requirement texts
 * name other jump and spin options. Each helper keeps a static instance built on the first
 * getInstance call.
 */
package de.pelveren.jformular.jshort.cers.y2015.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;

import org.apache.log4j.Logger;

public class FormularCERSY2015ShortSingles5Inline extends FormularFreeY2007 {

    /**
     * Form cache. It is null until the first getInstance call.
     */
    private static FormularDrawing formularDrawing = null;
    private static Logger logger = Logger.getLogger(FormularCERSY2015ShortSingles5Inline.class);

    private static final String FORM_NAME = "cers_2015_inline_singles_short";
    private static final String FEDERATION_NAME = "CERS";

    /**
     * Get single instance of form.
     *
     * @return Instance of form
     */
    public static FormularDrawing getInstance() {
        // Creates the form on the first call. All later calls share that object.
        if (formularDrawing == null) {
            formularDrawing = new FormularCERSY2015ShortSingles5Inline();
        }
        return formularDrawing;
    }

    /**
     * Key that identifies the Inline form.
     */
    public final String getFormName() {
        return FORM_NAME;
    }

    public final String getFederationName() {
        return FEDERATION_NAME;
    }

    /**
     * Draw form.
     */
    @Override
    public void protDrawIt() {
        // Each step gets its Inline helper: header info, the element container and general info.
        // The deduction info is the same short-program object the other forms use.
        logger.debug("protDrawIt");

        drawLogo(CLogoInfoInline.getInstance()); // Draws the logo
        drawPageFrame(); // Draws the page frame
        drawMainGrid(); // Draws the main grid
        drawMarkingGrid(CMarkInformation.getInstance()); // Draws the marking grid
        drawSkatersGrid(); // Draws the skaters information grid.

        drawElementsGrid(GCInline.getInstance()); // Draws the elements grid

        drawJudgeingGrid(CGeneralInfoCERSY2015SinglesShort5Inline.getInstance(), CDeductionInfoCERSY2015SinglesShort.getInstance()); // Draws all judgeing related information

        drawSkatersNames(); // Draws skaters names
    }

    /**
     * Container for general information.
     */
    static class CGeneralInfoCERSY2015SinglesShort5Inline extends AGeneralInfoCERSY2015SinglesShort {

        /**
         * General-info cache, filled once by getInstance.
         */
        private static IGeneralInformation GeneralInformation = null;

        /**
         * Constructor.
         */
        private CGeneralInfoCERSY2015SinglesShort5Inline() {
        }

        /**
         * Get singleton instance.
         *
         * @return Instance
         */
        public static IGeneralInformation getInstance() {
            if (GeneralInformation == null) {
                GeneralInformation = new CGeneralInfoCERSY2015SinglesShort5Inline();
            }
            return GeneralInformation;
        }

        /**
         * Supplies the Inline competition label in place of the inherited title.
         */
        public String getStrCompetition() {
            return "CERS - Inline";
        }

    }

    /**
     * Container for information on pdf header.
     *
     */
    static class CLogoInfoInline extends ALogoInfoCERS {

        /**
         * Header cache without a private modifier, visible to the whole package.
         */
        static ILogoInformation LogoInfo = null;

        /**
         * Constructor.
         */
        private CLogoInfoInline() {
        }

        public static ILogoInformation getInstance() {
            if (LogoInfo == null) {
                LogoInfo = new CLogoInfoInline();
            }
            return LogoInfo;
        }

        /**
         * Constant string returned on every call.
         */
        @Override
        public String getStrModificationDate() {
            return "2015/08/16";
        }

        @Override
        public final String getStrCopyright() {
            return "© 2015, Jonas Feldberg";
        }
    }

    /**
     * This class contains information about all elements and their groups for
     * Inline.
     */
    static class GCInline extends AElementGroupContainer {

        /**
         * Element-container cache.
         */
        private static AElementGroupContainer gc = null;

        /**
         * Constructor for this container.
         */
        private GCInline() {

            // The flag is false, so the first element gets "" as its sixth argument, and "single@
            // @0.5 - 0.9" is used only if the flag is switched to true. Every other element has ""
            // in both branches.
            boolean bUseDetails = false;

            // First group
            Element e1 = newElement(
                    "Jump Element",
                    "1, 2 or 4",
                    "Axel",
                    "",
                    "single",
                    bUseDetails ? "single@ @0.5 - 0.9" : "",
                    1.8f, false
            );

            Element e2 = newElement(
                    "Jump Element",
                    "1, 2 or 4",
                    "Combination\\Jump",
                    "",
                    "min. 3 max. 5 J.\\one J. with 2 Rev.",
                    bUseDetails ? "" : "",
                    2.1f, false
            );

            Element e3 = newElement(
                    "Spin Element",
                    "3 or 6",
                    "Combination\\Spin",
                    "",
                    "2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
                    bUseDetails ? "" : "",
                    2.1f, false
            );

            Element e4 = newElement(
                    "Jump Element",
                    "1, 2 or 4",
                    "Toe assisted\\Jump",
                    "",
                    "single or double",
                    bUseDetails ? "" : "",
                    1.8f, false
            );

            Element e5 = newElement(
                    "Step Sequence",
                    "5",
                    "Step Sequence",
                    "",
                    "",
                    bUseDetails ? "" : "",
                    2.1f, false
            );

            // The label "Single\\\\Spin" yields two backslash characters. The requirement text
            // lists Camel, Layover Camel and Sit Spin, separated by single backslashes.
            Element e6 = newElement(
                    "Spin Element",
                    "3 or 6",
                    "Single\\\\Spin",
                    "",
                    "Camel\\Layover Camel\\Sit Spin",
                    bUseDetails ? "" : "",
                    1.8f, false
            );

            // Final blank row with a null sixth argument and a float of 1.0f.
            Element e7 = newElement(
                    "",
                    "",
                    "",
                    "",
                    "",
                    null,
                    1.0f, false
            );

            // The add order fixes the row order: e1, e2, e3, e6, e4, e5, e7.
            ElementGroup eg = new ElementGroup();

            eg.add(e1);
            eg.add(e2);
            eg.add(e3);
            eg.add(e6);
            eg.add(e4);
            eg.add(e5);
            eg.add(e7);

            addGroup(eg);
        }

        /**
         * Runs the constructor on the first call only.
         */
        public static AElementGroupContainer getInstance() {
            if (gc == null) {
                gc = new GCInline();
            }
            return gc;
        }

    }

}
