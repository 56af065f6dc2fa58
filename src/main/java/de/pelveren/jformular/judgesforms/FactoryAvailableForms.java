/*
 * Keeps one shared registry of drawable forms keyed by form name. It is filled either by the
 * generated FactoryAvailableFormsHelper.scan method or, when useReflection is set, by a classpath
 * scan for IServiceDrawJudgesForm implementations that also writes that helper's source. Each
 * entry holds a service instance, or a class name to instantiate on the first getService call,
 * plus a federation; aliases copy an entry under a new name and federation. main fills the
 * registry, prints it and draws every registered form into one temporary PDF, each drawn form on
 * its own page, then opens a viewer on it.
 */
package de.pelveren.jformular.judgesforms;

import de.pelveren.jformular.FormularPageData;
import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jlong.cers.precision.TestDriver;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.reflections.Reflections;

/**
 * 
 * Formular anhand des Formularnamens eines der verfügbaren Services erstellt.
 * 
 * Ein solcher Service muss eine Methode drawIt bereitstellen, dem eine Klasse
 * vom Typ InterfaceFormularDrawing übergeben wird.
 * 
 */
public class FactoryAvailableForms {

	static FactoryAvailableForms faf;
	/**
	 * Picks the registry source in scanForAvailableForms: false calls the generated helper, while
	 * true rescans with Reflections and rewrites the helper's source file.
	 */
	static boolean useReflection = false;
	/**
	 * The map is sorted by form name, so listServices and runTestDriver visit forms in natural
	 * String order. Both add methods reject a name already present, which keeps names unique.
	 */
	TreeMap<String, FormData> hashForms;

	/** --- Construktor; ist privat --- */
	private FactoryAvailableForms() {

		hashForms = new TreeMap<String, FormData>();
	} /* Constructor */

	/** --- Singleton --- */
	public static FactoryAvailableForms getInstance() {

		// The instance is created on the first call, and later calls return the same instance, so
		// all registrations share one map.
		if (faf == null)
			faf = new FactoryAvailableForms();
		/* if */
		return faf;
	} /* getInstance */

	/**
	 * Formular hinzufügen; ist kein Service übergeben, wird er erst erzeugt,
	 * wenn ein beliebiger das erste mal auf den service zugreift
	 * 
	 * @param formName
	 *            Name oder BEzeichnung des Formulars, wie es vorher in der
	 *            Wertungssoftware benutzt wurde
	 * @param formClass
	 *            Klassenname, der zum zeichnen des Formulars benutzt wird
	 */
	public void addFormDefinition(String formName, String formClass, String federation,
			IServiceDrawJudgesForm sdjf) {
		Set<String> setKeys;

		setKeys = hashForms.keySet();
		// A name already registered, as form or alias, throws a RuntimeException. sdjf may be
		// null; getService then builds the instance from formClass on first use.
		if (setKeys.contains(formName) == true)
			throw new RuntimeException(formName + " allready exists");
		/* if */
		FormData fd = new FormData();
		fd.sdjf = sdjf;
		fd.strClassName = formClass;
		fd.strFederation = federation;
		hashForms.put(formName, fd);
	} /* addFormDefinition */

	/**
	 * Registers a second name for an existing form. The original must be added first; a missing
	 * original or an alias name already in use throws a RuntimeException.
	 */
	public void addFormAlias(String formNameAlias, String federation,
			String formNameOriginal) {

		Set<String> setKeys;
		FormData fdOriginal;

		setKeys = hashForms.keySet();
		if (setKeys.contains(formNameAlias) == true)
			throw new RuntimeException(formNameAlias + " allready exists");

		/* if */
		if (setKeys.contains(formNameOriginal) == true) {
			// The alias copies the original's service reference as it is at this moment. If the
			// original has no instance yet, each of the two entries later creates and caches its
			// own.
			fdOriginal = hashForms.get(formNameOriginal);
			FormData fd = new FormData();
			fd.sdjf = fdOriginal.sdjf;
			fd.strClassName = fdOriginal.strClassName;
			fd.strFederation = federation;
			hashForms.put(formNameAlias, fd);
		} else {
			throw new RuntimeException(formNameOriginal + " does not exist. Can not declare alias!");
		} /* if */
	} /* addFormAlias */

	/**
	 * Klasse erzeugen
	 * 
	 * @param strClassName
	 *            der Name der Klasse inklusive Paket
	 */
	private IServiceDrawJudgesForm constructClass(String strClassName) {

		// The class is loaded through the current thread's context class loader and initialized
		// before instantiation.
		ClassLoader ldr = Thread.currentThread().getContextClassLoader();
		// Klasse laden
		Class<?> clz = null;
		try {
			clz = Class.forName(strClassName, true, ldr);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		} /* try */

		// Instantiate
		IServiceDrawJudgesForm sdjf = null;
		try {
			// This needs an accessible no-argument constructor; the failures caught below are
			// printed and null is returned instead.
			sdjf = (IServiceDrawJudgesForm) clz.newInstance();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} /* try */
		return sdjf;
	} /* constructClass */

