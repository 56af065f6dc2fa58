/*
 * Defines and draws the short-programme judging form for the "Schüler B" singles category. It uses
 * the same cached-singleton and draw sequence as the other short forms. Its element container
 * differs: it splits the rows into four groups (jumps, spins, the step sequence and a blank extra
 * row) and leaves the first two text arguments of every element empty. The nested classes GCA and
 * CLogoInfoA have the same names as those in FormularDRIVY2013ShortSingles4A. They are still
 * separate nested types of this class, so changing one form's rows or logo data leaves the other
 * untouched.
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

public class FormularDRIVY2013ShortSingles5B
        extends FormularFreeY2007 {

    /**
     * Cached form object, created by the first getInstance call.
     */
    private static FormularDrawing formularDrawing = null;
    
    private static Logger logger =
        Logger.getLogger (
            FormularDRIVY2013ShortSingles5B.class);

    /**
     * Key returned by getFormName; the printed competition name comes separately from
     * CGeneralInfoDRIVY2013SinglesShortB.
     */
    private final static String FORM_NAME = "driv_2013_espoirs_singles_short";

    private final static String FEDERATION_NAME = "GER";

    /**
     * Creates the form on the first call and returns the same object afterwards.
     */
    public static FormularDrawing getInstance () {
        if (formularDrawing == null) {
            formularDrawing =
                new FormularDRIVY2013ShortSingles5B ();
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
     * Draws the same sequence as the other short forms. The unqualified GCA and CLogoInfoA here
     * resolve to this class's own nested types, not the ones in FormularDRIVY2013ShortSingles4A.
     */
    public void protDrawIt () {
        logger.debug ("protDrawIt");

        drawLogo (CLogoInfoA.getInstance ());

        drawPageFrame ();

        drawMainGrid ();

        drawMarkingGrid (CMarkInformationDRIV.getInstance ());

        drawSkatersGrid ();

        drawElementsGrid (GCA.getInstance ());

        drawJudgeingGrid (CGeneralInfoDRIVY2013SinglesShortB
            .getInstance (),
            CDeductionInfoDRIVY2013SinglesShort.getInstance ());

        drawSkatersNames ();
    }

    /**
     * Element container for the B form: seven elements spread over four ElementGroups instead of
     * one.
     */
    static class GCA
            extends AElementGroupContainer {
        private static AElementGroupContainer gc = null;

        private GCA () {
            // Always true, so each ternary below passes the detailed table, with
            // backslash-separated entries and "@ @" between label and score.
            final boolean bUseDetails = true;

            // The first two strings are empty, whereas the other forms pass a category and a
            // number there; the grouping is carried by the group titles set further down.
            Element e1 =
                newElement ("", "", "Axel (einfach)",
                    "0.3 - 1.3", "",
                    bUseDetails ? "ungültig@ @ 0.3"
                        + "\\schlecht@ @ 0.6"
                        + "\\mittelmaß@ @ 0.9" + "\\gut@ @ 1.1"
                        + "\\sehr gut@ @ 1.3" : "",
                    20,
                    false);

            Element e2 =
                newElement (
                    "", "", "TIP (doppelt)",
                    "0.3 - 1.5",
                    "",
                    bUseDetails
                        ? "ungültig"
                            + "@ @ 0.3"
                            + "\\Doppel-Toeloop@ @ 0.8"
                            + "\\Doppel-Flip@ @ 1.2"
                            + "\\Doppel-Lutz@ @ 1.5" : "",
                    20,
                    false);

            // The combination is capped at doubles with one Doppel-Salchow. Its score depends on
            // the jump paired with S², from 0.3 for an invalid element to 1.7 with R².
            Element e3 =
                newElement ("", "", "Kombination",
                    "0.3 - 1.7",
                    "3 Sprünge, höchstens"
                        + "\\doppelt, ein Doppel-Salchow",
                    bUseDetails
                        ? "El. ungültig@ @ 0.3"
                            + "\\einf. Spr. + S²@ @ - 0,7"
                            + "\\Axel + S²@ @ - 0,9"
                            + "\\T² + S²@ @ - 1,2"
                            + "\\F² oder L² + S²@ @ - 1,5"
                            + "\\R² + S²@ @ - 1,7" : "",
                    24,
                    false);

            // The forward and backward spins both range 0.3 to 1.3 and use a five-step table from
            // invalid to very good.
            Element e4 =
                newElement (
                    "", "",
                    "Vorw.-Waage",
                    "0.3 - 1.3",
                    "mind. 3 U., Eing. amerik."
                        + "\\Ausgang aufr. va",
                    bUseDetails
                        ? "ungültig@ @ 0.3"
                            + "\\schlecht@ @ 0.6"
                            + "\\mitelmaß@ @ 0.9" + "\\gut@ @ 1.1"
                            + "\\sehr gut@ @ 1.3" : "",
                    20,
                    false);

            Element e5 =
                newElement ("", "", "Rückw.-Waage",
                    "0.3 - 1.3",
                    "mind. 3 U., Eing. amerik., kein"
                        + "\\Fuß-/Kantenw., Ausg. aufr. ra",
                    bUseDetails
                        ? "ungültig"
                            + "@ @ 0.3"
                            + "\\schlecht"
                            + "@ @ 0.6"
                            + "\\mittelmaß"
                            + "@ @0.9"
                            + "\\gut"
                            + "@ @ 1.1"
                            + "\\sehr gut"
                            + "@ @ 1.3" : "",
                    24,
                    false);

            Element e6 =
                newElement ("", "", "Schrittfolge",
                    "0.3 - 1.3", "",
                    bUseDetails
                        ? "ungültig"
                            + "@ @ 0.3"
                            + "\\schlecht"
                            + "@ @ 0.6"
                            + "\\mittelmaß"
                            + "@ @ 0.9"
                            + "\\gut"
                            + "@ @ 1.1"
                            + "\\sehr gut"
                            + "@ @ 1.3" : "",
                    24,
                    false);

            // Blank element with empty texts and null details; it is the only member of the extra
            // group.
            Element e7 =
                newElement ("", "", "", "", "", null, 12,
                    false);

            // All four groups are created and titled before any element is added; the step and
            // extra groups get empty titles, so only jumps and spins carry a heading.
            ElementGroup SEGJumps = new ElementGroup ();

            SEGJumps.setGroupTitle ("Sprünge");

            ElementGroup SEGSpins = new ElementGroup ();

            SEGSpins.setGroupTitle ("Pirouetten");

            ElementGroup SEGStep = new ElementGroup ();

            SEGStep.setGroupTitle ("");

            ElementGroup SEGExtra = new ElementGroup ();

            SEGExtra.setGroupTitle ("");

            // Jumps take e1 to e3, spins e4 and e5, the step group e6 and the extra group the
            // blank e7.
            SEGJumps.add (e1);
            SEGJumps.add (e2);
            SEGJumps.add (e3);

            SEGSpins.add (e4);
            SEGSpins.add (e5);

            SEGStep.add (e6);

            SEGExtra.add (e7);

            // The groups are registered in the order jumps, spins, step sequence, extra.
            addGroup (SEGJumps);
            addGroup (SEGSpins);
            addGroup (SEGStep);
            addGroup (SEGExtra);
        }

        /**
         * Builds the container on the first call and returns the same one afterwards, so the four
         * groups are assembled only once.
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
     * Judging-grid information that overrides only the competition name, "DRIV - Schüler B".
     */
    static class CGeneralInfoDRIVY2013SinglesShortB
            extends AGeneralInfoDRIVY2013SinglesShort {
        private static IGeneralInformation GeneralInformation =
            null;

        private CGeneralInfoDRIVY2013SinglesShortB () {
        }

        public static IGeneralInformation getInstance () {
            if (GeneralInformation == null) {
                GeneralInformation =
                    new CGeneralInfoDRIVY2013SinglesShortB ();
            }

            return GeneralInformation;
        }

        public String getStrCompetition () {
            return "DRIV - Schüler B";
        }
    }
}
