/*
 * A Swing panel with an Open and a Save button above a read-only log turns a chosen CSV file into
 * a PDF of competition forms. Open passes the file to GenForm, which reads the rows in order with
 * a small state machine. A headline row starts a competition, the name rows after it are gathered
 * into one FormularPageData, and the next blank row, the next headline or the end of the file
 * sends that page data to doOutput. doOutput picks the form classes by the competition name and
 * draws the pages into one shared FormularPdfEngine, which GenForm finalizes, hands to an external
 * viewer, and then ends the program; Save only logs the chosen name.
 */
package de.pelveren.jformular.gui;

import com.infomata.data.CSVFormat;
import com.infomata.data.DataFile;
import com.infomata.data.DataFileFactory;
import com.infomata.data.DataRow;

import de.pelveren.jformular.ContestantData;
import de.pelveren.jformular.FormularPageData;
import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestA;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestB;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestC;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestJugend;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestJunioren;
import de.pelveren.jformular.jtest.driv.FormularDRIVKuertestKunstlaeufer;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestA;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestB;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestC;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestJugend;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestJunioren;
import de.pelveren.jformular.jtest.driv.FormularDRIVPflichttestKunstlaeufer;
import de.pelveren.jformular.jtest.driv.FormularDRIVTanztestGold;
import de.pelveren.jformular.jtest.driv.FormularDRIVTanztestGrBronze;
import de.pelveren.jformular.jtest.driv.FormularDRIVTanztestGrGold;
import de.pelveren.jformular.jtest.driv.FormularDRIVTanztestGrSilber;
import de.pelveren.jformular.jtest.driv.FormularDRIVTanztestKlBronze;
import de.pelveren.jformular.jtest.driv.FormularDRIVTanztestKlGold;
import de.pelveren.jformular.jtest.driv.FormularDRIVTanztestKlSilber;
import de.pelveren.jformular.jtest.driv.FormularDRIVTestSum;
import de.pelveren.jformular.jtest.driv.TestDriver;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

