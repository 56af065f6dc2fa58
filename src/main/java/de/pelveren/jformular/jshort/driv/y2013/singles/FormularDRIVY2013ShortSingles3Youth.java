/*
 * Defines and draws the short-programme judging form for the youth singles category. getInstance
 * hands out one cached form object. Its protDrawIt lays down the logo, frame and grids in a fixed
 * sequence, and each grid gets its data from a singleton. GCYouth supplies the element rows,
 * CLogoInfoYouth the logo data and CGeneralInfoDRIVY2013SinglesShortYouth the competition heading.
 * Each nested singleton is built on its first getInstance call and reused after that. The
 * singletons share no state with each other.
 */
package de.pelveren.jformular.jshort.driv.y2013.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformationDRIV;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.driv.y2007.ALogoInfoDRIV;

import org.apache.log4j.Logger;

public class FormularDRIVY2013ShortSingles3Youth
        extends FormularFreeY2007 {
    /**
     * Cached form object; it stays null until the first getInstance call.
     */
    private static FormularDrawing formularDrawing = null;

    private static Logger logger =
        Logger.getLogger (
            FormularDRIVY2013ShortSingles3Youth.class);

    /**
     * Key returned by getFormName; the other forms in this package carry their own key, such as
     * driv_2013_cadet_singles_short.
     */
    private final static String FORM_NAME = "driv_2013_youth_singles_short";

    private final static String FEDERATION_NAME = "GER";

    /**
     * Creates the form on the first call and returns that same object on every later call.
     */
    public static FormularDrawing getInstance () {
        if (formularDrawing == null) {
            formularDrawing =
                new FormularDRIVY2013ShortSingles3Youth ();
        }

        return formularDrawing;
    }
    
    public final String getFormName() {
        return FORM_NAME;
    }
    
    public final String getFederationName() {
        return FEDERATION_NAME;
    }

    /**
     * Draws in this sequence: logo, page frame, main grid, marking grid, skater grid, element
     * rows, judging grid, then the skaters' names. The youth form differs from its siblings only
     * in the singletons it passes: the rows from GCYouth and the heading from the youth
     * general-info class.
     */
    public void protDrawIt () {
        logger.debug ("protDrawIt");

        drawLogo (CLogoInfoYouth.getInstance ());

        drawPageFrame ();

        drawMainGrid ();

        drawMarkingGrid (CMarkInformationDRIV.getInstance ());

        drawSkatersGrid ();

        drawElementsGrid (GCYouth.getInstance ());

        drawJudgeingGrid (CGeneralInfoDRIVY2013SinglesShortYouth
            .getInstance (),
            CDeductionInfoDRIVY2013SinglesShort.getInstance ());

        drawSkatersNames ();
    }

    /**
     * Element container for the youth form: the constructor builds six scored elements and one
     * blank element and puts all seven into a single untitled ElementGroup.
     */
    static class GCYouth
            extends AElementGroupContainer {
        private static AElementGroupContainer gc = null;

        private GCYouth () {
            // Always true here, so every ternary below takes its first branch and passes the
            // detailed score table; false would pass empty strings instead. Each table separates
            // its entries with a backslash and joins label and score with "@ @".
            final boolean bUseDetails = true;

            Element e1 =
                newElement (
                    "Sprung-Element", "1 oder 2", "Doppel-Rittbgr.",
                    "0.5 - 1.6", "ohne Stopper\\beim Absprung",
                    bUseDetails ? "ungültig@ @ 0.5"
                        + "\\schlecht@ @ 0.7"
                        + "\\mittelmaß@ @ 1.0" + "\\gut@ @ 1.3"
                        + "\\sehr gut@ @ 1.6" : "",
                    20,
                    false);

            // For the combination the table rises from 0.5 for an invalid element through one, two
            // and three doubles up to 1.6 for the Doppel-Axel case.
            Element e2 =
                newElement (
                    "Sprung-Element", "1 oder 2",
                    "Kombination", "0.5 - 1.6",
                    "3 Sprünge, mind. einer"
                        + "\\doppelt, ohne einf. Toeloop",
                    bUseDetails
                        ? "El. ungültig@ @ 0.5"
                            + "\\mit einem Doppelsprung@ @ - 0.7"
                            + "\\mit zwei Doppelsprüngen@ @ - 1.0"
                            + "\\mit drei Doppelsprüngen@ @ - 1.3"
                            + "\\mit Doppel-Axel@ @ - 1.6" : "",
                    24,
                    false);

            Element e3 =
                newElement (
                    "Pirouetten-El.", "3 oder 6",
                    "Einz.-Pirouette", "0.5 - 1.6",
                    "Inv./Lay Over/Hacke"
                        + "\\mind. 3 Umdr.",
                    bUseDetails
                        ? "ungültig@ @ 0.5"
                            + "\\Lay Over@ @ - 1.3"
                            + "\\Hacke va@ @ - 1.6"
                            + "\\Hacke ra@ @ - 1.6"
                            + "\\Inverted@ @ - 1.6" : "",
                    20,
                    false);

            Element e4 =
                newElement (
                    "Sprung-Element", "4", "TIP", "0.5 - 1.3",
                    "doppelt",
                    bUseDetails ? "ungültig "
                        + "@ @ 0.5"
                        + "\\Doppel-Toeloop@ @ - 0.7"
                        + "\\Doppel-Flip@ @ - 1.1"
                        + "\\Doppel-Lutz@ @ - 1.3" : "",
                    20,
                    false);

            Element e5 =
                newElement (
                    "Schrittfolge", "5", "Schrittfolge",
                    "0.5 - 1.6", "",
                    bUseDetails
                        ? "ungültig@ @ 0.5" + "\\schlecht@ @ 0.7"
                            + "\\mittelmaß@ @ 1.0"
                            + "\\gut@ @ 1.3"
                            + "\\sehr gut@ @ 1.6" : "",
                    24,
                    false);

            Element e6 =
                newElement (
                    "Pirouetten-El",
                    "3 oder 6", "Kombi. mit Sitz.",
                    "0.5 - 1.6",
                    "mind. 3 U./Pos., mind.\\2 Kanten-/Positionswechsel",
                    bUseDetails
                        ? "ungültig@ @ 0.5"
                            + "\\ohne Klasse A@ @ - 1.0"
                            + "\\eine Klasse A@ @ - 1.3"
                            + "\\2 od. mehr Kl. A@ @ - 1.6" : "",
                    24,
                    false);

            // Blank element with empty texts and null details, added last after all scored
            // elements.
            Element e7 =
                newElement ("", "", "", "", "", null, 12, false);

            ElementGroup eg = new ElementGroup ();

            // The combination spin e6 is added before e4 and e5, so the group holds e1, e2, e3,
            // e6, e4, e5 and then the blank e7.
            eg.add (e1);
            eg.add (e2);
            eg.add (e3);
            eg.add (e6);
            eg.add (e4);
            eg.add (e5);
            eg.add (e7);

            addGroup (eg);
        }

        /**
         * Builds the container once on the first call, so the element list is assembled only once
         * and then shared.
         */
        public static AElementGroupContainer getInstance () {
            if (gc == null) {
                gc = new GCYouth ();
            }

            return gc;
        }
    }

    /**
     * Logo data for this form; it overrides only the modification date and takes everything else
     * from ALogoInfoDRIV.
     */
    static class CLogoInfoYouth
            extends ALogoInfoDRIV {
        static ILogoInformation LogoInfo = null;

        private CLogoInfoYouth () {
        }

        public static ILogoInformation getInstance () {
            if (LogoInfo == null) {
                LogoInfo = new CLogoInfoYouth ();
            }

            return LogoInfo;
        }

        public String getStrModificationDate () {
            return "2013/06/22";
        }
    }

    /**
     * Judging-grid information for this form; it overrides only the competition name and takes the
     * rest from AGeneralInfoDRIVY2013SinglesShort.
     */
    static class CGeneralInfoDRIVY2013SinglesShortYouth
            extends AGeneralInfoDRIVY2013SinglesShort {
        private static IGeneralInformation GeneralInformation =
            null;

        private CGeneralInfoDRIVY2013SinglesShortYouth () {
        }

        public static IGeneralInformation getInstance () {
            if (GeneralInformation == null) {
                GeneralInformation =
                    new CGeneralInfoDRIVY2013SinglesShortYouth ();
            }

            return GeneralInformation;
        }

        public String getStrCompetition () {
            return "DRIV - Jugend";
        }
    }
}
