/*
 * Builds the catalogue of judges' score-sheet forms. It creates one instance of each form class
 * and hands it to the FactoryAvailableForms registry passed in, then adds four name aliases to
 * that same registry. Every form goes through the same steps: ask the instance for its form name
 * and federation name, then pass both, the class's simple name and the instance itself to
 * addFormDefinition. A federation test guards each call, but the local flag bForce is true, so the
 * test short-circuits and no form is filtered out. The registry is the only state written, and all
 * alias calls come after all definition calls.
 */
package de.pelveren.jformular.judgesforms;

import de.pelveren.jformular.jcompdance.FormularCERSCompulsoryDance;
import de.pelveren.jformular.jcompdance.FormularFIRSCompulsoryDance;
import de.pelveren.jformular.jcompdance.FormularFIRSCompulsoryDance32;
import de.pelveren.jformular.jcompdance.FormularFIRSCompulsoryDance48;
import de.pelveren.jformular.jcompulsory.FormularCERSCompulsoryFigures;
import de.pelveren.jformular.jcompulsory.FormularDRIVCompulsoryFigures;
import de.pelveren.jformular.jcompulsory.FormularFIRSCompulsoryFigures;
import de.pelveren.jformular.jcompulsory.FormularFIRSCompulsoryFigures32;
import de.pelveren.jformular.jcompulsory.FormularFIRSCompulsoryFigures48;
import de.pelveren.jformular.jfree.FormularCERSFreeDanceEmpty;
import de.pelveren.jformular.jfree.FormularCERSLongEmpty;
import de.pelveren.jformular.jfree.FormularCERSShortEmpty;
import de.pelveren.jformular.jfree.FormularDRIVLongEmpty;
import de.pelveren.jformular.jfree.FormularDRIVShortEmpty;
import de.pelveren.jformular.jfree.FormularFIRSFreeDance;
import de.pelveren.jformular.jfree.FormularFIRSFreeDanceEmpty;
import de.pelveren.jformular.jfree.FormularFIRSLongEmpty;
import de.pelveren.jformular.jfree.FormularFIRSOD;
import de.pelveren.jformular.jfree.FormularFIRSODEmpty;
import de.pelveren.jformular.jfree.FormularFIRSOSPEmpty;
import de.pelveren.jformular.jfree.FormularFIRSSDEmpty;
import de.pelveren.jformular.jfree.FormularFIRSShortEmpty;
import de.pelveren.jformular.jfree.FormularFreeY2007CERSLongPairsCadet;
import de.pelveren.jformular.jfree.FormularFreeY2007CERSLongPairsYouth;
import de.pelveren.jformular.jfree.FormularFreeY2007CERSPairsLong;
import de.pelveren.jformular.jfree.FormularFreeY2007CERSSinglesLong;
import de.pelveren.jformular.jfree.FormularFreeY2007CERSSinglesLongPlain;
import de.pelveren.jformular.jfree.FormularFreeY2007DRIVLongPairsCadet;
import de.pelveren.jformular.jfree.FormularFreeY2007DRIVLongPairsJunior;
import de.pelveren.jformular.jfree.FormularFreeY2007DRIVLongPairsSenior;
import de.pelveren.jformular.jfree.FormularFreeY2007DRIVLongPairsYouth;
import de.pelveren.jformular.jfree.FormularFreeY2007DRIVSinglesLong;
import de.pelveren.jformular.jfree.FormularFreeY2007FIRSLongPairsJunior;
import de.pelveren.jformular.jfree.FormularFreeY2007FIRSPairsLong;
import de.pelveren.jformular.jfree.FormularFreeY2007FIRSShowLong;
import de.pelveren.jformular.jfree.FormularFreeY2007FIRSSinglesLong;
import de.pelveren.jformular.jfree.FormularFreeY2008FIRSFreeDance;
import de.pelveren.jformular.jfree.FormularFreeY2008FIRSSoloFreeDance;
import de.pelveren.jformular.jfree.FormularFreeY2009FIRSShowLong;
import de.pelveren.jformular.jfree.FormularFreeY2010CERSSinglesLong;
import de.pelveren.jformular.jfree.FormularFreeY2010CERSSinglesLongReferee;
import de.pelveren.jformular.jfree.FormularFreeY2010DRIVSinglesLong;
import de.pelveren.jformular.jfree.FormularFreeY2010FARSSinglesLong;
import de.pelveren.jformular.jfree.FormularFreeY2010FIRSSinglesLong;
import de.pelveren.jformular.jfree.FormularFreeY2012CERSSinglesLong;
import de.pelveren.jformular.jfree.FormularFreeY2012FIRSFreeDance;
import de.pelveren.jformular.jfree.FormularFreeY2013CERSSinglesLong;
import de.pelveren.jformular.jfree.FormularFreeY2016FIRSFreeDance;
import de.pelveren.jformular.jfree.FormularFreeY2016FIRSSoloFreeDance;
import de.pelveren.jformular.jfree.FormularY2008FIRSOD;
import de.pelveren.jformular.jlong.cers.precision.FormularCERSLongPrecision;
import de.pelveren.jformular.jlong.cers.precision.y2014.FormularFreeY2014CERSPrecisionLong;
import de.pelveren.jformular.jlong.cers.y2011.FormularFreeY2011CERSPairsLong1Senior;
import de.pelveren.jformular.jlong.cers.y2011.FormularFreeY2011CERSPairsLong2Junior;
import de.pelveren.jformular.jlong.cers.y2011.FormularFreeY2011CERSPairsLong3Youth;
import de.pelveren.jformular.jlong.cers.y2011.FormularFreeY2011CERSPairsLong4Cadet;
import de.pelveren.jformular.jlong.cers.y2012.FormularFreeY2012CERSPairsLong1Senior;
import de.pelveren.jformular.jlong.cers.y2012.FormularFreeY2012CERSPairsLong2Junior;
import de.pelveren.jformular.jlong.cers.y2012.FormularFreeY2012CERSPairsLong3Youth;
import de.pelveren.jformular.jlong.cers.y2012.FormularFreeY2012CERSPairsLong4Cadet;
import de.pelveren.jformular.jlong.cers.y2013.FormularFreeY2013CERSSinglesLong1Senior;
import de.pelveren.jformular.jlong.cers.y2013.FormularFreeY2013CERSSinglesLong2Junior;
import de.pelveren.jformular.jlong.cers.y2013.FormularFreeY2013CERSSinglesLong3Youth;
import de.pelveren.jformular.jlong.cers.y2013.FormularFreeY2013CERSSinglesLong4Cadet;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSPairsLong1Senior;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSPairsLong2Junior;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSPairsLong3Youth;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSPairsLong4Cadet;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSSinglesLong0Plain;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSSinglesLong1Senior;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSSinglesLong2Junior;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSSinglesLong3Youth;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSSinglesLong4Cadet;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSSinglesLong5Espoirs;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSSinglesLong6Minis;
import de.pelveren.jformular.jlong.firs.precision.y2011.FormularFIRSLongPrecision;
import de.pelveren.jformular.jlong.firs.precision.y2012.FormularFIRSY2012LongPrecision;
import de.pelveren.jformular.jlong.firs.precision.y2014.FormularFIRSY2014LongPrecision;
import de.pelveren.jformular.jlong.firs.precision.y2016.FormularFIRSY2016LongPrecision;
import de.pelveren.jformular.jlong.firs.y2011.FormularFreeY2011FIRSLongPairsJunior;
import de.pelveren.jformular.jlong.firs.y2011.FormularFreeY2011FIRSLongPairsSenior;
import de.pelveren.jformular.jlong.firs.y2012.pairs.FormularFreeY2012FIRSLongPairs1Senior;
import de.pelveren.jformular.jlong.firs.y2012.pairs.FormularFreeY2012FIRSLongPairs2Junior;
import de.pelveren.jformular.jlong.firs.y2012.show.FormularFreeY2012FIRSShowLong;
import de.pelveren.jformular.jlong.firs.y2012.singles.FormularFreeY2012FIRSSinglesLong;
import de.pelveren.jformular.jlong.firs.y2014.show.FormularFreeY2014FIRSShowLong;
import de.pelveren.jformular.jlong.firs.y2016.show.FormularFreeY2016FIRSShowLong;
import de.pelveren.jformular.jshort.cers.pairs.FormularCERSShortPairs1Senior;
import de.pelveren.jformular.jshort.cers.pairs.FormularCERSShortPairs2Junior;
import de.pelveren.jformular.jshort.cers.pairs.FormularCERSShortPairs3Youth;
import de.pelveren.jformular.jshort.cers.pairs.FormularCERSShortPairs4Cadet;
import de.pelveren.jformular.jshort.cers.pairs.promotional.FormularCERSShortPairsPromotional1Senior;
import de.pelveren.jformular.jshort.cers.pairs.promotional.FormularCERSShortPairsPromotional2Junior;
import de.pelveren.jformular.jshort.cers.pairs.promotional.FormularCERSShortPairsPromotional3Youth;
import de.pelveren.jformular.jshort.cers.pairs.promotional.FormularCERSShortPairsPromotional4Cadet;
import de.pelveren.jformular.jshort.cers.pairs.promotional.FormularCERSShortPairsPromotional5Minis;
import de.pelveren.jformular.jshort.cers.pairs.promotional.FormularCERSShortPairsPromotional6Espoirs;
import de.pelveren.jformular.jshort.cers.singles.FormularCERSShortSingles1Senior;
import de.pelveren.jformular.jshort.cers.singles.FormularCERSShortSingles2Junior;
import de.pelveren.jformular.jshort.cers.singles.FormularCERSShortSingles3Youth;
import de.pelveren.jformular.jshort.cers.singles.FormularCERSShortSingles4Cadet;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsCadet;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsJunior;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsSenior;
import de.pelveren.jformular.jshort.cers.y2007.pairs.FormularCERSY2007ShortPairsYouth;
import de.pelveren.jformular.jshort.cers.y2007.singles.FormularCERSY2007ShortSinglesCadet;
import de.pelveren.jformular.jshort.cers.y2007.singles.FormularCERSY2007ShortSinglesInline;
import de.pelveren.jformular.jshort.cers.y2007.singles.FormularCERSY2007ShortSinglesJunior;
import de.pelveren.jformular.jshort.cers.y2007.singles.FormularCERSY2007ShortSinglesSenior;
import de.pelveren.jformular.jshort.cers.y2007.singles.FormularCERSY2007ShortSinglesYouth;
import de.pelveren.jformular.jshort.cers.y2008.singles.FormularCERSY2008ShortSinglesCadet;
import de.pelveren.jformular.jshort.cers.y2008.singles.FormularCERSY2008ShortSinglesInline;
import de.pelveren.jformular.jshort.cers.y2008.singles.FormularCERSY2008ShortSinglesJunior;
import de.pelveren.jformular.jshort.cers.y2008.singles.FormularCERSY2008ShortSinglesSenior;
import de.pelveren.jformular.jshort.cers.y2008.singles.FormularCERSY2008ShortSinglesYouth;
import de.pelveren.jformular.jshort.cers.y2011.pairs.FormularCERSY2011ShortPairs1Senior;
import de.pelveren.jformular.jshort.cers.y2011.pairs.FormularCERSY2011ShortPairs2Junior;
import de.pelveren.jformular.jshort.cers.y2011.pairs.FormularCERSY2011ShortPairs3Youth;
import de.pelveren.jformular.jshort.cers.y2011.pairs.FormularCERSY2011ShortPairs4Cadet;
import de.pelveren.jformular.jshort.cers.y2011.singles.FormularCERSY2011ShortSingles1Senior;
import de.pelveren.jformular.jshort.cers.y2011.singles.FormularCERSY2011ShortSingles2Junior;
import de.pelveren.jformular.jshort.cers.y2011.singles.FormularCERSY2011ShortSingles3Youth;
import de.pelveren.jformular.jshort.cers.y2011.singles.FormularCERSY2011ShortSingles4Cadet;
import de.pelveren.jformular.jshort.cers.y2011.singles.FormularCERSY2011ShortSingles5Inline;
import de.pelveren.jformular.jshort.cers.y2012.pairs.FormularCERSY2012ShortPairs1Senior;
import de.pelveren.jformular.jshort.cers.y2012.pairs.FormularCERSY2012ShortPairs2Junior;
import de.pelveren.jformular.jshort.cers.y2012.pairs.FormularCERSY2012ShortPairs3Youth;
import de.pelveren.jformular.jshort.cers.y2012.pairs.FormularCERSY2012ShortPairs4Cadet;
import de.pelveren.jformular.jshort.cers.y2012.singles.FormularCERSY2012ShortSingles1Senior;
import de.pelveren.jformular.jshort.cers.y2012.singles.FormularCERSY2012ShortSingles2Junior;
import de.pelveren.jformular.jshort.cers.y2012.singles.FormularCERSY2012ShortSingles3Youth;
import de.pelveren.jformular.jshort.cers.y2012.singles.FormularCERSY2012ShortSingles4Cadet;
import de.pelveren.jformular.jshort.cers.y2012.singles.FormularCERSY2012ShortSingles5Inline;
import de.pelveren.jformular.jshort.cers.y2013.singles.FormularCERSY2013ShortSingles1Senior;
import de.pelveren.jformular.jshort.cers.y2013.singles.FormularCERSY2013ShortSingles2Junior;
import de.pelveren.jformular.jshort.cers.y2013.singles.FormularCERSY2013ShortSingles3Youth;
import de.pelveren.jformular.jshort.cers.y2013.singles.FormularCERSY2013ShortSingles4Cadet;
import de.pelveren.jformular.jshort.cers.y2013.singles.FormularCERSY2013ShortSingles5Inline;
import de.pelveren.jformular.jshort.cers.y2016.pairs.FormularCERSY2016ShortPairs1Senior;
import de.pelveren.jformular.jshort.cers.y2016.pairs.FormularCERSY2016ShortPairs2Junior;
import de.pelveren.jformular.jshort.cers.y2016.pairs.FormularCERSY2016ShortPairs3Youth;
import de.pelveren.jformular.jshort.cers.y2016.pairs.FormularCERSY2016ShortPairs4Cadet;
import de.pelveren.jformular.jshort.cers.y2016.singles.FormularCERSY2016ShortSingles1Senior;
import de.pelveren.jformular.jshort.cers.y2016.singles.FormularCERSY2016ShortSingles2Junior;
import de.pelveren.jformular.jshort.cers.y2016.singles.FormularCERSY2016ShortSingles3Youth;
import de.pelveren.jformular.jshort.cers.y2016.singles.FormularCERSY2016ShortSingles4Cadet;
import de.pelveren.jformular.jshort.cers.y2016.singles.FormularCERSY2016ShortSingles5Inline;
import de.pelveren.jformular.jshort.driv.singles.FormularDRIVSinglesShort1MK;
import de.pelveren.jformular.jshort.driv.singles.FormularDRIVSinglesShort2Junioren;
import de.pelveren.jformular.jshort.driv.singles.FormularDRIVSinglesShort3Jugend;
import de.pelveren.jformular.jshort.driv.singles.FormularDRIVSinglesShort4A;
import de.pelveren.jformular.jshort.driv.singles.FormularDRIVSinglesShort5B;
import de.pelveren.jformular.jshort.driv.y2007.singles.FormularDRIVY2007ShortSinglesA;
import de.pelveren.jformular.jshort.driv.y2007.singles.FormularDRIVY2007ShortSinglesB;
import de.pelveren.jformular.jshort.driv.y2007.singles.FormularDRIVY2007ShortSinglesInline;
import de.pelveren.jformular.jshort.driv.y2007.singles.FormularDRIVY2007ShortSinglesJunior;
import de.pelveren.jformular.jshort.driv.y2007.singles.FormularDRIVY2007ShortSinglesSenior;
import de.pelveren.jformular.jshort.driv.y2007.singles.FormularDRIVY2007ShortSinglesYouth;
import de.pelveren.jformular.jshort.driv.y2008.singles.FormularDRIVY2008ShortSinglesSenior;
import de.pelveren.jformular.jshort.driv.y2009.singles.FormularDRIVY2009ShortSinglesSenior;
import de.pelveren.jformular.jshort.firs.pairs.FormularFIRSShortPairsJunior;
import de.pelveren.jformular.jshort.firs.pairs.FormularFIRSShortPairsSenior;
import de.pelveren.jformular.jshort.firs.singles.FormularFIRSShortSingles1Senior;
import de.pelveren.jformular.jshort.firs.singles.FormularFIRSShortSingles2Junior;
import de.pelveren.jformular.jshort.firs.singles.FormularFIRSShortSingles3Inline;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles1Senior;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles1Senior2;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles1SeniorV1;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles1SeniorV2;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles1SeniorV3;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles1SeniorV4;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles2Junior;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles2Junior2;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2007ShortSingles3Inline;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2008ShortSingles1Senior;
import de.pelveren.jformular.jshort.firs.y2007.singles.FormularFIRSY2008ShortSingles2Junior;
import de.pelveren.jformular.jshort.firs.y2008.singles.FormularFIRSY2008ShortSinglesInline;
import de.pelveren.jformular.jshort.firs.y2012.pairs.FormularFIRSY2012ShortPairs1Senior;
import de.pelveren.jformular.jshort.firs.y2012.pairs.FormularFIRSY2012ShortPairs2Junior;
import de.pelveren.jformular.jshort.firs.y2012.singles.FormularFIRSY2012ShortSingles1Senior;
import de.pelveren.jformular.jshort.firs.y2012.singles.FormularFIRSY2012ShortSingles2Junior;
import de.pelveren.jformular.jshort.firs.y2012.singles.FormularFIRSY2012ShortSingles3Inline;
import de.pelveren.jformular.jshort.firs.y2014.singles.FormularFIRSY2014ShortSingles1Senior;
import de.pelveren.jformular.jshort.firs.y2014.singles.FormularFIRSY2014ShortSingles2Junior;
import de.pelveren.jformular.jshort.firs.y2014.singles.FormularFIRSY2014ShortSingles3Inline;
import de.pelveren.jformular.jshort.firs.y2016.pairs.FormularFIRSY2016ShortPairs1Senior;
import de.pelveren.jformular.jshort.firs.y2016.pairs.FormularFIRSY2016ShortPairs2Junior;
import de.pelveren.jformular.jshort.firs.y2016.singles.FormularFIRSY2016ShortSingles1Senior;
import de.pelveren.jformular.jshort.firs.y2016.singles.FormularFIRSY2016ShortSingles2Junior;