public class FormMain extends JPanel
                            implements ActionListener {
	// circumvent serial warning
	  static final long serialVersionUID=1234;
	  
    /**
     * Appended after every log entry so each message sits on its own line of the text area.
     */
    private static final String newline = "\n";
    /**
     * Both buttons report to this panel, and actionPerformed tells them apart by comparing the
     * event source with these references.
     */
    JButton openButton, saveButton;
    JTextArea log;
    /**
     * One chooser serves both dialogs, so the folder chosen in one is where the other opens next
     * time.
     */
    JFileChooser fc;
 
    public FormMain() {
        super(new BorderLayout());

        //Create the log first, because the action listeners
        //need to refer to it.
        log = new JTextArea(5,20);
        log.setMargin(new Insets(5,5,5,5));
        log.setEditable(false);
        JScrollPane logScrollPane = new JScrollPane(log);

        //Create a file chooser
        fc = new JFileChooser();

        //Create the open button.
        openButton = new JButton("Open a File...",
                                 createImageIcon("images/Open16.gif"));
        // The panel itself is the listener; there is no separate listener per button.
        openButton.addActionListener(this);

        //Create the save button.
        saveButton = new JButton("Save a File...",
                                 createImageIcon("images/Save16.gif"));
        saveButton.addActionListener(this);

        //For layout purposes, put the buttons in a separate panel
        JPanel buttonPanel = new JPanel(); //use FlowLayout
        buttonPanel.add(openButton);
        buttonPanel.add(saveButton);

        //Add the buttons and the log to this panel.
        add(buttonPanel, BorderLayout.PAGE_START);
        // CENTER gives the scrolling log all the space the button row at PAGE_START does not take.
        add(logScrollPane, BorderLayout.CENTER);
    }

    /**
     * Dispatches on which button fired; an event from any other source does nothing.
     */
    public void actionPerformed(ActionEvent e) {

        //Handle open button action.
        if (e.getSource() == openButton) {
            // Any result other than APPROVE_OPTION, including an error from the dialog, is logged
            // as a cancel.
            int returnVal = fc.showOpenDialog(FormMain.this);

            if (returnVal == JFileChooser.APPROVE_OPTION) {
                File file = fc.getSelectedFile();
                //Generate the forms from the selected CSV file.
                log.append("Opening: " + file.getName() + "." + newline);
                // GenForm runs on the calling thread and on its normal path ends with
                // System.exit(0), so the caret move below only matters when it returns early after
                // a temp file or read failure.
                GenForm (file);
            } else {
                log.append("Open command cancelled by user." + newline);
            }
            // Moving the caret to the document length scrolls the log so the newest line stays
            // visible.
            log.setCaretPosition(log.getDocument().getLength());

        //Handle save button action.
        } else if (e.getSource() == saveButton) {
            // Only the chosen name is logged; nothing is written to the file.
            int returnVal = fc.showSaveDialog(FormMain.this);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                File file = fc.getSelectedFile();
                //This is where a real application would save the file.
                log.append("Saving: " + file.getName() + "." + newline);
            } else {
                log.append("Save command cancelled by user." + newline);
            }
            log.setCaretPosition(log.getDocument().getLength());
        }
    }

    /** Returns an ImageIcon, or null
     * if the path was invalid. */
    protected static ImageIcon createImageIcon(String path) {
        // getResource resolves a relative path against the package of FormMain, so
        // "images/Open16.gif" is looked up under de/pelveren/jformular/gui/images on the
        // classpath; a null icon leaves the button with text only.
        URL imgURL = FormMain.class.getResource(path);
        if (imgURL != null) {
            return new ImageIcon(imgURL);
        } else {
            System.err.println("Couldn't find file: " + path);
            return null;
        }
    }

    /** Platziere JFrame mittig auf dem Desktop */
    static void centerFrame(JFrame f)
      {
        // Size of frame is centered on desktop
        Toolkit tk = Toolkit.getDefaultToolkit();
        Dimension screen = tk.getScreenSize();
        // Width and height are each a quarter of the screen; on a 1920x1080 screen that gives
        // 480x270.
        int fw = (int)(screen.getWidth() / 4); // width of frame 
        int fh = (int)(screen.getHeight() / 4); // height of frame
        f.setSize(fw, fh);

        // Offsetting by 3/8 centers the quarter-size frame: 1920*3/8 = 720, and 720 + 480/2 = 960,
        // the middle of the screen.
        int lx = (int)(screen.getWidth() * 3 / 8); // x at top left corner 
                                                  // of frame to center it on
                                                  // screen
        int ly = (int)(screen.getHeight() * 3 / 8);// y at top left corner of
                                                  // frame to center it on screen
        f.setLocation (lx,ly);
      }
     
    /**
     * Create the GUI and show it.  For thread safety,
     * this method should be invoked from the
     * event-dispatching thread.
     */
    private static void createAndShowGUI() {
        //Create and set up the window.
        JFrame frame = new JFrame("FileChooserDemo");
        // Closing the window ends the whole program.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        //Add content to the window.
        JComponent newContentPane = new FormMain();
        newContentPane.setOpaque(true); //content panes must be opaque
        frame.setContentPane(newContentPane);

        //Display the window.
        frame.pack();
        // Called after pack, so the quarter-screen size replaces the size pack computed.
        centerFrame( frame );
        frame.setVisible(true);
    }


	 /**
	  * Compares the competition name by identity of interned strings, which matches exactly when
	  * the texts are equal, and draws forms for the first match. Pflicht blocks get four copies of
	  * the form, Kür blocks and dance tests three, and each block then gets one summary page. The
	  * branches are separate ifs, but the names are all different, so at most one fires; a name
	  * that matches none writes nothing for that block.
	  */
	 private static void doOutput (FormularPageData fpd, FormularPdfEngine testDoc) {
	    	 // Pflicht and Kür names are accepted in either word order, for example "Schüler C
	    	 // Pflicht" or "Pflicht Schüler C".
	    	 String strCat = fpd.getStrCompetition();
	    	 
            //Kunstlaeufer Pflicht
	    	 if (strCat.intern() == "Kunstläufer Pflicht".intern() ||
               strCat.intern() == "Pflicht Kunstläufer".intern()) {
	    		 FormularDRIVPflichttestKunstlaeufer fdt = new FormularDRIVPflichttestKunstlaeufer ();
	    		 // Every copy draws from the same page data, so all copies list the same
	    		 // contestants.
	    		 fdt.setFormularPageData(fpd);
	    		 fdt.drawIt(testDoc);
	    		 // A new page after every drawIt keeps each copy on its own page, and the one
	    		 // after the summary means the next block starts on a fresh page.
	    		 testDoc.newPage();
                 fdt.drawIt(testDoc);
                 testDoc.newPage();
                 fdt.drawIt(testDoc);
                 testDoc.newPage();
                 fdt.drawIt(testDoc);
                 testDoc.newPage();
                 // The summary gets the discipline and the age class as two separate arguments.
                 FormularDRIVTestSum fdts = new FormularDRIVTestSum("Pflicht","Kunstläufer");
	    		 fdts.setFormularPageData(fpd);
	    		 fdts.drawIt(testDoc);
	    		 testDoc.newPage();
	    	 }
            //Schüler C Pflicht
 	    if (strCat.intern() == "Schüler C Pflicht".intern() ||
               strCat.intern() == "Pflicht Schüler C".intern()) {
 		 FormularDRIVPflichttestC fdt = new FormularDRIVPflichttestC ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Pflicht","Schüler C");
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
            //Schüler B Pflicht
 	    if (strCat.intern() == "Schüler B Pflicht".intern() ||
               strCat.intern() == "Pflicht Schüler B".intern()) {
 		 FormularDRIVPflichttestB fdt = new FormularDRIVPflichttestB ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Pflicht","Schüler B");
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
            //Schüler A Pflicht
 	    if (strCat.intern() == "Schüler A Pflicht".intern() ||
               strCat.intern() == "Pflicht Schüler A".intern()) {
 		 FormularDRIVPflichttestA fdt = new FormularDRIVPflichttestA ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Pflicht","Schüler A");
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
            //Jugend Pflicht
 	    if (strCat.intern() == "Jugend Pflicht".intern() ||
               strCat.intern() == "Pflicht Jugend".intern()) {
 		 FormularDRIVPflichttestJugend fdt = new FormularDRIVPflichttestJugend ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Pflicht","Jugend");
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
            //Junioren Pflicht
 	    if (strCat.intern() == "Junioren Pflicht".intern() ||
               strCat.intern() == "Pflicht Junioren".intern()) {
 		 FormularDRIVPflichttestJunioren fdt = new FormularDRIVPflichttestJunioren ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Pflicht","Junioren");
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
            //Kunstlaeufer Kuer
	    	 if (strCat.intern() == "Kunstläufer Kür".intern() ||
               strCat.intern() == "Kür Kunstläufer".intern()) {
	    		 // Kür forms are drawn three times instead of the four used for Pflicht.
	    		 FormularDRIVKuertestKunstlaeufer fdt = new FormularDRIVKuertestKunstlaeufer ();
	    		 fdt.setFormularPageData(fpd);
	    		 fdt.drawIt(testDoc);
	    		 testDoc.newPage();
                fdt.drawIt(testDoc);
                testDoc.newPage();
                fdt.drawIt(testDoc);
                testDoc.newPage();
                FormularDRIVTestSum fdts = new FormularDRIVTestSum("Kür","Kunstläufer");
	    		 fdts.setFormularPageData(fpd);
	    		 fdts.drawIt(testDoc);
	    		 testDoc.newPage();
	    	 }
            //Schüler C Kür
 	    if (strCat.intern() == "Schüler C Kür".intern() ||
               strCat.intern() == "Kür Schüler C".intern()) {
 		 FormularDRIVKuertestC fdt = new FormularDRIVKuertestC ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Kür","Schüler C");
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
            //Schüler B Kür
 	    if (strCat.intern() == "Schüler B Kür".intern() ||
               strCat.intern() == "Kür Schüler B".intern()) {
 		 FormularDRIVKuertestB fdt = new FormularDRIVKuertestB ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Kür","Schüler B");
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
            //Schüler A Kür
 	    if (strCat.intern() == "Schüler A Kür".intern() ||
               strCat.intern() == "Kür Schüler A".intern()) {
 		 FormularDRIVKuertestA fdt = new FormularDRIVKuertestA ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Kür","Schüler A");
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
            //Jugend Kür
 	    if (strCat.intern() == "Jugend Kür".intern() ||
               strCat.intern() == "Kür Jugend".intern()) {
 		 FormularDRIVKuertestJugend fdt = new FormularDRIVKuertestJugend ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Kür","Jugend");
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
            //Junioren Kür
 	    if (strCat.intern() == "Junioren Kür".intern() ||
               strCat.intern() == "Kür Junioren".intern()) {
 		 FormularDRIVKuertestJunioren fdt = new FormularDRIVKuertestJunioren ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Kür","Junioren");
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
                // Bronzetest
 	    if (strCat.intern() == "Kleiner Bronzetest".intern())
	    	 {
		 // The dance tests match only this one spelling, with no swapped word order.
		 FormularDRIVTanztestKlBronze fdt = new FormularDRIVTanztestKlBronze ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           // Dance tests pass null for the second summary argument because they have no age class.
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("kl. Bronzetest",null);
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
                // Bronzetest
 	    if (strCat.intern() == "Großer Bronzetest".intern())
	    	 {
		 FormularDRIVTanztestGrBronze fdt = new FormularDRIVTanztestGrBronze ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Gr. Bronzetest",null);
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
                // Silbertest
 	    if (strCat.intern() == "Kleiner Silbertest".intern())
	    	 {
		 FormularDRIVTanztestKlSilber fdt = new FormularDRIVTanztestKlSilber ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Kl. Silbertest",null);
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
              // Silbertest
 	    if (strCat.intern() == "Großer Silbertest".intern())
	    	 {
		 FormularDRIVTanztestGrSilber fdt = new FormularDRIVTanztestGrSilber ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Gr. Silbertest",null);
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
              // Goldtest
 	    if (strCat.intern() == "Goldtest".intern())
	    	 {
		 // Identity of interned strings compares the whole text, so "Goldtest" does not also match
		 // "Kleiner Goldtest" or "Großer Goldtest".
		 FormularDRIVTanztestGold fdt = new FormularDRIVTanztestGold ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Goldtest",null);
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
              // Goldtest
 	    if (strCat.intern() == "Kleiner Goldtest".intern())
	    	 {
		 FormularDRIVTanztestKlGold fdt = new FormularDRIVTanztestKlGold ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Kl. Goldtest",null);
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
              // Goldtest
 	    if (strCat.intern() == "Großer Goldtest".intern())
	    	 {
		 FormularDRIVTanztestGrGold fdt = new FormularDRIVTanztestGrGold ();
          fdt.setFormularPageData(fpd);
          fdt.drawIt(testDoc);
          testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           fdt.drawIt(testDoc);
           testDoc.newPage();
           FormularDRIVTestSum fdts = new FormularDRIVTestSum("Gr. Goldtest",null);
 		 fdts.setFormularPageData(fpd);
 		 fdts.drawIt(testDoc);
 		 testDoc.newPage();
	 }
 	 }


  /**
   * Writes all pages into one temp PDF while reading the file, then opens the PDF in a viewer and
   * exits. It returns early, with no viewer and no exit, when the temp file cannot be created or
   * the CSV cannot be opened.
   */
  public static void GenForm (File file)
  {
	    FormularPdfEngine testDoc = new FormularPdfEngine();
    System.out.println("Testdriver für Formulare");
    // The logger setup runs before getLogger so the logger it returns uses that configuration.
    TestLogger.setupLogger();
    Logger logger = Logger.getLogger(TestDriver.class); 
    logger.info("This is Formular [TestDriverCVS]");
    
    
		File fileOutPdf=null;
			try {
				// createTempFile makes a new empty file in the system temp folder whose name
				// starts with "form" and ends with ".pdf".
				fileOutPdf = File.createTempFile("form", ".pdf");
			} catch (Exception ex) {
		        logger.error("Exception found!", ex);
		        return;
			}
		// The output has to be defined and opened before doOutput draws anything into testDoc.
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhatever();   

		// Reads the file as ISO-8859-1, so Latin-1 bytes such as ü decode to the same characters
		// as the category literals in doOutput.
		DataFile read = DataFileFactory.createReader("8859_1");
		read.setDataFormat(new CSVFormat());
		// The first row is taken as the header, which supplies the column names used with
		// getString below.
		read.containsHeader(true);
        
		int statSkip=0;
		int statHeadline=1;
		int statData=2;
		// stat is the state of the current row, and oldStat keeps the state of the row before it.
		int stat=statSkip;
		int oldStat=statSkip;
		// fpd stays null while no block has contestants, and i is the next free contestant slot in
		// fpd.
		FormularPageData fpd = null;
		int i=0;
		
		try {
			read.open(file);
		} catch (IOException ex) {
			System.err.println(ex.toString());
			logger.fatal("IOException occured", ex);
			// Returns before the loop, so the program keeps running with the window open.
			return;
		}
		try
		{
			// Holds the category of the last headline across rows and labels each contestant and
			// page of that block.
			String strCategory = "";
		for (DataRow row = read.next(); row != null; row = read.next()) {			
			String strCat = row.getString("CAT");
			String strNo = row.getString("NO");
			String strName = row.getString("Name");
			String strFirstname = row.getString("Shortname"); 
			String strDob = row.getString("DOB");
			String strDobYear;
			String strDobMonth;
			// A 4-character DOB such as "2005" is taken as the year alone. A 10-character one such
			// as "12.03.2005" gives year "2005" from characters 6 to 9 and month "12.03" from 0 to
			// 4. Any other length leaves both empty.
			if (strDob.length()==4)
				{
				strDobYear = strDob;
				strDobMonth= "";
				}
				else
				{
				if (strDob.length()==10)
				{
				strDobYear = strDob.substring(6, 10);
				strDobMonth= strDob.substring(0, 5);	
				}
				else
				{
				strDobYear = "";
				strDobMonth= "";					
				}
				}
			
			String strClub = row.getString("CLUB");
			String strFee = row.getString("FEE");
			// A row with category but no name is a competition headline,
			// following rows with a name are its contestants
			int lCat = strCat.length();
			int lName = strName.length();
			// A row with both category and name is skipped (statSkip), and so are the name rows
			// that follow it.
			if (lCat > 0) {
				// A row with both category and name counts as neither headline nor contestant.
				if (lName > 0) {
					stat = statSkip;
				} else {
					stat = statHeadline;
					// a new headline ends the block before it
					if (fpd != null)
					{
						// The open block is written before the new headline takes over, and
						// clearing fpd makes the next contestant start a fresh page.
						doOutput (fpd,testDoc);
						fpd = null;
					}
				}
			} else {
				if (lName > 0) {
					// A contestant row only counts directly after a headline or another
					// contestant. Name rows after a skipped row stay skipped.
					if (oldStat == statHeadline | oldStat == statData) {
						// A name of "N/A" sets the state to skip, so every later name row of the
						// same block is skipped as well, because the check above then sees a
						// skipped row.
						if (strName.intern() == "N/A".intern()) {
							stat = statSkip; 
						} else {
							stat = statData;
							// RecordData
							ContestantData cData = new ContestantData();
							// Fields go into fixed slots 2 to 8 of ContestantData; the start
							// number from NO is read but not stored.
							cData.setString(3, strName);
                            cData.setString(2, strFirstname);
							cData.setString(4, strDobYear);
							cData.setString(5, strDobMonth);
							cData.setString(6, strClub);
							cData.setString(7, strFee);
							cData.setString(8, strCategory);
							// The page is created on the first contestant, so a headline with no
							// contestants produces no output.
							if (fpd == null)
								{
								fpd = new FormularPageData ();
								fpd.setStrCompetition(strCategory);
								i = 0;
								}
							// Slots count up from 0 within a block and go back to 0 only when a
							// new page is created.
							fpd.setDtaContestant(i,cData);
							i++;
						}
					} else {
						stat = statSkip;
					}
				} else {
					// A row with neither category nor name ends a block, as do the next headline
					// and the end of the file. The collected page is written when the block has
					// contestants.
					stat = statSkip;
					// This is the blank-row case named in the comment above.
					if (fpd != null)
					{
						// Ausgabe!
						System.out.println("Ausgabe des Wettbewerbs");
						doOutput (fpd,testDoc);
						fpd = null;
					}
				}
			}

			// Set after the branching; this is safe because the contestants of a headline arrive
			// on later rows, and a block flushed by this headline already holds its own name.
			if (stat == statHeadline) {
				strCategory = strCat;
			}
			// Echoes the raw fields to standard output with no separators between them.
			System.out.print(strCat);
			System.out.print(strNo);
			System.out.print(strName);
			System.out.print(strFirstname);
			System.out.print(strDob);
			System.out.print(strClub);
			System.out.print(strFee);
			System.out.println();
			// The next row's contestant check reads this value.
			oldStat = stat;
		}
		// Writes the last block when the file does not end with a blank row.
		if (fpd != null)
			doOutput (fpd,testDoc);
		} catch (IOException ex) {
			// An IOException while reading ends the loop and skips the final write above, so an
			// open block is not drawn; blocks drawn before stay in the PDF.
			System.out.println(ex);
		}
		finally
		{
			// The reader is closed on both the normal and the exception path.
			try { read.close(); } catch (IOException ex) { System.out.println(ex); }
		}
		// Finalizes the PDF after all blocks are drawn and before the viewer is started on it.
		testDoc.finalizeWhatever();
		System.out.println("Testlauf beendet!");
		
		   // Now show the form using Acrobat.exe
		   String pdfViewer="C:\\Programme\\Adobe\\Acrobat 5.0\\Acrobat\\acrobat.exe"; // Hard value....
		   if (pdfViewer!=null)
		   {
		      try
		      {
		         // Passing an array to exec sends the PDF path as one argument, so spaces in it
		         // stay intact; if the viewer cannot be started the error is logged and the exit
		         // still follows.
		         Runtime.getRuntime().exec(new String[] { pdfViewer, fileOutPdf.getAbsolutePath() });
		      }
		      catch(IOException ioe)
		      {
		    	  logger.error("IOException ", ioe);
		      }
		   } // output with acrobat
		   
		   // Ends the JVM and closes the window; the temp PDF is left on disk.
		   System.exit(0);		
  }

    /**
     * Builds the window through invokeLater, so Swing objects are created on the event dispatch
     * thread.
     */
    public static void main(String[] args) {
        //Schedule a job for the event-dispatching thread:
        //creating and showing this application's GUI.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                createAndShowGUI();
            }
        });
    }
}
