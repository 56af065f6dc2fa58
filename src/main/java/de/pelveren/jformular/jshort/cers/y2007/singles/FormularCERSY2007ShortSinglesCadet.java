/*
 * Draws the CERS Cadet singles short-programme judges' form on top of the shared Y2007 free-form
 * drawing steps. protDrawIt runs a fixed sequence of logo, frame, grids, element list, judging
 * columns and skater names. Each step gets a lazily created singleton: a nested logo-info class, a
 * nested container of element rows, the Cadet general information and the shared singles
 * deductions.
 */
package de.pelveren.jformular.jshort.cers.y2007.singles;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

public class FormularCERSY2007ShortSinglesCadet
extends FormularFreeY2007 implements IServiceDrawJudgesForm
{
    /**
     * Holds the one form instance; getInstance creates it on the first call and returns the same
     * object afterwards.
     */
    private static FormularDrawing formularDrawing = null;

    private static Logger logger =
        Logger.getLogger(FormularCERSY2007ShortSinglesCadet.class);

    private static final String FORM_NAME = "cers_2007_cadet_singles_short";
    private static final String FEDERATION_NAME = "CERS";

    public static FormularDrawing getInstance()
    {
        if (formularDrawing == null)
        {
            formularDrawing = new FormularCERSY2007ShortSinglesCadet();
        }
        return formularDrawing;
    }

    @Override
    public final String getFormName()
    {
        return FORM_NAME;
    }

    @Override
    public final String getFederationName()
    {
        return FEDERATION_NAME;
    }

    @Override
    public void protDrawIt()
    {
        logger.debug("protDrawIt");

        // The element grid receives the Cadet element container. The judging grid joins the Cadet
        // competition name with the deduction rows that the Junior and Senior forms use as well.
        drawLogo(CLogoInfoCadet.getInstance());
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(CMarkInformation.getInstance());
        drawSkatersGrid();
        drawElementsGrid(GCCadet.getInstance());
        drawJudgeingGrid(
            CGeneralInfoCERSY2007SinglesShortCadet.getInstance(),
            CDeductionInfoCERSY2007SinglesShort.getInstance());
        drawSkatersNames();
    }

    /**
     * Container of the rows listed on the Cadet form, built once in the private constructor as a
     * single element group.
     */
    static class GCCadet
    extends AElementGroupContainer
    {
        private static AElementGroupContainer gc = null;

        // Enforce Singleton pattern.
        private GCCadet()
        {
            // With this flag false, each conditional below picks the empty detail text, so the
            // point-range breakdowns never reach newElement.
            boolean bUseDetails = false;

            Element e1 = newElement(
                "Jump Element", "1 or 2", "Combination\\Jump",
                "0.5 - 1.8", "min. 3 max. 5 J.\\one J. with min. 2 Rev.",
                bUseDetails ?
                "only one J\u00b2@ @0.6 - 0.9\\" +
                "incl. 2 * J\u00b2@ @1.0 - 1.2\\" +
                "incl. A\u00b2 | J\u00b3@ @1.3-1.6\\incl. 2 * J\u00b3 | A\u00b2 + J\u00b3@ @1.7 - 1.8" : "",
                2.1F, false);
            Element e2 = newElement(
                "Jump Element", "1 or 2", "Axel",
                "0.5 - 1.8", "single, double or triple",
                bUseDetails ?
                "single@ @0.5 - 0.9\\double@ @1.0 - 1.6\\triple@ @1.7 - 1.8" :
                "", 1.8F, false);
            // Unlike the Junior and Senior forms, both Cadet spin elements list classes A, B and C
            // in their requirements.
            Element e3 = newElement(
                "Spin Element", "3 or 6", "Combination\\Spin",
                "0.5 - 1.6", "Class \"A\", \"B\", \"C\"\\2 or 3 Pos.\\3 Rev./Pos.\\must incl. a sit spin",
                bUseDetails ?
                "upright@ @0.4 - 0.7\\" +
                "Camel/Sit@ @0.8 - 1.2\\" +
                "Class \"A\"@ @1.2 - 1.6" : "", 2.1F, false);
            Element e4 = newElement(
                "Jump Element", "4", "Toe assisted\\Jump",
                "0.5 - 1.6", "single, double or triple",
                bUseDetails ?
                "single@ @0.3 - 0.6\\double@ @0.7 - 1.0\\triple@ @1.1 - 1.6" :
                "", 1.8F, false);
            Element e5 = newElement(
                "Step Sequence", "5", "Step Sequence",
                "0.5 - 1.6", "",
                bUseDetails ?
                "primary@ @ - 0.5\\secondary@ @ - 1.5\\advanced@ @ - 1.6" : "", 2.1F, false);
            Element e6 = newElement(
                "Spin Element", "3 or 6", "Single\\\\Spin",
                "0.5 - 1.6",
                "Class \"A\", \"B\", \"C\"",
                bUseDetails ?
                "Jmp Sit/Camel@ @0.7 - 1.0\\" +
                "Lay O./Brken A.@ @1.0 - 1.3\\" +
                "Heel/Inverted@ @1.3 - 1.6" : "", 1.8F, false);
            // An element with blank texts, null details and a 1.0F value is appended after the six
            // described elements.
            Element e7 = newElement(
                "", "", "", "", "", null, 1.0F, false);

            ElementGroup eg = new ElementGroup();

            // Elements are added in this sequence rather than by variable number. Both spin
            // elements follow the Axel, and the toe-assisted jump and step sequence come after
            // them.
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
         * Returns the one container, building its rows on the first call; later calls reuse those
         * rows.
         */
        public static AElementGroupContainer getInstance()
        {
            if (gc == null)
            {
                gc = new GCCadet();
            }
            return gc;
        }
    };

    /**
     * Logo information for the Cadet form; it reuses the CERS logo base and overrides only the
     * modification string.
     */
    static class CLogoInfoCadet
    extends ALogoInfoCERS
    {
        static ILogoInformation LogoInfo = null;

        // Enforce Singleton pattern.
        private CLogoInfoCadet()
        {
            super();
        }

        /**
         * Created on first request and returned unchanged to every later caller.
         */
        public static ILogoInformation getInstance()
        {
            if (LogoInfo == null)
            {
                LogoInfo = new CLogoInfoCadet();
            }
            return LogoInfo;
        }

        @Override
        public String getStrModificationDate()
        {
            return "2007/02/17";
        }
    };
};