	public IServiceDrawJudgesForm getService(String formName) {

		IServiceDrawJudgesForm sdjf = null;
		FormData fd = hashForms.get(formName);
		if (fd != null) {
			// The instance is cached in the entry, so later calls for this name return the same
			// object; an unregistered name yields null.
			if (fd.sdjf == null)
				fd.sdjf = constructClass(fd.strClassName);
			/* if */
			sdjf = fd.sdjf;
		} /* if */
		return sdjf;
	} /* getService */

	public String getClassName(String formName) {

		String className = null;
		FormData fd = hashForms.get(formName);
		if (fd != null)
			className = fd.strClassName;
		/* if */
		return className;
	} /* getClassName */

	public void listServices(PrintStream out) {

		String serviceName;
		String className;
		Iterator<String> iter;

		out.println();
		iter = faf.hashForms.keySet().iterator();
		while (iter.hasNext()) {
			serviceName = iter.next();
			className = faf.hashForms.get(serviceName).strClassName;
			out.println("Service formular name " + serviceName + " -> " + className);
		} /* while */
	} /* listServices */

	public void runTestDriver() {

		String serviceName;
		boolean bFirst;
		IServiceDrawJudgesForm sdjf;
		Iterator<String> iter;

		Logger logger = Logger.getLogger(TestDriver.class);

		System.out.println("Testdriver für Formulare");
		File fileOutPdf = null;
		try {
			// If no temporary file can be created, the error is logged and nothing is drawn.
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex) {
			logger.error("Exception found!", ex);
			return;
		}

		FormularPdfEngine testDoc = new FormularPdfEngine();
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();

		// bFirst is cleared only after a form is drawn, so names without a service before the
		// first drawn form start no page. From then on, every iteration opens a new page first.
		bFirst = true;
		iter = faf.hashForms.keySet().iterator();
		while (iter.hasNext() == true) {
			System.err.println(">>> loop started");
			if (bFirst == false) {
				testDoc.newPage();
				System.err.println(">>> new page");
			} /* if */
			serviceName = iter.next();

			sdjf = faf.getService(serviceName);
			FormularPageData formularPageData = new FormularPageData();
			if (sdjf != null) {
				// The service's federation and form name label the page through the event and
				// competition fields.
				formularPageData.setStrEvent("Federation: "
						+ sdjf.getFederationName());
				formularPageData.setStrCompetition("Form: "
						+ sdjf.getFormName());

				System.err.println(">>> running service " + serviceName);
				sdjf.drawIt(testDoc, formularPageData);
				bFirst = false;
			} else {
				System.err.println(">>> no service for service named " + serviceName);
			}
			System.err.println(">>> loop ended");
		} /* while */
		// The document is finalized before its path is handed to the viewer.
		testDoc.finalizeWhatever();
		System.out.println("Testlauf beendet!");
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	} /* runTestDriver */

	/**
	 * Emits the start of the generated source: a do-not-edit banner, the package, one import and
	 * the class's opening brace. writeMethodHeader, one writeMethodAction per form,
	 * writeMethodFooter and writeClassFooter must follow in that order for the braces to close.
	 */
	public static void writeClassHeader(PrintWriter out, String strPackageName,
			String strClassName) {

		out.println("/* -------------------------------------------------------------------- */");
		out.println("/* generated file. Please do not modify or change it! It get's          */");
		out.println("/* overwritten without any notice!                                      */");
		out.println("/* -------------------------------------------------------------------- */");
		out.println();
		out.println("package " + strPackageName + ";");
		out.println();
		out.println();
		out.println("import java.io.File;");
		out.println();
		out.println();
		out.println("public class " + strClassName + " {");
		out.println();
		out.println();
	} /* writeClassHeader */

	public static void writeClassFooter(PrintWriter out) {

		out.println("}");
		out.println();
	} /* writeClassFooter */

	public static void writeMethodHeader(PrintWriter out, String strMethodName) {

		// The generated method receives the registry as a parameter and registers into that
		// instance.
		out.println("    public static void " + strMethodName
				+ "(FactoryAvailableForms faf){");
		out.println("        IServiceDrawJudgesForm srvcDrawJudgesForm;");
		out.println("        String strFormName;");
		out.println("        String strFedName;");
		// Emitting bForce as true makes every generated if take its first branch, so the helper
		// registers forms of all federations, GER included, unlike the reflection scan.
		out.println("        boolean bForce = true;");
		out.println("        /* --- */");

	} /* writeMethodHeader */

