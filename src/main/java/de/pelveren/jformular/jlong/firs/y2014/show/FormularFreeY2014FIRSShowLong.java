/*
 * Draws the 2014 FIRS show long programme judging form by overriding protDrawIt with the inherited
 * grid calls, followed by three text columns for deductions. It keeps one lazily created shared
 * instance of itself and of each nested helper: logo data, a reduced-elements container with one
 * group of seven entries, and general information that names the federation. No
 * deduction-information object is used, and the judging grid receives null in that argument.
 */
package de.pelveren.jformular.jlong.firs.y2014.show;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeReduced;
import de.pelveren.jformular.jlong.firs.y2009.AGeneralInfoFIRSY2009ShowLong;
import de.pelveren.jformular.jshort.firs.y2007.ALogoInfoFIRS;

import org.apache.log4j.Logger;

public final class FormularFreeY2014FIRSShowLong extends FormularFreeReduced {

    private static FormularDrawing formularDrawing = null;

    private static Logger logger = Logger
            .getLogger(FormularFreeY2014FIRSShowLong.class);

    private static final String FORM_NAME = "firs_2014_show_long";

    private static final String FEDERATION_NAME = "FIRS";

    /**
     * Return singleton instance of formular.
     * 
     * @return the instance of current formular
     */
    public static FormularDrawing getInstance() {
        // Creates the form on the first call only; every later call returns that same object.
        if (formularDrawing == null) {
            formularDrawing = new FormularFreeY2014FIRSShowLong();
        }
        return formularDrawing;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public final String getFormName() {
        return FORM_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public final String getFederationName() {
        return FEDERATION_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void protDrawIt() {
        logger.debug("protDrawIt");
        drawLogo(CLogoInfoSingleLong.getInstance());
        drawPageFrame();
        drawMainGrid();
        drawMarkingGrid(CMarkInformation.getInstance());
        drawSkatersGrid();
        drawReducedElementsGrid(GCSinglesLong.getInstance());
        // Null fills the deduction-information argument; the "Deductions" heading and its text are
        // drawn afterwards by the drawColumnOfRules calls.
        drawJudgeingGrid(CGeneralInfoFIRSY2014ShowLong.getInstance(), null);
        drawSkatersNames();
        // The three rule columns share y 181 and the same 20, 1 and 1.05 arguments, and differ
        // only in x (46, 66, 84) and text, so they are laid out left to right: a heading column
        // with "Deductions" and "Mark B:", a column of numbers, and a column of fall descriptions.
        drawColumnOfRules((float) 46.0, (float) 181.0, 20, 1,
                "Deductions", "Mark B:", (double) 1.05);
        drawColumnOfRules((float) 66.0, (float) 181.0, 20, 1, "",
                "0.8 - 1.0\\\\0.6\\\\0.2", (double) 1.05);
        // The literal's doubled escape "\\\\" yields two backslashes at runtime, and here they
        // join three fall descriptions into one string.
        drawColumnOfRules(
                (float) 84.0,
                (float) 181.0,
                20,
                1,
                "",
                "Falls major: More than one skater for a prolonged time\\\\Falls medium: Either one skater for a prolonged time or more than one skater\\\\Falls minor: down and up for one skater",
                (double) 1.05);
    }

    /**
     * Logo information class for the Long FIRS formular.
     */
    static class CLogoInfoSingleLong extends ALogoInfoFIRS {

        static ILogoInformation LogoInfo = null;

        private CLogoInfoSingleLong() {
            super();
        }

        /**
         * @return the instance of the LogoInformation
         */
        public static ILogoInformation getInstance() {
            if (LogoInfo == null) {
                LogoInfo = new CLogoInfoSingleLong();
            }
            return LogoInfo;
        }

        /**
         * @return the string representation of the modification date
         */
        @Override
		public String getStrModificationDate() {
            return "2014/09/28";
        }

        /**
         * @return the modification year of the formular
         */
        @Override
		public final String getModificationYear() {
            return "2014";
        }

    }

    /**
     * Container for the reduced elements grid: one group of seven entries, each the same blank
     * element reference built with the float 2.1.
     */
    static class GCSinglesLong extends AElementGroupContainer {

        private static AElementGroupContainer gc = null;

        private GCSinglesLong() {
            Element e1 = newElement("", "", "", "", "", "", 2.1f, false);
            ElementGroup eg = new ElementGroup();
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            eg.add(e1);
            addGroup(eg);
        }

        public static AElementGroupContainer getInstance() {
            if (gc == null) {
                gc = new GCSinglesLong();
            }
            return gc;
        }

    }

    /**
     * General information for the judging grid, based on AGeneralInfoFIRSY2009ShowLong; only
     * getStrCompetition is replaced, and it returns the outer FEDERATION_NAME.
     */
    static class CGeneralInfoFIRSY2014ShowLong extends
            AGeneralInfoFIRSY2009ShowLong {
        private static IGeneralInformation GeneralInformation = null;

        private CGeneralInfoFIRSY2014ShowLong() {
            super();
        }

        public static IGeneralInformation getInstance() {
            if (GeneralInformation == null) {
                GeneralInformation = new CGeneralInfoFIRSY2014ShowLong();
            }
            return GeneralInformation;
        }

        public String getStrCompetition() {
            return FEDERATION_NAME;
        }

    }

}
