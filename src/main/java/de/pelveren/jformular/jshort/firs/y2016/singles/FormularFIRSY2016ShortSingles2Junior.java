/*
 * Builds the judges' marking sheet for the FIRS junior singles short programme by filling in the
 * FormularFreeY2007 drawing hooks. Apart from the class names, the form name and not being
 * declared final, it matches the senior singles form, including the element list. Calling drawIt
 * on the shared instance leads to protDrawIt, which draws the regions in a fixed sequence. The
 * test driver draws this sheet after the senior sheet and a newPage call, on the same opened and
 * initialized engine. Texts come from lazily created singletons: the nested logo info and element
 * container, plus the singles general and deduction info classes shared with the senior form.
 */
package de.pelveren.jformular.jshort.firs.y2016.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

/**
 * class FormularFIRSY2016ShortSingles2Junior: "concrete" marking sheet for
 * the FIRS junior singles short programme
 *
 */
public class FormularFIRSY2016ShortSingles2Junior extends FormularFreeY2007 implements IServiceDrawJudgesForm
{

    // - C FormularFIRSY2016ShortSingles2Junior: singleton member
    static private FormularDrawing formularDrawing = null;

    /**
     * One logger for the class, used only for the debug trace when protDrawIt starts.
     */
    private static Logger logger = Logger.getLogger(FormularFIRSY2016ShortSingles2Junior.class);

    /**
     * Name of this form
     */
    private static final String FORM_NAME = "firs_2016_junior_singles_short";

    /**
     * Name of the federation
     */
    private static final String FEDERATION_NAME = "FIRS";

    // - M FormularFIRSY2016ShortSingles2Junior.getInstance(): getter(public) 
    public static FormularDrawing getInstance()
    {
        // The first call creates the form and caches it in the static field, and later calls
        // return that same object. No constructor is declared, so new can still create separate
        // instances, and since the class is not final it can also be subclassed.
        if (formularDrawing == null)
        {
            formularDrawing = new FormularFIRSY2016ShortSingles2Junior();
        }
        return formularDrawing;

    }

    /**
     * Identifies this sheet; the value differs from the senior form's only in the level part.
     */
    @Override
    public final String getFormName()
    {
        return FORM_NAME;
    }

    /**
     * Returns "FIRS", the same value the senior form returns.
     */
    public final String getFederationName()
    {
        return FEDERATION_NAME;
    }

    /**
     * Aufgerufen von der Methode "drawIt"
     *
     */
    @Override
    public void protDrawIt()
    {

        // Each step draws one region through a helper that this class does not define, in this
        // order: logo, page frame, main grid, marking info, skaters grid, elements, judging grid,
        // and skater names last. The judging grid uses the same singles info objects as the senior
        // form, so both sheets show "FIRS - Senior/Junior" and "Singles Short Programme".
        logger.debug("protDrawIt");

        // Logo
        drawLogo(CLogoInfoJunior.getInstance());
        // Page 
        drawPageFrame();

        // Main Grid
        drawMainGrid();

        // Marking Info (Id, Version, Date)
        drawMarkingGrid(CMarkInformation.getInstance());

        // drawNameGrid
        drawSkatersGrid();

        // List of Elements: Elements Grid
        drawElementsGrid(GCJunior.getInstance());

        // Judging Grid (Judge, Static Texts(Deductions, Components, Factor), 
        // Totals: (Score, TES, PCS, Final Score))
        drawJudgeingGrid(CGeneralInfoFIRSY2016SinglesShort.getInstance(),
                         CDeductionInfoFIRSY2016SinglesShort.getInstance());

        // Skaters Names und Numbers
        drawSkatersNames();

        // END: protDrawIt
    }

    // - C GCJunior
    /**
     * Class GCJunior: element groups of the junior form
     *
     */
    static class GCJunior extends AElementGroupContainer
    {