	public static void writeMethodAction(PrintWriter out, String fqClassName) {

		// The fully qualified name is emitted, so the generated file needs no import per form; the
		// registered class name is the simple name.
		out.println("        srvcDrawJudgesForm = new " + fqClassName + "();");

		out.println("        strFormName = srvcDrawJudgesForm.getFormName();");
		out.println("        strFedName  = srvcDrawJudgesForm.getFederationName();");
		
		out.println("        if (bForce || !strFedName.equalsIgnoreCase(\"GER\")) {");
		out.println("            faf.addFormDefinition(strFormName, srvcDrawJudgesForm.getClass().getSimpleName(), strFedName, srvcDrawJudgesForm);");
		out.println("        } else {");
		out.println("            // System.err.println(\"Skipping german form -> \" + strFormName);");
		out.println("        } /* if */");

	} /* writeMethodAction */

	public static void writeMethodFooter(PrintWriter out, String strMethodName) {

		out.println("    } /* " + strMethodName + " */");
		out.println();
		out.println();
	} /* writeMethodFooter */

	/**
	 * These give the package, class and method of the generated helper, matching
	 * FactoryAvailableFormsHelper.scan as called on the non-reflection path.
	 */
	static String strPackage = "de.pelveren.jformular.judgesforms";
	static String strClassName = "FactoryAvailableFormsHelper";
	static String strMethodName = "scan";

	public static void scanForAvailableForms() {
		PrintWriter pw = null;
		FactoryAvailableForms faf;

		if (useReflection) {
			// dyn. stuff here; erzeugt zugleich die Helper-Klasse
			try {
				pw = new PrintWriter(new FileWriter("c:\\src\\"
						+ strClassName + ".java"));
				writeClassHeader(pw, strPackage, strClassName);
				writeMethodHeader(pw, strMethodName);
				scanForAvailableFormsWithReflection(pw);
				writeMethodFooter(pw, strMethodName);
				writeClassFooter(pw);
				pw.flush();
				// PrintWriter reports write errors only through checkError, so a failure is turned
				// into an IOException here and printed by the catch.
				if (pw.checkError())
					throw new IOException("could not write " + strClassName + ".java");
				pw.close();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// This close covers the exception path; closing an already closed PrintWriter has
				// no effect.
				if (pw != null)
					pw.close();
			}
		} else {
			// static stuff is here
			faf = FactoryAvailableForms.getInstance();
			// the registry is filled once; a later call (a second parse, say) finds it filled
			if (faf.hashForms.isEmpty())
				FactoryAvailableFormsHelper.scan(faf);
		} /* if */
	} /* scanForAvailableForms */

	public static void scanForAvailableFormsWithReflection(PrintWriter pw) {

		Class<? extends IServiceDrawJudgesForm> clz;
		FactoryAvailableForms faf;
		Object o;
		Method meth;

		faf = FactoryAvailableForms.getInstance();
		// Only implementations under the de.pelveren.jformular package prefix are found.
		Reflections reflections = new Reflections("de.pelveren.jformular");

		Set<Class<? extends IServiceDrawJudgesForm>> subTypes;

		subTypes = reflections.getSubTypesOf(IServiceDrawJudgesForm.class);
		Iterator<Class<? extends IServiceDrawJudgesForm>> iter = subTypes.iterator();
		while (iter.hasNext()) {
			clz = iter.next();
			// Abstract classes and interfaces are skipped, since they cannot be instantiated.
			if (Modifier.isAbstract(clz.getModifiers()) == false)
				try {
					// Any reflective failure below is printed, and the loop moves on to the next
					// class.
					o = clz.newInstance();
					String strFormName = "<NULLFORM>";

					// The placeholders are replaced by what the instance returns from getFormName
					// and getFederationName.
					meth = clz.getMethod("getFormName");
					if (meth != null)
						strFormName = (String) meth.invoke(o);
					/* if */
					String strFederationName = "<??>";
					meth = clz.getMethod("getFederationName");
					if (meth != null)
						strFederationName = (String) meth.invoke(o);
					/* if */

					writeMethodAction(pw, clz.getName());

					// Every concrete class is written to the helper, but only non-GER forms are
					// registered during this scan. A duplicate form name throws a RuntimeException
					// that none of the catches handle, which ends the scan.
					if (strFederationName.equalsIgnoreCase("GER") == false)
						faf.addFormDefinition(strFormName, clz.getSimpleName(),
								strFederationName, (IServiceDrawJudgesForm) o);
					/* if */
				} catch (InstantiationException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();

					System.err.println("Modifier= "
							+ Modifier.toString(clz.getModifiers()));
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (NoSuchMethodException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				} catch (NullPointerException e) {
					System.err.println(clz.getName());
					e.printStackTrace();
				} /* try */
		} /* while */
	} /* scanForAvailableFormsWithReflection */

	public static void main(String[] args) {
		
		TestLogger.setupLogger();
		
		scanForAvailableForms();
		// Both scan paths call getInstance, so the static faf is set before listServices and
		// runTestDriver use it.
		faf.listServices(System.err);
		faf.runTestDriver();
		
	} /* main */

} /* class FactoryAvailableForms */