/**
 * Has no fields and one static method, so it is used without an instance. All data flows one way,
 * from freshly built form objects into the FactoryAvailableForms argument.
 */
public class FactoryAvailableFormsHelper {
	/**
	 * Registers 193 form instances in the order they are written, then four aliases, all into faf.
	 * The order is not grouped by federation, year or category, so a new form can go anywhere,
	 * though appending keeps the alias calls last. faf is first dereferenced when the first form
	 * is registered, so a null registry throws NullPointerException after one form has already
	 * been built. A second call builds new instances and repeats every call with the same names;
	 * what happens to those duplicates is up to the registry.
	 */
	public static void scan(final FactoryAvailableForms faf) {
		// Register every known form, then the form aliases

		boolean bForce = true;
		// Typed as the interface so that one variable can hold any of the form classes below. Each
		// block overwrites it with a new instance, and once that block ends the previous instance
		// is kept only if faf kept it.
		IServiceDrawJudgesForm srvcDrawJudgesForm;
		// Holds the name reported by the current instance. It is passed first to addFormDefinition
		// and is overwritten by the next block before it is used again.
		String strFormName;
		// Holds the federation reported by the current instance and is passed third to
		// addFormDefinition. It is read in every block even though, with bForce true, the GER
		// comparison that would use it never runs.
		String strFedName;

		// First registration; the remaining 192 blocks repeat its pattern, differing only in which
		// class is instantiated.
		srvcDrawJudgesForm = new FormularCERSY2007ShortSinglesCadet();
		// getFormName() is called on the fresh instance, so each form class itself decides the
		// name it is registered under; nothing in this method builds or changes that string.
		strFormName = srvcDrawJudgesForm.getFormName();
		// The federation string comes from the instance as well, so one method call both filters
		// (when the guard is active) and labels the registration.
		strFedName = srvcDrawJudgesForm.getFederationName();
		// bForce is true, so the || short-circuits. The condition holds for any federation value,
		// including null, and equalsIgnoreCase is never called. With bForce false, a form
		// reporting GER in any letter case (GER, ger, Ger) would be skipped in this block and in
		// each block below. A null federation name would then throw NullPointerException here.
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			// The second argument is the runtime class's simple name without its package, here
			// FormularCERSY2007ShortSinglesCadet. Because getClass() reflects the object actually
			// created, a subclass instance would register under the subclass's own name.
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Same steps as above. This class comes from the jshort.driv.y2008.singles package and
		// registers with the simple name FormularDRIVY2008ShortSinglesSenior.
		srvcDrawJudgesForm = new FormularDRIVY2008ShortSinglesSenior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Companion to the first block from the same jshort.cers.y2007.singles package, but the
		// two are not adjacent. Registration order here is call order, not package order.
		srvcDrawJudgesForm = new FormularCERSY2007ShortSinglesJunior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// This class is imported from the flat jfree package rather than a year subpackage. The
		// package does not appear in the registration, since only getSimpleName() is passed.
		srvcDrawJudgesForm = new FormularFreeY2007DRIVLongPairsYouth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Comes from jshort.cers.singles, with no year in its package path. The string passed
		// second is FormularCERSShortSingles2Junior.
		srvcDrawJudgesForm = new FormularCERSShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Comes from jshort.cers.y2011.singles. Its sibling classes with digits 1 to 4 are
		// registered in scattered blocks further down.
		srvcDrawJudgesForm = new FormularCERSY2011ShortSingles5Inline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The third class taken from jshort.cers.y2007.singles so far. Each is built and
		// registered independently, and no instance is shared between blocks.
		srvcDrawJudgesForm = new FormularCERSY2007ShortSinglesYouth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// A jfree class. Its simple name, FormularFreeY2010CERSSinglesLong, differs from the
		// Referee variant registered later, so the two second arguments do not collide.
		srvcDrawJudgesForm = new FormularFreeY2010CERSSinglesLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Another jfree class. The later show forms for 2012, 2014 and 2016 come from jlong.firs
		// subpackages instead, but this block does not depend on them.
		srvcDrawJudgesForm = new FormularFreeY2009FIRSShowLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Comes from jshort.firs.singles. The guard outcome does not depend on what federation
		// this instance reports, because bForce decides it first.
		srvcDrawJudgesForm = new FormularFIRSShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The Senior counterpart from jshort.cers.singles, registered after its Junior sibling at
		// 235. Nothing in this method requires that order.
		srvcDrawJudgesForm = new FormularCERSShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered under FormularFreeY2007DRIVLongPairsJunior. The Youth, Cadet and
		// Senior variants appear in separate blocks.
		srvcDrawJudgesForm = new FormularFreeY2007DRIVLongPairsJunior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Comes from jlong.cers.y2011. Its numbered siblings 1, 2 and 4 are registered later, in
		// the order 1, 2, 4.
		srvcDrawJudgesForm = new FormularFreeY2011CERSPairsLong3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class with Empty in its name. It is registered exactly like the filled forms,
		// since this method treats every instance the same way.
		srvcDrawJudgesForm = new FormularFIRSLongEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Comes from jshort.driv.singles. The simple name string is
		// FormularDRIVSinglesShort2Junioren, used exactly as getSimpleName returns it.
		srvcDrawJudgesForm = new FormularDRIVSinglesShort2Junioren();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Comes from jshort.firs.pairs. Its Senior sibling is registered later, in the block at
		// 859.
		srvcDrawJudgesForm = new FormularFIRSShortPairsJunior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.pairs.promotional. The six promotional classes are registered in the
		// order 5, 6, 4, 3, 2, 1 across this method.
		srvcDrawJudgesForm = new FormularCERSShortPairsPromotional5Minis();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Comes from jshort.driv.y2007.singles. Its siblings A, B, Inline, Senior and Youth are
		// spread through later blocks.
		srvcDrawJudgesForm = new FormularDRIVY2007ShortSinglesJunior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Another jshort.driv.singles class. With 315 and the later blocks 419, 827 and 891 it
		// completes the numbers 1 to 5 of that package.
		srvcDrawJudgesForm = new FormularDRIVSinglesShort1MK();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Imported from jlong.cers.precision. Its simple name FormularCERSLongPrecision is unique
		// among the classes here, unlike the FIRS precision names below.
		srvcDrawJudgesForm = new FormularCERSLongPrecision();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Comes from jshort.firs.y2007.singles. The trailing 2 is part of the simple name, so the
		// string passed second is FormularFIRSY2007ShortSingles2Junior2, distinct from the plain
		// Junior class at 1147.
		srvcDrawJudgesForm = new FormularFIRSY2007ShortSingles2Junior2();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// This jcompdance class yields the simple name FormularFIRSCompulsoryDance32. That is the
		// same string the jcompdance.y2016 class at 1547 yields, so only the instance and the form
		// name tell the two registrations apart.
		srvcDrawJudgesForm = new FormularFIRSCompulsoryDance32();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class. Its simple name FormularDRIVShortEmpty is passed as is, and the form name
		// passed first is whatever that class returns.
		srvcDrawJudgesForm = new FormularDRIVShortEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2011.singles, registered under FormularCERSY2011ShortSingles4Cadet.
		srvcDrawJudgesForm = new FormularCERSY2011ShortSingles4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Another promotional pairs class. Number 6 is registered before numbers 4 to 1, which
		// confirms the method keeps no numeric ordering.
		srvcDrawJudgesForm = new FormularCERSShortPairsPromotional6Espoirs();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.singles, completing with 235, 283 and 539 the four classes of that
		// package.
		srvcDrawJudgesForm = new FormularCERSShortSingles4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The unqualified name resolves to the jlong.firs.precision.y2011 class through the
		// import. The class with the same simple name in jlong.firs.precision must be written out
		// in full at 483.
		srvcDrawJudgesForm = new FormularFIRSLongPrecision();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.driv.singles, with simple name FormularDRIVSinglesShort3Jugend.
		srvcDrawJudgesForm = new FormularDRIVSinglesShort3Jugend();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2011.pairs. Pairs numbers 1, 2 and 3 of that package follow at 635,
		// 923 and 1075.
		srvcDrawJudgesForm = new FormularCERSY2011ShortPairs4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Despite Y2008 in its name, this class is imported from the jshort.firs.y2007.singles
		// package. Only the simple name FormularFIRSY2008ShortSingles1Senior reaches the registry,
		// so the package makes no difference here.
		srvcDrawJudgesForm = new FormularFIRSY2008ShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.driv.y2007.singles, registered as FormularDRIVY2007ShortSinglesYouth.
		srvcDrawJudgesForm = new FormularDRIVY2007ShortSinglesYouth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class. Its simple name, FormularFIRSFreeDance, is distinct from the dated Y2008,
		// Y2012 and Y2016 free dance classes later on.
		srvcDrawJudgesForm = new FormularFIRSFreeDance();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2007.singles. Its Inline suffix keeps the simple name distinct from
		// the y2008-package Inline class at 555.
		srvcDrawJudgesForm = new FormularFIRSY2007ShortSingles3Inline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2008.singles. Five classes of that package are registered, spread over
		// this method.
		srvcDrawJudgesForm = new FormularCERSY2008ShortSinglesYouth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.y2011, registered as FormularFreeY2011FIRSLongPairsJunior. The Senior
		// counterpart appears at 899.
		srvcDrawJudgesForm = new FormularFreeY2011FIRSLongPairsJunior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Written fully qualified because the import at the top already binds the simple name
		// FormularFIRSLongPrecision to the y2011 class, and Java allows one single-type import per
		// simple name. Both precision classes pass the same second argument,
		// FormularFIRSLongPrecision.
		srvcDrawJudgesForm = new de.pelveren.jformular.jlong.firs.precision.FormularFIRSLongPrecision();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2008.singles, registered as FormularCERSY2008ShortSinglesSenior.
		srvcDrawJudgesForm = new FormularCERSY2008ShortSinglesSenior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.singles, registered as FormularFIRSShortSingles1Senior, next to the
		// Junior form at 275.
		srvcDrawJudgesForm = new FormularFIRSShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2007DRIVSinglesLong. The 2010 DRIV singles long
		// form comes later at 939.
		srvcDrawJudgesForm = new FormularFreeY2007DRIVSinglesLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class. The Plain variant registered at 875 has a different simple name, so the
		// second arguments differ.
		srvcDrawJudgesForm = new FormularFreeY2007CERSSinglesLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class named FormularY2008FIRSOD, without the Free prefix most jfree classes carry.
		// Its simple name is passed unchanged.
		srvcDrawJudgesForm = new FormularY2008FIRSOD();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2007.singles, registered as FormularCERSY2007ShortSinglesSenior.
		srvcDrawJudgesForm = new FormularCERSY2007ShortSinglesSenior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.singles, registered as FormularCERSShortSingles3Youth.
		srvcDrawJudgesForm = new FormularCERSShortSingles3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2008.singles. Its simple name differs from the y2007-package Inline
		// class at 1059 only in the year digits.
		srvcDrawJudgesForm = new FormularCERSY2008ShortSinglesInline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// This Inline class is the one imported from jshort.firs.y2008.singles. The other FIRS
		// Y2008 classes here, the Senior and Junior forms, come from the y2007 package.
		srvcDrawJudgesForm = new FormularFIRSY2008ShortSinglesInline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2007FIRSSinglesLong.
		srvcDrawJudgesForm = new FormularFreeY2007FIRSSinglesLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The first of five Senior variants from jshort.firs.y2007.singles. Each has its own
		// simple name: no suffix, 2, V1, V2, V3 or V4.
		srvcDrawJudgesForm = new FormularFIRSY2007ShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.cers.y2011, registered as FormularFreeY2011CERSPairsLong1Senior.
		srvcDrawJudgesForm = new FormularFreeY2011CERSPairsLong1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.singles. With 275 and 499 this completes the numbers 1 to 3 of that
		// package.
		srvcDrawJudgesForm = new FormularFIRSShortSingles3Inline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// This jcompdance class yields the simple name FormularFIRSCompulsoryDance, the same as
		// the jcompdance.y2016 class at 1563.
		srvcDrawJudgesForm = new FormularFIRSCompulsoryDance();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Imported from jshort.firs.y2007.singles despite Y2008 in its name, like the Senior form
		// at 435.
		srvcDrawJudgesForm = new FormularFIRSY2008ShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.cers.y2011, registered as FormularFreeY2011CERSPairsLong2Junior.
		srvcDrawJudgesForm = new FormularFreeY2011CERSPairsLong2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2011.singles, registered as FormularCERSY2011ShortSingles1Senior.
		srvcDrawJudgesForm = new FormularCERSY2011ShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2007CERSLongPairsCadet. The Youth variant
		// follows at 995.
		srvcDrawJudgesForm = new FormularFreeY2007CERSLongPairsCadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2011.pairs, registered as FormularCERSY2011ShortPairs1Senior.
		srvcDrawJudgesForm = new FormularCERSY2011ShortPairs1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class FormularFIRSOD, distinct by simple name from FormularY2008FIRSOD at 523 and
		// FormularFIRSODEmpty at 835.
		srvcDrawJudgesForm = new FormularFIRSOD();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.cers.y2011. This is the last of that package's four pairs classes to be
		// registered.
		srvcDrawJudgesForm = new FormularFreeY2011CERSPairsLong4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFIRSShortEmpty.
		srvcDrawJudgesForm = new FormularFIRSShortEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Promotional pairs class number 4 from jshort.cers.pairs.promotional.
		srvcDrawJudgesForm = new FormularCERSShortPairsPromotional4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class carrying FARS in its name. It goes through the same unconditional
		// registration, whatever federation it reports.
		srvcDrawJudgesForm = new FormularFreeY2010FARSSinglesLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2011.singles, registered as FormularCERSY2011ShortSingles3Youth.
		srvcDrawJudgesForm = new FormularCERSY2011ShortSingles3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2007FIRSLongPairsJunior.
		srvcDrawJudgesForm = new FormularFreeY2007FIRSLongPairsJunior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jcompulsory, registered as FormularFIRSCompulsoryFigures32. The 48 and unnumbered
		// variants come later at 1131 and 1123.
		srvcDrawJudgesForm = new FormularFIRSCompulsoryFigures32();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFIRSFreeDanceEmpty.
		srvcDrawJudgesForm = new FormularFIRSFreeDanceEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jcompdance, registered as FormularCERSCompulsoryDance. No other class here shares
		// that simple name.
		srvcDrawJudgesForm = new FormularCERSCompulsoryDance();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2008FIRSFreeDance.
		srvcDrawJudgesForm = new FormularFreeY2008FIRSFreeDance();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Promotional pairs class number 3.
		srvcDrawJudgesForm = new FormularCERSShortPairsPromotional3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Promotional pairs class number 2.
		srvcDrawJudgesForm = new FormularCERSShortPairsPromotional2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularCERSFreeDanceEmpty.
		srvcDrawJudgesForm = new FormularCERSFreeDanceEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFIRSOSPEmpty.
		srvcDrawJudgesForm = new FormularFIRSOSPEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// This jcompdance class yields FormularFIRSCompulsoryDance48, the same simple name as the
		// jcompdance.y2016 class at 1555.
		srvcDrawJudgesForm = new FormularFIRSCompulsoryDance48();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.driv.y2007.singles, registered as FormularDRIVY2007ShortSinglesSenior. The
		// y2008 and y2009 Senior classes have their own blocks at 211 and 1043.
		srvcDrawJudgesForm = new FormularDRIVY2007ShortSinglesSenior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jcompulsory, registered as FormularDRIVCompulsoryFigures.
		srvcDrawJudgesForm = new FormularDRIVCompulsoryFigures();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2008.singles, registered as FormularCERSY2008ShortSinglesCadet.
		srvcDrawJudgesForm = new FormularCERSY2008ShortSinglesCadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The first class from jshort.cers.y2007.pairs. The Junior, Senior and Youth classes
		// follow at 907, 947 and 1051.
		srvcDrawJudgesForm = new FormularCERSY2007ShortPairsCadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularCERSLongEmpty.
		srvcDrawJudgesForm = new FormularCERSLongEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2011.singles, registered as FormularCERSY2011ShortSingles2Junior.
		srvcDrawJudgesForm = new FormularCERSY2011ShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.pairs, not the promotional subpackage, registered as
		// FormularCERSShortPairs4Cadet.
		srvcDrawJudgesForm = new FormularCERSShortPairs4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.driv.singles, registered as FormularDRIVSinglesShort4A.
		srvcDrawJudgesForm = new FormularDRIVSinglesShort4A();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFIRSODEmpty.
		srvcDrawJudgesForm = new FormularFIRSODEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.driv.y2007.singles, registered as FormularDRIVY2007ShortSinglesInline.
		srvcDrawJudgesForm = new FormularDRIVY2007ShortSinglesInline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jcompulsory, registered as FormularCERSCompulsoryFigures.
		srvcDrawJudgesForm = new FormularCERSCompulsoryFigures();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.pairs, registered as FormularFIRSShortPairsSenior.
		srvcDrawJudgesForm = new FormularFIRSShortPairsSenior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2008.singles. This completes the five classes of that package: Youth,
		// Senior, Inline, Cadet and Junior.
		srvcDrawJudgesForm = new FormularCERSY2008ShortSinglesJunior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class whose simple name ends in Plain, which keeps it distinct from the class at
		// 515.
		srvcDrawJudgesForm = new FormularFreeY2007CERSSinglesLongPlain();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularDRIVLongEmpty.
		srvcDrawJudgesForm = new FormularDRIVLongEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.driv.singles, registered as FormularDRIVSinglesShort5B.
		srvcDrawJudgesForm = new FormularDRIVSinglesShort5B();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.y2011, registered as FormularFreeY2011FIRSLongPairsSenior.
		srvcDrawJudgesForm = new FormularFreeY2011FIRSLongPairsSenior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2007.pairs, registered as FormularCERSY2007ShortPairsJunior.
		srvcDrawJudgesForm = new FormularCERSY2007ShortPairsJunior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2007CERSPairsLong.
		srvcDrawJudgesForm = new FormularFreeY2007CERSPairsLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2011.pairs, registered as FormularCERSY2011ShortPairs2Junior.
		srvcDrawJudgesForm = new FormularCERSY2011ShortPairs2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2007FIRSPairsLong.
		srvcDrawJudgesForm = new FormularFreeY2007FIRSPairsLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2010DRIVSinglesLong.
		srvcDrawJudgesForm = new FormularFreeY2010DRIVSinglesLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2007.pairs, registered as FormularCERSY2007ShortPairsSenior.
		srvcDrawJudgesForm = new FormularCERSY2007ShortPairsSenior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The four V-suffixed Senior classes are registered in the order V2, V3, V4, V1. Each
		// passes its own simple name, so reordering these blocks changes only the call order.
		srvcDrawJudgesForm = new FormularFIRSY2007ShortSingles1SeniorV2();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The V3 variant, registered as FormularFIRSY2007ShortSingles1SeniorV3.
		srvcDrawJudgesForm = new FormularFIRSY2007ShortSingles1SeniorV3();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The V4 variant, registered as FormularFIRSY2007ShortSingles1SeniorV4.
		srvcDrawJudgesForm = new FormularFIRSY2007ShortSingles1SeniorV4();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The V1 variant, registered last of the four.
		srvcDrawJudgesForm = new FormularFIRSY2007ShortSingles1SeniorV1();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Promotional pairs class number 1, the last of the six promotional classes to be
		// registered.
		srvcDrawJudgesForm = new FormularCERSShortPairsPromotional1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2007CERSLongPairsYouth.
		srvcDrawJudgesForm = new FormularFreeY2007CERSLongPairsYouth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.pairs, registered as FormularCERSShortPairs3Youth.
		srvcDrawJudgesForm = new FormularCERSShortPairs3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2007DRIVLongPairsCadet.
		srvcDrawJudgesForm = new FormularFreeY2007DRIVLongPairsCadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.driv.y2007.singles, registered as FormularDRIVY2007ShortSinglesA.
		srvcDrawJudgesForm = new FormularDRIVY2007ShortSinglesA();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2007FIRSShowLong.
		srvcDrawJudgesForm = new FormularFreeY2007FIRSShowLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.driv.y2007.singles, registered as FormularDRIVY2007ShortSinglesB.
		srvcDrawJudgesForm = new FormularDRIVY2007ShortSinglesB();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The only class imported from jshort.driv.y2009.singles.
		srvcDrawJudgesForm = new FormularDRIVY2009ShortSinglesSenior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2007.pairs, registered as FormularCERSY2007ShortPairsYouth.
		srvcDrawJudgesForm = new FormularCERSY2007ShortPairsYouth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2007.singles, registered as FormularCERSY2007ShortSinglesInline.
		srvcDrawJudgesForm = new FormularCERSY2007ShortSinglesInline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class. The Referee suffix in its simple name sets it apart from the class at 259.
		srvcDrawJudgesForm = new FormularFreeY2010CERSSinglesLongReferee();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2011.pairs, registered as FormularCERSY2011ShortPairs3Youth.
		srvcDrawJudgesForm = new FormularCERSY2011ShortPairs3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.pairs, registered as FormularCERSShortPairs1Senior.
		srvcDrawJudgesForm = new FormularCERSShortPairs1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2008FIRSSoloFreeDance.
		srvcDrawJudgesForm = new FormularFreeY2008FIRSSoloFreeDance();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.pairs. This completes that package's numbers 1 to 4.
		srvcDrawJudgesForm = new FormularCERSShortPairs2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2010FIRSSinglesLong.
		srvcDrawJudgesForm = new FormularFreeY2010FIRSSinglesLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2007DRIVLongPairsSenior.
		srvcDrawJudgesForm = new FormularFreeY2007DRIVLongPairsSenior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jcompulsory, registered as FormularFIRSCompulsoryFigures.
		srvcDrawJudgesForm = new FormularFIRSCompulsoryFigures();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jcompulsory, registered as FormularFIRSCompulsoryFigures48.
		srvcDrawJudgesForm = new FormularFIRSCompulsoryFigures48();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularCERSShortEmpty.
		srvcDrawJudgesForm = new FormularCERSShortEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2007.singles, registered as FormularFIRSY2007ShortSingles2Junior.
		srvcDrawJudgesForm = new FormularFIRSY2007ShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2007.singles. The trailing 2 makes its simple name
		// FormularFIRSY2007ShortSingles1Senior2.
		srvcDrawJudgesForm = new FormularFIRSY2007ShortSingles1Senior2();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From here on, most blocks register related classes next to each other. This one begins
		// the jshort.cers.y2012 pairs and singles classes.
		srvcDrawJudgesForm = new FormularCERSY2012ShortPairs1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2012.singles, registered as FormularCERSY2012ShortSingles2Junior.
		srvcDrawJudgesForm = new FormularCERSY2012ShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2012.singles, registered as FormularCERSY2012ShortSingles5Inline.
		srvcDrawJudgesForm = new FormularCERSY2012ShortSingles5Inline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2012.singles, registered as FormularCERSY2012ShortSingles1Senior.
		srvcDrawJudgesForm = new FormularCERSY2012ShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2012.singles, registered as FormularCERSY2012ShortSingles4Cadet.
		srvcDrawJudgesForm = new FormularCERSY2012ShortSingles4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2012.singles. This completes that package's numbers 1 to 5.
		srvcDrawJudgesForm = new FormularCERSY2012ShortSingles3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2012.pairs, registered as FormularCERSY2012ShortPairs2Junior.
		srvcDrawJudgesForm = new FormularCERSY2012ShortPairs2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2012.pairs, registered as FormularCERSY2012ShortPairs4Cadet.
		srvcDrawJudgesForm = new FormularCERSY2012ShortPairs4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.cers.y2012.pairs. This completes that package's numbers 1 to 4.
		srvcDrawJudgesForm = new FormularCERSY2012ShortPairs3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The first of four jlong.cers.y2012 classes, which are registered in numeric order 1 to
		// 4.
		srvcDrawJudgesForm = new FormularFreeY2012CERSPairsLong1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2012CERSPairsLong2Junior.
		srvcDrawJudgesForm = new FormularFreeY2012CERSPairsLong2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2012CERSPairsLong3Youth.
		srvcDrawJudgesForm = new FormularFreeY2012CERSPairsLong3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2012CERSPairsLong4Cadet.
		srvcDrawJudgesForm = new FormularFreeY2012CERSPairsLong4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2012CERSSinglesLong.
		srvcDrawJudgesForm = new FormularFreeY2012CERSSinglesLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2012FIRSFreeDance.
		srvcDrawJudgesForm = new FormularFreeY2012FIRSFreeDance();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.precision.y2012. Its simple name FormularFIRSY2012LongPrecision differs
		// from the two FormularFIRSLongPrecision classes above.
		srvcDrawJudgesForm = new FormularFIRSY2012LongPrecision();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2012.singles, registered as FormularFIRSY2012ShortSingles1Senior.
		srvcDrawJudgesForm = new FormularFIRSY2012ShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2012.singles, registered as FormularFIRSY2012ShortSingles2Junior.
		srvcDrawJudgesForm = new FormularFIRSY2012ShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2012.singles, registered as FormularFIRSY2012ShortSingles3Inline.
		srvcDrawJudgesForm = new FormularFIRSY2012ShortSingles3Inline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2014.singles, registered as FormularFIRSY2014ShortSingles1Senior.
		srvcDrawJudgesForm = new FormularFIRSY2014ShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2014.singles, registered as FormularFIRSY2014ShortSingles2Junior.
		srvcDrawJudgesForm = new FormularFIRSY2014ShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2014.singles, registered as FormularFIRSY2014ShortSingles3Inline.
		srvcDrawJudgesForm = new FormularFIRSY2014ShortSingles3Inline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2012.pairs, registered after the y2014 singles even though its package
		// year is earlier.
		srvcDrawJudgesForm = new FormularFIRSY2012ShortPairs1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2012.pairs, registered as FormularFIRSY2012ShortPairs2Junior.
		srvcDrawJudgesForm = new FormularFIRSY2012ShortPairs2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.y2012.show, registered as FormularFreeY2012FIRSShowLong.
		srvcDrawJudgesForm = new FormularFreeY2012FIRSShowLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.y2012.pairs, registered as FormularFreeY2012FIRSLongPairs1Senior.
		srvcDrawJudgesForm = new FormularFreeY2012FIRSLongPairs1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.y2012.pairs, registered as FormularFreeY2012FIRSLongPairs2Junior.
		srvcDrawJudgesForm = new FormularFreeY2012FIRSLongPairs2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.y2012.singles, registered as FormularFreeY2012FIRSSinglesLong.
		srvcDrawJudgesForm = new FormularFreeY2012FIRSSinglesLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class. Its simple name has no number suffix, unlike the jlong.cers.y2013 classes
		// at 1435 to 1459.
		srvcDrawJudgesForm = new FormularFreeY2013CERSSinglesLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The first of five jshort.cers.y2013.singles classes, registered in numeric order 1 to 5.
		srvcDrawJudgesForm = new FormularCERSY2013ShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2013ShortSingles2Junior.
		srvcDrawJudgesForm = new FormularCERSY2013ShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2013ShortSingles3Youth.
		srvcDrawJudgesForm = new FormularCERSY2013ShortSingles3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2013ShortSingles4Cadet.
		srvcDrawJudgesForm = new FormularCERSY2013ShortSingles4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2013ShortSingles5Inline.
		srvcDrawJudgesForm = new FormularCERSY2013ShortSingles5Inline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The first of four jlong.cers.y2013 classes, registered in numeric order.
		srvcDrawJudgesForm = new FormularFreeY2013CERSSinglesLong1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2013CERSSinglesLong2Junior.
		srvcDrawJudgesForm = new FormularFreeY2013CERSSinglesLong2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2013CERSSinglesLong3Youth.
		srvcDrawJudgesForm = new FormularFreeY2013CERSSinglesLong3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2013CERSSinglesLong4Cadet.
		srvcDrawJudgesForm = new FormularFreeY2013CERSSinglesLong4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.cers.precision.y2014, registered as FormularFreeY2014CERSPrecisionLong.
		srvcDrawJudgesForm = new FormularFreeY2014CERSPrecisionLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.precision.y2014, registered as FormularFIRSY2014LongPrecision.
		srvcDrawJudgesForm = new FormularFIRSY2014LongPrecision();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.y2014.show, registered as FormularFreeY2014FIRSShowLong.
		srvcDrawJudgesForm = new FormularFreeY2014FIRSShowLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.precision.y2016, registered as FormularFIRSY2016LongPrecision.
		srvcDrawJudgesForm = new FormularFIRSY2016LongPrecision();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jlong.firs.y2016.show, registered as FormularFreeY2016FIRSShowLong.
		srvcDrawJudgesForm = new FormularFreeY2016FIRSShowLong();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFIRSSDEmpty.
		srvcDrawJudgesForm = new FormularFIRSSDEmpty();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2016.singles, registered as FormularFIRSY2016ShortSingles1Senior.
		srvcDrawJudgesForm = new FormularFIRSY2016ShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2016.singles, registered as FormularFIRSY2016ShortSingles2Junior.
		srvcDrawJudgesForm = new FormularFIRSY2016ShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2016.pairs, registered as FormularFIRSY2016ShortPairs1Senior.
		srvcDrawJudgesForm = new FormularFIRSY2016ShortPairs1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// From jshort.firs.y2016.pairs, registered as FormularFIRSY2016ShortPairs2Junior.
		srvcDrawJudgesForm = new FormularFIRSY2016ShortPairs2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Written fully qualified because the imported jcompdance class already owns the simple
		// name FormularFIRSCompulsoryDance32. Both classes therefore pass that same string as the
		// second argument to addFormDefinition.
		srvcDrawJudgesForm = new de.pelveren.jformular.jcompdance.y2016.FormularFIRSCompulsoryDance32();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Fully qualified for the same reason, against the imported jcompdance
		// FormularFIRSCompulsoryDance48. The second argument is again the shared simple name.
		srvcDrawJudgesForm = new de.pelveren.jformular.jcompdance.y2016.FormularFIRSCompulsoryDance48();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Fully qualified against the imported jcompdance FormularFIRSCompulsoryDance. Its
		// getFormName() result and the instance itself are what distinguish it from the block at
		// 595.
		srvcDrawJudgesForm = new de.pelveren.jformular.jcompdance.y2016.FormularFIRSCompulsoryDance();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2016FIRSSoloFreeDance.
		srvcDrawJudgesForm = new FormularFreeY2016FIRSSoloFreeDance();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// jfree class, registered as FormularFreeY2016FIRSFreeDance.
		srvcDrawJudgesForm = new FormularFreeY2016FIRSFreeDance();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The first of five jshort.cers.y2016.singles classes, registered in numeric order 1 to 5.
		srvcDrawJudgesForm = new FormularCERSY2016ShortSingles1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2016ShortSingles2Junior.
		srvcDrawJudgesForm = new FormularCERSY2016ShortSingles2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2016ShortSingles3Youth.
		srvcDrawJudgesForm = new FormularCERSY2016ShortSingles3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2016ShortSingles4Cadet.
		srvcDrawJudgesForm = new FormularCERSY2016ShortSingles4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2016ShortSingles5Inline.
		srvcDrawJudgesForm = new FormularCERSY2016ShortSingles5Inline();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The jshort.cers.y2016.pairs classes are registered in descending order, 4 down to 1,
		// unlike the singles just above.
		srvcDrawJudgesForm = new FormularCERSY2016ShortPairs4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2016ShortPairs3Youth.
		srvcDrawJudgesForm = new FormularCERSY2016ShortPairs3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2016ShortPairs2Junior.
		srvcDrawJudgesForm = new FormularCERSY2016ShortPairs2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularCERSY2016ShortPairs1Senior, the last of the four pairs classes.
		srvcDrawJudgesForm = new FormularCERSY2016ShortPairs1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The first of four jlong.cers.y2016 pairs classes, registered in numeric order.
		srvcDrawJudgesForm = new FormularFreeY2016CERSPairsLong1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2016CERSPairsLong2Junior.
		srvcDrawJudgesForm = new FormularFreeY2016CERSPairsLong2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2016CERSPairsLong3Youth.
		srvcDrawJudgesForm = new FormularFreeY2016CERSPairsLong3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2016CERSPairsLong4Cadet.
		srvcDrawJudgesForm = new FormularFreeY2016CERSPairsLong4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The first of seven jlong.cers.y2016 singles classes, numbered 0 to 6. Number 0 carries
		// the Plain suffix.
		srvcDrawJudgesForm = new FormularFreeY2016CERSSinglesLong0Plain();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2016CERSSinglesLong1Senior.
		srvcDrawJudgesForm = new FormularFreeY2016CERSSinglesLong1Senior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2016CERSSinglesLong2Junior.
		srvcDrawJudgesForm = new FormularFreeY2016CERSSinglesLong2Junior();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2016CERSSinglesLong3Youth.
		srvcDrawJudgesForm = new FormularFreeY2016CERSSinglesLong3Youth();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2016CERSSinglesLong4Cadet.
		srvcDrawJudgesForm = new FormularFreeY2016CERSSinglesLong4Cadet();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// Registered as FormularFreeY2016CERSSinglesLong5Espoirs.
		srvcDrawJudgesForm = new FormularFreeY2016CERSSinglesLong5Espoirs();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The last addFormDefinition call. Any new form block placed after it would come after,
		// not before, the alias calls below.
		srvcDrawJudgesForm = new FormularFreeY2016CERSSinglesLong6Minis();
		strFormName = srvcDrawJudgesForm.getFormName();
		strFedName = srvcDrawJudgesForm.getFederationName();
		if (bForce || !strFedName.equalsIgnoreCase("GER")) {
			faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass()
					.getSimpleName(), strFedName, srvcDrawJudgesForm);
		}

		// The alias calls run only after all 193 definitions have been handed to faf. Each passes
		// a driv_pairs_short_ name, the federation string GER and a cers_2012 pairs-short name.
		// Nothing in this method checks that the third string equals a name returned by
		// getFormName() above; any such lookup is left to addFormAlias.
		faf.addFormAlias("driv_pairs_short_senior", "GER",
				"cers_2012_senior_pairs_short");
		// Same three-argument pattern for the junior level: driv_pairs_short_junior, GER,
		// cers_2012_junior_pairs_short.
		faf.addFormAlias("driv_pairs_short_junior", "GER",
				"cers_2012_junior_pairs_short");
		// Same pattern for the youth level. Only the level word changes in both names.
		faf.addFormAlias("driv_pairs_short_youth", "GER",
				"cers_2012_youth_pairs_short");
		// Same pattern for the cadet level, the last of the four alias calls and the last
		// statement in scan.
		faf.addFormAlias("driv_pairs_short_cadet", "GER",
				"cers_2012_cadet_pairs_short");
	}
}
