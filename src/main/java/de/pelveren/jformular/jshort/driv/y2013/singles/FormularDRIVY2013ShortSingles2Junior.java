/*
 * Describes the 2013 junior singles short-program judges' form for federation code GER, built on
 * AFormularFreeY2007DRIV. protDrawIt draws the page in a fixed sequence using lazily created
 * singletons: CLogoInfoJunior, the GCJunior element container, the nested junior general
 * information and the package's plain deduction rows. Details are switched on here, and the
 * vertical offsets of the element detail blocks are tuned by overriding setRenderElementDetails.
 */
package de.pelveren.jformular.jshort.driv.y2013.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformationDRIV;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.RenderElementDetails;
import de.pelveren.jformular.jshort.driv.y2007.AFormularFreeY2007DRIV;
import de.pelveren.jformular.jshort.driv.y2007.ALogoInfoDRIV;

import org.apache.log4j.Logger;

public class FormularDRIVY2013ShortSingles2Junior extends AFormularFreeY2007DRIV {

    /**
     * Cached instance for getInstance; because the constructor is public, this is only the
     * instance that getInstance made.
     */
    private static FormularDrawing formularDrawing = null;

    private static Logger logger = Logger.getLogger(FormularDRIVY2013ShortSingles2Junior.class);

    private static final String FORM_NAME = "driv_2013_junior_singles_short";
    private static final String FEDERATION_NAME = "GER";

    public FormularDRIVY2013ShortSingles2Junior() {
        super();
    }