        // - Constructor (private) ============================================
        /**
         * Konstruktor...(private!)
         */
        private GCJunior()
        {

            // Fixed to false, so each conditional below yields an empty detail string and the
            // longer texts are never passed on. Setting it to true would send them to newElement.
            boolean bShowDetails = false; // TEMP Testdriver only!!
            // Jump Element:

            final Element e1 = newElement("Jump Element",
                                          "1, 2 or 4",
                                          "Axel",
                                          "0.5 - 1.8",
                                          "single, double or triple",
                                          bShowDetails ? "single@ @0.5 - 0.9\\"
                                                         + "double@ @1.0 - 1.6\\"
                                                         + "triple@ @1.7 - 1.8" : "",
                                          1.8F,
                                          false);

            final Element e2 = newElement("Jump Element",
                                          "1, 2 or 4",
                                          "Combination\\Jump",
                                          "0.6 - 1.8",
                                          "",
                                          bShowDetails ? "only one J\u00B2@ @0.6 - 0.9\\"
                                                         + "incl. 2 * J\u00B2@ @1.0 - 1.2\\"
                                                         + "incl. A\u00B2 | J\u00B3@ @1.3-1.6\\"
                                                         + "incl. 2 * J\u00B3 | A\u00B2 + J\u00B3@ @1.7 - 1.8"
                                                         : "",
                                          2.1F,
                                          false);

            final Element e3 = newElement("Jump Element",
                                          "1, 2 or 4",
                                          "Toe assisted\\Jump",
                                          "0.3 - 1.6",
                                          "",
                                          bShowDetails ? "single@ @0.3 - 0.6\\double@ @0.7 - 1.0\\triple@ @1.1 - 1.6"
                                                         : "",
                                          1.8F,
                                          false);

            final Element e4 = newElement("Spin Element",
                                          "3 or 6",
                                          "Combination\\Spin",
                                          "0.4 - 1.6",
                                          "Class \"A\"",
                                          bShowDetails ? "upright@ @0.4 - 0.7\\Camel/Sit@ @0.8 - 1.2\\Class \"A\"@ @1.2 - 1.6"
                                                         : "",
                                          2.1F,
                                          false);

            final Element e5 = newElement("Step Sequence",
                                          "5",
                                          "Step Sequence",
                                          "0.5 - 1.6",
                                          "",
                                          bShowDetails ? "primary@ @ - 0.5\\secondary@ @ - 1.5\\advanced@ @ - 1.6"
                                                         : "",
                                          2.1F,
                                          false);

            // Four backslashes in source give two backslash characters in this label, where the
            // other labels have one.
            final Element e6 = newElement("Spin Element",
                                          "3 or 6",
                                          "Single\\\\Spin",
                                          "0.7 - 1.6",
                                          "Class \"A\" Spin",
                                          bShowDetails ? "Jmp Sit/Camel@ @0.7 - 1.0\\"
                                                         + "Lay O./Brken A.@ @1.0 - 1.3\\"
                                                         + "Heel/Inverted@ @1.3 - 1.6"
                                                         : "",
                                          1.8F,
                                          false);

            // An entry with all texts empty. It passes null rather than an empty string as the
            // detail argument, whatever bShowDetails holds, and passes 1.0F where the others pass
            // 1.8F or 2.1F.
            final Element e7 = newElement("",
                                          "",
                                          "",
                                          "",
                                          "",
                                          null,
                                          1.0F,
                                          false);

            // All seven entries go into this one group, and it is the only group the container
            // receives.
            ElementGroup eg = new ElementGroup();

            eg.add(e1);
            eg.add(e2);
            eg.add(e3);

            // The add calls run e1, e2, e3, e6, e4, e5, e7, so the single spin e6 is added before
            // the combination spin e4 and the step sequence e5.
            eg.add(e6);

            eg.add(e4);

            eg.add(e5);

            eg.add(e7);

            this.addGroup(eg);

        }

        // static member (container anyway)
        static private AElementGroupContainer gc = null;

        // - M GCJunior::getInstance() ===========================================
        /**
         * static method getInstance - "virtual" constructor;
         *
         * @return the element
         */
        public static AElementGroupContainer getInstance()
        {
            // The first call runs the private constructor, which builds and registers the group;
            // later calls reuse the cached container.
            if (gc == null)
            {
                gc = new GCJunior();
            }
            return gc;
        }

        // END: class GCJunior
    }

    static class CLogoInfoJunior implements ILogoInformation
    {

        /**
         * Static and package-private, so one logo info object is shared by all callers.
         */
        static ILogoInformation LogoInfo = null;


        // - C CLogoInfo: constructor (private)
        /**
         * Durch den privaten Konstruktur wird dafür gesorgt, das die Klasse nur
         * Statisch verwendet werden kann und nur ein Objekt, nurmlich das in
         * diesrer Klasse selbst erzeugte, erstellt werden kann.
         */
        private CLogoInfoJunior()
        {
        }

        // - M CLogoInfo.getInstance: !statisches! Zugriffs-Objekt
        public static ILogoInformation getInstance()
        {
            if (LogoInfo == null)
            {
                LogoInfo = new CLogoInfoJunior();
            }
            return LogoInfo;
        }

        @Override
        public String getStrLogoFileName()
        {
             // A bare file name with no directory part.
             return "FIRS-Logo-NEW-300DPI-width-1_2in.jpg";
        }

        @Override
        public String getStrModificationDate()
        {
            return "2016/10/02";
        }

        @Override
        public String getStrCopyright()
        {
            return "© 2016, Jan Beispiel";
        }

    }

    // END: class FormularFIRSY2016ShortSingles2Junior
}
