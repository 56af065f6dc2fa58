/*
 * Describes the CERS junior pairs short programme judges' form, drawn by the same inherited steps
 * and in the same order as the senior pairs form. Its own holders are CLogoInfoJunior, GCJunior
 * and CGeneralInfoCERSY2012PairsShortJunior, while the deduction rows come from the shared
 * CDeductionInfoCERSY2012PairsShort singleton. Each holder, like the form itself, is built lazily
 * on first request and then kept in a static field for reuse.
 */
package de.pelveren.jformular.jshort.cers.y2012.pairs;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.CMarkInformation;
import de.pelveren.jformular.base.Element;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.jfree.FormularFreeY2007;
import de.pelveren.jformular.jshort.cers.y2007.ALogoInfoCERS;
import de.pelveren.jformular.judgesforms.IServiceDrawJudgesForm;

import org.apache.log4j.Logger;

@SuppressWarnings("serial")
public class FormularCERSY2012ShortPairs2Junior extends FormularFreeY2007 implements IServiceDrawJudgesForm {

	private static FormularDrawing formularDrawing = null;
	private static Logger logger = Logger.getLogger(FormularCERSY2012ShortPairs2Junior.class);

	private static final String FORM_NAME = "cers_2012_junior_pairs_short";
	private static final String FEDERATION_NAME = "CERS";

	//singleton
	public static FormularDrawing getInstance() {
		// Returns the one stored form, creating it only while the field is still null.
		if (FormularCERSY2012ShortPairs2Junior.formularDrawing == null) 
			FormularCERSY2012ShortPairs2Junior.formularDrawing = new FormularCERSY2012ShortPairs2Junior();	
		return FormularCERSY2012ShortPairs2Junior.formularDrawing;
	}

	public final String getFormName() {
		return FORM_NAME;
	}

	public final String getFederationName() {
		return FEDERATION_NAME;
	}

	
	@Override
	public void protDrawIt() {
		logger.debug("protDrawIt");
		drawLogo(CLogoInfoJunior.getInstance());
		drawPageFrame();
		drawMainGrid ();
		drawMarkingGrid (CMarkInformation.getInstance());
		drawSkatersGrid ();
		drawElementsGrid (GCJunior.getInstance());
		drawJudgeingGrid (CGeneralInfoCERSY2012PairsShortJunior.getInstance(), CDeductionInfoCERSY2012PairsShort.getInstance());
		drawSkatersNames();	
	}
	
	static class CGeneralInfoCERSY2012PairsShortJunior extends AGeneralInfoCERSY2012PairsShort {

		private static IGeneralInformation GeneralInformation = null;

		private CGeneralInfoCERSY2012PairsShortJunior () {
		}

		public static IGeneralInformation getInstance() {
			if (CGeneralInfoCERSY2012PairsShortJunior.GeneralInformation == null)
				CGeneralInfoCERSY2012PairsShortJunior.GeneralInformation = new CGeneralInfoCERSY2012PairsShortJunior(); 
			return CGeneralInfoCERSY2012PairsShortJunior.GeneralInformation;
		}

		public String getStrCompetition() {
			return "CERS - Junior";
		}

	}

	static class GCJunior extends AElementGroupContainer {
		private static AElementGroupContainer gc = null;

		private GCJunior() {
			// Stays false, so all conditional detail arguments become empty strings.
			boolean bUseDetails = false; 

			ElementGroup EGJumps = new ElementGroup();
			ElementGroup EGSpins = new ElementGroup();
			ElementGroup EGLifts = new ElementGroup();
			ElementGroup EGStep = new ElementGroup();
			ElementGroup EGExtra = new ElementGroup();

			Element e1;
			Element e2;
			Element e3;
			Element e4;
			Element e5;
			Element e6;
			Element e7;
			Element e8;
			Element e9;

			EGJumps.setGroupTitle("Jumps");
			EGLifts.setGroupTitle("Lifts");
			EGSpins.setGroupTitle("Spins");
			EGStep.setGroupTitle("Step Sequence");
			EGExtra.setGroupTitle("");

			e1 = newElement(null,null,"One\\Shadow","0.5 - 1.2","",bUseDetails?"":"",1.8f,false);
			// Differs from the senior element only in its float argument, 1.9f instead of 2.0f.
			e2 = newElement(null,null,"Throw Jump\\or Twist Lift","0.5 - 1.4","",bUseDetails?"":"",1.9f,false);		
			e3 = newElement(null,null,"One\\Position","0.5 - 1.2","",bUseDetails?"":"",1.8f,false);
			// The second lift repeats e3 exactly, where the senior form uses a combination lift
			// with text 0.5 - 1.3 and float 2.0f.
			e4 = newElement(null,null,"One\\Position","0.5 - 1.2","",bUseDetails?"":"",1.8f,false);
			// The death spiral text here reads 0.5 - 1.3, against 0.5 - 1.2 on the senior form.
			e5 = newElement(null,null,"Death\\Spiral","0.5 - 1.3","",bUseDetails?"":"",2.0f,false);
			e6 = newElement(null,null,"Contact\\Spin","0.5 - 1.3","",bUseDetails?"":"",2.0f,false);
			e7 = newElement(null,null,"One\\Shadow","0.5 - 1.2","",bUseDetails?"":"",2.0f,false); 
			// Blank label, null detail argument and float 2.5f, as on the senior form.
			e8 = newElement(null,null,"","0.5 - 1.2","",null,2.5f,false);
			e9 = newElement("","","","","",null,1.0f,false);


			EGJumps.add(e1);
			EGJumps.add(e2); //Throw Jump
			EGLifts.add(e3); // Lift
			EGLifts.add(e4); // Lift
			EGSpins.add(e5); // Death Spiral
			EGSpins.add(e6); // Contact Spin
			EGSpins.add(e7); // Shadow
			EGStep.add(e8); // Step Sequence
			EGExtra.add(e9); // Extrapunkte

			// Same registration order as the senior container: Jumps, Lifts, Spins, Step Sequence,
			// then the untitled extra group holding e9.
			addGroup(EGJumps);
			addGroup(EGLifts);
			addGroup(EGSpins);
			addGroup(EGStep);
			addGroup(EGExtra);
		}

		public static AElementGroupContainer getInstance() {
			// Created on the first request; the container is then reused for every later draw of
			// this form.
			if (gc == null) 
				gc = new GCJunior();
			return gc;
		}
	}

	static class CLogoInfoJunior extends ALogoInfoCERS {

		static ILogoInformation LogoInfo = null;

		private CLogoInfoJunior () {
		}

		public static ILogoInformation getInstance() {
			// Lazy single instance, like the other holders in this file.
			if (CLogoInfoJunior.LogoInfo == null)
				CLogoInfoJunior.LogoInfo = new CLogoInfoJunior(); 
			return CLogoInfoJunior.LogoInfo;			
		}

		@Override
		public String getStrModificationDate() {
			return "2012/08/27";
		}

		@Override
		public final String getStrCopyright() {
			return  "© 2012, Jan Beispiel";
		}
	}

}//class
