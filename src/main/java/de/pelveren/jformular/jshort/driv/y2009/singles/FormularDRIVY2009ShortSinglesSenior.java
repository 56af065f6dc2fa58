/*
 * Describes the senior singles short-program judges' form for federation code GER and draws it
 * through the inherited FormularFreeY2007 layout. protDrawIt runs the drawing steps in a fixed
 * order and hands them lazily created singletons: CLogoInfo for the logo block, GC for the element
 * rows, and this package's senior general and deduction information for the judging grid. GC
 * builds its seven elements once, in its private constructor, and later draws reuse the cached
 * container. getFormName and getFederationName return constants that identify this form.
 */
package de.pelveren.jformular.jshort.driv.y2009.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformationDRIV;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.driv.y2007.ALogoInfoDRIV;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public final class FormularDRIVY2009ShortSinglesSenior extends FormularFreeY2007 implements IServiceDrawJudgesForm {
    /**
     * Instance cached by getInstance; it stays null until the first call.
     */
    private static FormularDrawing formularDrawing = null;

    private static Logger logger = Logger.getLogger(FormularDRIVY2009ShortSinglesSenior.class);

    private static final String FORM_NAME = "driv_2009_senior_singles_short";
    private static final String FEDERATION_NAME = "GER";

    /**
     * Public, so instances can also be made directly; getInstance caches only the one it creates
     * itself.
     */
    public FormularDRIVY2009ShortSinglesSenior() {
        super();
    }

    /**
     * Nur dieses Objekt soll als Implementation erzeugt werden
     */
    public static FormularDrawing getInstance() {

        // Sofern noch nicht initialisiert, erzeugen
        if (formularDrawing == null) {
            formularDrawing = new FormularDRIVY2009ShortSinglesSenior();
        }

        return formularDrawing;
    }

    /**
     * Identifikation des Formulartyps
     */
    public final String getFormName() {
        return FORM_NAME;
    }

    /**
     * Angabe des Landesverbandes
     */
    public final String getFederationName() {
        return FEDERATION_NAME;
    }

    /**
     * Each step reads one singleton info object; on the first draw these getInstance calls build
     * the objects, and later draws reuse them.
     */
    @Override
    public void protDrawIt() {
        logger.debug("protDrawIt");

        // "Landeslogo"
        drawLogo(CLogoInfo.getInstance());

        // Seitenrahmen
        drawPageFrame();

        drawMainGrid();
        drawMarkingGrid(CMarkInformationDRIV.getInstance());
        drawSkatersGrid();

        // GC holds the element rows; its constructor runs only on the first call, so the element
        // texts are fixed for the rest of the run once built.
        drawElementsGrid(GC.getInstance());

        // The judging grid combines the general info (headers, category and competition title)
        // with the three rows of the senior deduction class.
        drawJudgeingGrid(
                CGeneralInfoDRIVY2009SinglesShortSenior.getInstance(),
                CDeductionInfoDRIVY2009SinglesShortSenior.getInstance());

        drawSkatersNames();
    }

    /**
     * innere Klasse Elementcontainer beinhaltet nun alle Gruppen und Elemente
     * des Formulars.
     */
    static class GC extends AElementGroupContainer {

        /**
         * singleton
         */
        private static AElementGroupContainer gc = null;

        private GC() {
            // True here, so every conditional details argument below gets its long text instead of
            // the empty string.
            boolean bUseDetails = true;

            // Details list backslash-separated entries, each pairing a label and a value through
            // the '@ @' marker; e1 has five, from ungültig with 0,5 to dreifach with - 1,8. Values
            // use a decimal comma, while the range argument uses a point.
            Element e1 = newElement("Sprung-El./1 od. 2", "", "Axel",
                    "0.5 - 1.8", // Spielraum
                    "doppelt/dreifach", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "ungültig@ @0,5\\volle U.:@ @\\step out/uns Ldg.@ @0,9\\doppelt@ @- 1,6\\dreifach@ @- 1,8"
                            : "", 20, false);

            // Seven detail entries, from El. ungültig at 0,5 to the combination with A² and a
            // triple at - 1,8; the string is joined with + across lines, so each piece after the
            // first must start with a backslash to keep entries apart.
            Element e2 = newElement("Sprung-El./1 od. 2", "", "Kombination",
                    "0.5 - 1.8", // Spielraum
                    "mind. 3/max. 5 Spr. ohne einf.\\Toeloop, einer mit 2 od. mehr U.", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "El. ungültig@ @0,5\\volle U.: step out/uns. Ldg.@ @0,9\\mit einem Doppelsprung@ @- 0,7"
                      + "\\mit mehr als 1 Doppelspr.@ @- 1,0\\mit Doppelaxel@ @- 1,2\\mit 1 Dreifach-Sprung@ @- 1,4\\mit 1 A² u. 1 Dreif.-Spr.@ @- 1,8"                              	: ""
                    , 26, false);

            // Arguments in order: group, individual element (empty here), short name, range,
            // description, details, then a number and a flag.
            Element e3 = newElement("Pirouett.-El./3 o. 6", // Gruppe
                    "", // individuelles Element
                    "Klasse A", // Kürzel
                    "0.5 - 1.6", // Spielraum
                    "mind. 3 Umdr.", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "ungültig@ @0,5\\schlecht@ @0,7\\mittelmaß@ @1,0\\gut@ @1,3\\sehr gut@ @1,6" : "", 20, false);

            Element e4 = newElement("Sprung-El./4", "", "TIP",
                    "0.5 - 1.6", // Spielraum
                    "doppelt/dreifach", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "ungültig@ @0,5\\step out/uns. Ldg.@ @0,9\\Doppel-Toeloop@ @- 0,7\\Doppel-Flip/Lutz@ @- 1,0"
                            + "\\Dreif. Toeloop@ @- 1,3\\Dreif.-Flip/Lutz@ @- 1,6"
                            : "", 20, false);

            Element e5 = newElement("Schrittfolge/5",
                    "", "Schrittfolge",
                    "0.5 - 1.6", // Spielraum
                    "", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "ungültig@ @0,5\\schlecht@ @0,7\\mittelmaß@ @1,0\\gut@ @1,3\\sehr gut@ @1,6"
                            : "", 18, false);

            Element e6 = newElement("Pirouett.-El./3 o. 6", "", "Kombi. mit Sitzp.",
                    "0.5 - 1.6",
                    "mind. 3 U./Pos.\\mit 2 od. 3 versch. Pos.",
                    bUseDetails ? "ungültig@ @0,5\\ohne Klasse A@ @- 1,0\\eine Klasse A@ @- 1,3\\2 od. mehr Kl. A@ @- 1,6" : "", 24, false);

            // Element with every text empty and null details rather than the empty string, added
            // last to the group.
            Element e7 = newElement("",
                    "", "", "", // Spielraum
                    "", // Beschreibung
                    null,
                    12, false);

            // Achtung:
            // die eigentliche Reihenfolge der Produktion wird hier beachtet
            ElementGroup eg = new ElementGroup();
            // Pflichtelemente mit den einzelnen Details
            eg.add(e1);
            // Group order differs from creation order: e6 is added before e4 and e5, so moving an
            // add call moves that element within the group.
            eg.add(e2);
            eg.add(e3);
            eg.add(e6);
            eg.add(e4);
            eg.add(e5);
            eg.add(e7);
            addGroup(eg);
        }

        public static AElementGroupContainer getInstance() {
            // Lazy creation: the first call runs the constructor, and later calls return the same
            // container.
            if (gc == null)
                gc = new GC();
            return gc;
        }
    }

    /**
     * Logo information for this form, cached like GC; the rest of its behaviour comes from
     * ALogoInfoDRIV.
     */
    static class CLogoInfo extends ALogoInfoDRIV {
        static ILogoInformation LogoInfo = null;

        private CLogoInfo() {
        }

        public static ILogoInformation getInstance() {

            if (LogoInfo == null) {
                LogoInfo = new CLogoInfo();
            }
            return LogoInfo;
        }

        /**
         * Stand der beiliegenden Revision
         */
        public String getStrModificationDate() {
            return "2008/05/10";
        }

        public String getStrCopyright(){
            return "© 2008, Erika Muster";
        }
    }
}