    /**
     * Nur dieses Objekt soll als Implementation erzeugt werden
     */
    public static FormularDrawing getInstance() {

        // Sofern noch nicht initialisiert, erzeugen
        if (formularDrawing == null) {
            formularDrawing = new FormularDRIVY2013ShortSingles2Junior();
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
     * Setzen der oberen Abstände der einzelnen Elementdetails.
     */
    @Override
    protected void setRenderElementDetails (RenderElementDetails[] renderDetails) {

    	// Base values are set first, so the topsep assignments below are not replaced; indexes 0
    	// to 6 must exist in the array, otherwise an ArrayIndexOutOfBoundsException is thrown.
    	super.setRenderElementDetails( renderDetails );

        // These are absolute values, not added to the base ones; index 1 gets the only negative
        // value, -0.4, and indexes 3 and 4 get the largest, 0.5.
        renderDetails[0].topsep = 0.0;
        renderDetails[1].topsep = -0.4;
        renderDetails[2].topsep = 0.2;
        renderDetails[3].topsep = 0.5;
        renderDetails[4].topsep = 0.5;
        renderDetails[5].topsep = 0.4;
        renderDetails[6].topsep = 0.4;
    }

    @Override
    public void protDrawIt() {
        logger.debug("protDrawIt");

        // "Landeslogo"
        drawLogo(CLogoInfoJunior.getInstance());

        // Seitenrahmen
        drawPageFrame();

        drawMainGrid();
        drawMarkingGrid(CMarkInformationDRIV.getInstance());
        drawSkatersGrid();

        // GCJunior supplies the element rows; its seven elements are built on the first draw and
        // reused afterwards.
        drawElementsGrid(GCJunior.getInstance());

        // Uses the nested junior general information but the package-level deduction class, not
        // the senior one.
        drawJudgeingGrid(
                CGeneralInfoDRIVY2013SinglesShortJunior.getInstance(),
                CDeductionInfoDRIVY2013SinglesShort.getInstance());

        drawSkatersNames();
    }

    /**
     * innere Klasse Elementcontainer beinhaltet nun alle Gruppen und Elemente
     * des Formulars.
     */
    static class GCJunior extends AElementGroupContainer {

        /**
         * singleton
         */
        private static AElementGroupContainer gc = null;

        private GCJunior() {
            // True, so every conditional details argument below gets its long text; here each
            // value follows the marker after a space.
            boolean bUseDetails = true;

            // Six backslash-separated entries; the second, volle U.:, has only a space as its
            // value, and the last three carry - 1.0, - 1.5 and - 1.8.
            Element e1 = newElement("Sprung-Element", "1 oder 2", "Axel",
                    "0.5 - 1.8", // Spielraum
                    "einfach/doppelt", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ? "ungültig@ @ 0.5\\volle U.:@ @ \\step out/uns. Ldg@ @ 0.9\\einfach@ @ - 1.0"
                                      +"\\doppelt auf Eck@ @ - 1.5"
                    				  +"\\doppelt@ @ - 1.8" : ""
                    		, 20, false);

            // Seven entries joined with + over several lines; each piece after the first must
            // begin with a backslash so the entries stay separate.
            Element e2 = newElement("Sprung-Element", "1 oder 2", "Kombination",
                    "0.5 - 1.8", // Spielraum
                    "3 Sp., m. einer 2-fach,\\o. einf. Toeloop", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ?
                    		"El. ungültig@ @ 0.5\\volle U.: step out/uns. Ldg.@ @ 0.9"
                    	      + "\\mit einem Doppelsprung@ @ - 0.7"
                    		  + "\\mit zwei Doppelspr.@ @ - 1.0"
                    		  + "\\mit drei Doppelspr.@ @ - 1,3"
                    		  + "\\mit Doppelaxel@ @ - 1,6"
                    		  + "\\mit einem Dreifachen@ @ - 1,8" : "", 26, false);

            Element e3 = newElement("Pirouetten-El.", "3 oder 6", "Klasse A",
                    "0.5 - 1.6", // Spielraum
                    "mind. 3 Umdr.", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ?
                    		"ungültig@ @ 0.5\\schlecht@ @ 0.7"
                    	  + "\\mittelmaß@ @ 1.0"
                    	  + "\\gut@ @ 1.3"
                    	  + "\\sehr gut@ @ 1.6" : "", 20, false);

            // Seven entries, from ungültig at 0.5 up to the triple flip or lutz at - 1,6.
            Element e4 = newElement("Sprung-Element", "4", "TIP",
                    "0.5 - 1.6", // Spielraum
                    "doppelt/dreifach", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ?
                    		"ungültig@ @ 0.5\\step out/uns. Ldg.@ @ 0.9"
                    	  + "\\Doppel-Toeloop@ @ - 0.7"
                    	  + "\\Doppel-Flip@ @ - 0.9"
                    	  + "\\Doppel-Lutz@ @ - 1.1"
                    	  + "\\Dreif.-Toeloop @ @ - 1.4"
                    	  + "\\Dreif.-Flip/Lutz @ @ - 1,6" : "", 20, false);

            Element e5 = newElement("Schrittfolge", "5", "Schrittfolge",
                    "0.5 - 1.6", // Spielraum
                    "", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ?
                    		"ungültig@ @ 0.5\\schlecht@ @ 0.7"
                    	  + "\\mittelmaß@ @ 1.0\\gut@ @ 1.3"
                    	  + "\\sehr gut@ @ 1.6" : "", 23, false);

            // Four detail entries; the description is a single line, without a backslash break.
            Element e6 = newElement("Pirouetten-El.", "3 oder 6", "Kombi. mit Sitzp.",
                    "0.5 - 1.6", // Spielraum
                    "mind. 3 U./Pos, m. 2 o. 3 Pos.", // Beschreibung

                    // Ausführungen, wobei "@ " als rechter Rand verwendet wird
                    bUseDetails ?
                    		"ungültig@ @ 0.5\\ohne Klasse A@ @ - 1.0"
                    	  + "\\eine Klasse A@ @ - 1.3"
                    	  + "\\2 od. mehr Kl. A@ @ - 1.6" : "", 24, false);

            // Element with all texts empty and null details, added last to the group.
            Element e7 = newElement("",
                    "", "", "", // Spielraum
                    "", // Beschreibung
                    null,
                    11, false);

            // Achtung:
            // die eigentliche Reihenfolge der Produktion wird hier beachtet
            ElementGroup eg = new ElementGroup();
            // Pflichtelemente mit den einzelnen Details
            eg.add(e1);
            // Group order is e1, e2, e3, e6, e4, e5, e7; moving an add call moves that element
            // within the group.
            eg.add(e2);
            eg.add(e3);
            eg.add(e6);
            eg.add(e4);
            eg.add(e5);
            eg.add(e7);
            addGroup(eg);
        }

        /**
         * Lazy singleton: the constructor runs once, on the first call.
         */
        public static AElementGroupContainer getInstance() {
            if (gc == null)
                gc = new GCJunior();
            return gc;
        }
    }

    /**
     * Junior logo data, created once through getInstance; only the revision text is defined here.
     */
    static class CLogoInfoJunior extends ALogoInfoDRIV {

        static ILogoInformation LogoInfo = null;

        private CLogoInfoJunior() {
        }

        public static ILogoInformation getInstance() {

            if (LogoInfo == null) {
                LogoInfo = new CLogoInfoJunior();
            }
            return LogoInfo;
        }

        /**
         * Stand der beiliegenden Revision
         */
        public String getStrModificationDate() {
            return "2013/06/22";
        }
    }

    /**
     * Junior general information: the abstract base fixes headers and category, and this class
     * adds the junior competition heading and its own cached instance.
     */
    static class CGeneralInfoDRIVY2013SinglesShortJunior extends
            AGeneralInfoDRIVY2013SinglesShort {

        private static IGeneralInformation GeneralInformation = null;

        private CGeneralInfoDRIVY2013SinglesShortJunior(){
        }

        /**
         * The private constructor leaves this method as the only way to obtain the object; the
         * first call creates it.
         */
        public static IGeneralInformation getInstance(){

    		if ( GeneralInformation == null ){
    			GeneralInformation = new CGeneralInfoDRIVY2013SinglesShortJunior();
    		}
    		return GeneralInformation;
    	}

    	public String getStrCompetition(){
    		// Überschrift im Hauptbereich
    	    return "DRIV - Junioren";
    	}
    }
}
