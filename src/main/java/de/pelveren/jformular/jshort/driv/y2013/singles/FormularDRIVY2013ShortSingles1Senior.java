/*
 * Describes the 2013 senior singles short-program judges' form for federation code GER and draws
 * it through the inherited FormularFreeY2007 layout. protDrawIt runs the drawing steps in a fixed
 * order and feeds them lazily created singletons: CLogoInfo, the GC element container and the
 * nested general information, plus the package's senior deduction rows. GC is filled once in its
 * constructor. With bUseDetails false, every element is created without detail text, so only
 * names, short names and descriptions reach the form.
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

public class FormularDRIVY2013ShortSingles1Senior extends FormularFreeY2007 {
    /**
     * Instance cached by getInstance; it stays null until the first call.
     */
    private static FormularDrawing formularDrawing = null;

    private static Logger logger = Logger.getLogger(FormularDRIVY2013ShortSingles1Senior.class);

    private static final String FORM_NAME = "driv_2013_senior_singles_short";
    private static final String FEDERATION_NAME = "GER";

    /**
     * Public, so other instances can exist besides the one getInstance keeps.
     */
    public FormularDRIVY2013ShortSingles1Senior() {
        super();
    }

    /**
     * Nur dieses Objekt soll als Implementation erzeugt werden
     */
    public static FormularDrawing getInstance() {

        // Sofern noch nicht initialisiert, erzeugen
        if (formularDrawing == null) {
            formularDrawing = new FormularDRIVY2013ShortSingles1Senior();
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
     * The logo, general and element data come from the nested classes below, but the deduction
     * rows come from the separate senior deduction class of this package.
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

        drawElementsGrid(GC.getInstance());

        drawJudgeingGrid(
                CGeneralInfoDRIVY2013SinglesShortSenior.getInstance(),
                CDeductionInfoDRIVY2013SinglesShortSenior.getInstance());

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
            // False, so each conditional details argument below is the empty string; the range
            // arguments are left empty too.
            boolean bUseDetails = false;

            // The group label and the element number go into separate arguments, here
            // Sprung-Element and 1 oder 2.
            Element e1 = newElement("Sprung-Element", "1 oder 2", "Axel",
                    "", // Spielraum
                    "einf./doppelt/dreifach", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "" : ""
                    , 20, false);

            // The description is built from three pieces joined by backslashes; setting
            // bUseDetails to true would add three details entries, single, double and triple, each
            // with a value range.
            Element e2 = newElement("Sprung-Element", "1 oder 2", "Kombination",
                    "", // Spielraum
                    "mind. 3/max. 5 Spr.\\"
                    	+ " ohne einf. Toeloop\\"
                    	+ "einer mit 2 od. mehr U.", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "single@ @0.5 - 0.9"
                    				+ "\\double@ @1.0 - 1.6"
                    				+ "\\triple@ @1.7 - 1.8" : ""
                    				, 24, false);

            Element e3 = newElement("Pirouetten-El.", "3 oder 6", "Klasse A",
                    "", // Spielraum
                    "mind. 3 Umdr.", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "" : ""
                    , 20, false);

            Element e4 = newElement("Sprung-Element", "4", "TIP",
                    "", // Spielraum
                    "doppelt/dreifach", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "" : ""
                    , 20, false);

            Element e5 = newElement("Schrittfolge", "5", "Schrittfolge",
                    "", // Spielraum
                    "", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "" : ""
                    , 20, false);

            Element e6 = newElement("Pirouetten-El.", "3 oder 6", "Kombi. mit Sitzp.",
                    "", // Spielraum
                    "mind. 3 U./Pos.\\mit 2 od. 3 versch. Pos.",
                    // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "" : "",
                    24, false);

            // Element with all texts empty and null details, added last.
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
            // Added in the order e1, e2, e3, e6, e4, e5, e7, so e6 follows e3 rather than sitting
            // at its creation position.
            eg.add(e2);
            eg.add(e3);
            eg.add(e6);
            eg.add(e4);
            eg.add(e5);
            eg.add(e7);
            addGroup(eg);
        }

        /**
         * Lazy singleton: the constructor and its seven newElement calls run only on the first
         * call.
         */
        public static AElementGroupContainer getInstance() {
            if (gc == null)
                gc = new GC();
            return gc;
        }
    }

    /**
     * Logo data for this form, created once through getInstance; the rest comes from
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
            // Fixed revision text, the only member this class supplies itself.
            return "2013/06/22";
        }
    }

    /**
     * Nested general information: it inherits the fixed headers and category from the abstract
     * base and adds only the competition heading.
     */
    static class CGeneralInfoDRIVY2013SinglesShortSenior extends
            AGeneralInfoDRIVY2013SinglesShort {

        private static IGeneralInformation GeneralInformation = null;

        private CGeneralInfoDRIVY2013SinglesShortSenior() {
        }

        /**
         * Created on the first call and cached in GeneralInformation; the private constructor
         * makes this the only way in.
         */
        public static IGeneralInformation getInstance() {

    		if ( GeneralInformation == null ){
    			GeneralInformation = new CGeneralInfoDRIVY2013SinglesShortSenior();
    		}
    		return GeneralInformation;
    	}

    	/**
    	 * Überschrift im Hauptbereich
    	 */
    	public String getStrCompetition(){
    	    return "DRIV - Meisterklasse";
    	}
    }

}
