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

/**
 * Declared final, so unlike the youth and B forms this class cannot be subclassed.
 */
public final class FormularDRIVY2013ShortSingles4A
        extends FormularFreeY2007 {
    private static FormularDrawing formularDrawing = null;
    
    private static Logger logger =
        Logger.getLogger (
            FormularDRIVY2013ShortSingles4A.class);

    /**
     * Key returned by getFormName; the heading shown on the form comes separately from
     * CGeneralInfoDRIVY2013SinglesShortA.
     */
    private final static String FORM_NAME = "driv_2013_cadet_singles_short";

    private final static String FEDERATION_NAME = "GER";

    /**
     * Creates the form on the first call and returns the same object afterwards.
     */
    public static FormularDrawing getInstance () {
        if (formularDrawing == null) {
            formularDrawing =
                new FormularDRIVY2013ShortSingles4A ();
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
     * Draws the same sequence as the other short forms. The category-specific parts are the GCA
     * rows, the CLogoInfoA logo data and the "Schüler A" general info; the deduction info and
     * marking grid are shared singletons.
     */
    public void protDrawIt () {
        logger.debug ("protDrawIt");

        drawLogo (CLogoInfoA.getInstance ());

        drawPageFrame ();

        drawMainGrid ();

        drawMarkingGrid (CMarkInformationDRIV.getInstance ());

        drawSkatersGrid ();

        drawElementsGrid (GCA.getInstance ());

        drawJudgeingGrid (CGeneralInfoDRIVY2013SinglesShortA
            .getInstance (),
            CDeductionInfoDRIVY2013SinglesShort.getInstance ());

        drawSkatersNames ();
    }

    /**
     * Element container for this form: six scored elements plus one blank element, all in one
     * untitled ElementGroup.
     */
    static class GCA
            extends AElementGroupContainer {
        private static AElementGroupContainer gc = null;

        private GCA () {
            // Always true, so each ternary below passes its score table rather than an empty
            // string. Entries are separated by a backslash, and "@ @" joins each label to its
            // score.
            final boolean bUseDetails = true;

            Element e1 =
                newElement (
                    "Sprung-Element",
                    "1 oder 2",
                    "Axel (einfach)",
                    "0.3 - 1.3",
                    "",
                    bUseDetails ? "ungültig@ @ 0,3"
                        + "\\schlecht@ @ 0,6"
                        + "\\mittelmaß@ @ 0,9"
                        + "\\gut@ @ 1,1"
                        + "\\sehr gut@ @ 1,3" : "",
                    20,
                    false);

            // The combination's range, 0.3 to 1.6, is wider than the single Axel's. Its table
            // grades by how many doubles are included and which ones, from an invalid element to
            // three doubles.
            Element e2 =
                newElement (
                    "Sprung-Element", "1 oder 2",
                    "Kombination", "0.3 - 1.6",
                    "3 Sprünge, mind. einer"
                        + "\\doppelt, ohne einf. Toeloop",
                    bUseDetails
                        ? "El. ungültig@ @0,3"
                            + "\\ein Doppelspr. S²/T²@ @0,6"
                            + "\\ein Doppelspr. F²/L²@ @ 1,0"
                            + "\\2 Doppelsprünge@ @1,3"
                            + "\\3 Doppelsprünge@ @1,6" : "",
                    24,
                    false);

            Element e3 =
                newElement (
                    "Pirouetten-El.", "3 oder 6",
                    "I./H. v/r/Lay O.", "0.3 - 1.3",
                    "mind. 3 Umdrehungen"
                        + "\\Eingang ohne Stopper",
                    bUseDetails
                        ? "ungültig@ @ 0,3"
                            + "\\schlecht@ @ 0,6"
                            + "\\mittelmaß @ @ 0,9"
                            + "\\gut @ @ 1,1"
                            + "\\sehr gut @ @1,3" : "",
                    20,
                    false);

            // The double jump in position 4 scores by jump type, from the invalid element up to
            // Doppel-Lutz at the top of its 0.3 to 1.3 range.
            Element e4 =
                newElement (
                    "Sprung-Element", "4", "TIP (doppelt)",
                    "0.3 - 1.3", "",
                    bUseDetails
                        ? "ungültig"
                            + "@ @ 0,3"
                            + "\\Doppel-Toeloop@ @0,7"
                            + "\\Doppel-Flip@ @1,1"
                            + "\\Doppel-Lutz@ @1,3" : "",
                    20,
                    false);

            Element e5 =
                newElement ("Schrittfolge", "5",
                    "Schrittfolge", "0.3 - 1.3",
                    "",
                    bUseDetails
                        ? "ungültig"
                            + "@ @ 0,3"
                            + "\\schlecht"
                            + "@ @ 0,6"
                            + "\\mittelmaß"
                            + "@ @ 0,9"
                            + "\\gut"
                            + "@ @ 1,1"
                            + "\\sehr gut"
                            + "@ @ 1,3" : "",
                    24,
                    false);

            Element e6 =
                newElement (
                    "Pirouetten-El.", "3 oder 6",
                    "Kombi. mit Sitzp.", "0.3 - 1.6",
                    "mind. 3 U./Pos., mind.\\2 Kanten-/Positionswechsel",
                    bUseDetails
                        ? "Pizza Eck Wechsel @ @ 0,3"
                            + "\\ungültig@ @ 0,3"
                            + "\\mit Sitz-/Stand-P.@ @ 0,6"
                            + "\\ohne Kl. A Pirouette@ @ 1,0"
                            + "\\eine Kl. A@ @ 1,3"
                            + "\\2 od. mehr Kl. A @ @1,6" : "",
                    24,
                    false);

            // Blank element with empty texts and null details; it closes the group after the
            // scored elements.
            Element e7 =
                newElement ("", "", "", "", "", null, 12,
                    false);

            ElementGroup eg = new ElementGroup ();

            // e6 is added before e4 and e5, giving the order e1, e2, e3, e6, e4, e5 and then the
            // blank e7, the same layout as the youth form.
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
         * Builds the container on the first call and returns the same one afterwards, so the seven
         * elements are created only once.
         */
        public static AElementGroupContainer getInstance () {
            if (gc == null) {
                gc = new GCA ();
            }

            return gc;
        }
    }

    static class CLogoInfoA
            extends ALogoInfoDRIV {
        static ILogoInformation LogoInfo = null;

        private CLogoInfoA () {
        }

        public static ILogoInformation getInstance () {
            if (LogoInfo == null) {
                LogoInfo = new CLogoInfoA ();
            }

            return LogoInfo;
        }

        public String getStrModificationDate () {
            return "2013/06/22";
        }

        public String getStrCopyright () {
            return "© 2013, Erika Beispiel";
        }
    }

    /**
     * Judging-grid information whose only override is the competition name; the rest comes from
     * AGeneralInfoDRIVY2013SinglesShort.
     */
    static class CGeneralInfoDRIVY2013SinglesShortA
            extends AGeneralInfoDRIVY2013SinglesShort {
        private static IGeneralInformation GeneralInformation =
            null;

        private CGeneralInfoDRIVY2013SinglesShortA () {
        }

        public static IGeneralInformation getInstance () {
            if (GeneralInformation == null) {
                GeneralInformation =
                    new CGeneralInfoDRIVY2013SinglesShortA ();
            }

            return GeneralInformation;
        }

        public String getStrCompetition () {
            return "DRIV - Schüler A";
        }
    }
}
