/*
 * Swing window that turns a results spreadsheet into a PDF of certificates and opens it in a
 * viewer. The user picks a results XLS file, a certificate template from the drop-down and, for
 * templates that support it, a mapping XLS file. Process then reads the result rows, counts the
 * non-empty placements per discipline, and draws one page per row, or one page per mapped skater
 * when the template uses the mapping. All of this work runs inside the button handler on the Swing
 * event thread.
 */
package de.pelveren.jformular.gui;

import com.jgoodies.forms.factories.FormFactory;
import com.jgoodies.forms.layout.ColumnSpec;
import com.jgoodies.forms.layout.FormLayout;
import com.jgoodies.forms.layout.RowSpec;

import de.pelveren.jformular.FormularPdfEngine;
import de.pelveren.jformular.TestLogger;
import de.pelveren.jformular.certificate.CertificateTemplateProvider;
import de.pelveren.jformular.certificate.ICertificateDrawing;
import de.pelveren.jformular.certificate.ItemCertificateTemplate;
import de.pelveren.jformular.certificate.ItemDiplomeSkater;
import de.pelveren.jformular.certificate.ItemDiplomeStatic;
import de.pelveren.jformular.certificate.MapperGroupsToSkatersXLSFile;
import de.pelveren.jformular.certificate.POIExcelReader;
import de.pelveren.jformular.certificate.TestDriver;
import de.pelveren.jformular.util.PDFViewerFactory;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

public class JDiplomesGui {

	private JFrame frmDiplomes;
	private JTextField textFldResultFile;
	private JTextField textFldMappingFile;
	private JComboBox comboBoxDiplomeType;
	/**
	 * One chooser serves both select buttons, so the next dialog opens in the folder that was
	 * browsed last.
	 */
	final JFileChooser fc = new JFileChooser();
	
	/**
	 * Only the drop-down listener writes this flag; actionButtonProcess takes the mapping choice
	 * from the template itself.
	 */
	boolean hasSkaterMapping = false;
	
	/**
	 * Shared provider that supplies the drop-down entries and maps a selected entry back to its
	 * ItemCertificateTemplate.
	 */
	CertificateTemplateProvider ctp = CertificateTemplateProvider.getInstance();

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the event dispatch thread, as Swing requires; an
		// exception during construction is only printed.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					JDiplomesGui window = new JDiplomesGui();
					window.frmDiplomes.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public JDiplomesGui() {
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frmDiplomes = new JFrame();
		frmDiplomes.setResizable(false);
		frmDiplomes.setTitle("Diplomes");
		frmDiplomes.setBounds(100, 100, 568, 401);
		frmDiplomes.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		
		JPanel panel_1 = new JPanel();
		frmDiplomes.getContentPane().add(panel_1, BorderLayout.CENTER);
		// Seven columns with gap columns between them, so labels, fields and buttons sit in
		// columns 2, 4 and 6; odd rows are gaps, and a constraint such as "2, 3, 5, 1" spans
		// columns 2 to 6.
		panel_1.setLayout(new FormLayout(new ColumnSpec[] {
				FormFactory.RELATED_GAP_COLSPEC,
				ColumnSpec.decode("default:grow"),
				FormFactory.RELATED_GAP_COLSPEC,
				ColumnSpec.decode("default:grow"),
				FormFactory.RELATED_GAP_COLSPEC,
				FormFactory.DEFAULT_COLSPEC,
				FormFactory.GLUE_COLSPEC,},
			new RowSpec[] {
				FormFactory.GLUE_ROWSPEC,
				FormFactory.RELATED_GAP_ROWSPEC,
				FormFactory.DEFAULT_ROWSPEC,
				FormFactory.RELATED_GAP_ROWSPEC,
				FormFactory.DEFAULT_ROWSPEC,
				FormFactory.RELATED_GAP_ROWSPEC,
				FormFactory.DEFAULT_ROWSPEC,
				FormFactory.RELATED_GAP_ROWSPEC,
				FormFactory.DEFAULT_ROWSPEC,
				FormFactory.RELATED_GAP_ROWSPEC,
				FormFactory.DEFAULT_ROWSPEC,
				FormFactory.RELATED_GAP_ROWSPEC,
				FormFactory.DEFAULT_ROWSPEC,
				FormFactory.RELATED_GAP_ROWSPEC,
				FormFactory.DEFAULT_ROWSPEC,
				FormFactory.RELATED_GAP_ROWSPEC,
				FormFactory.GLUE_ROWSPEC,
				FormFactory.RELATED_GAP_ROWSPEC,
				RowSpec.decode("default:grow"),
				FormFactory.RELATED_GAP_ROWSPEC,
				FormFactory.GLUE_ROWSPEC,}));
		
		JLabel lblNewLabel_2 = new JLabel("Select the Result XLS File");
		panel_1.add(lblNewLabel_2, "2, 3, 5, 1, left, default");
		
		JLabel lblResultXlsFile = new JLabel("Result XLS File");
		panel_1.add(lblResultXlsFile, "2, 5, right, default");
		
		textFldResultFile = new JTextField();
		panel_1.add(textFldResultFile, "4, 5, fill, default");
		textFldResultFile.setColumns(10);
		
		JButton btnSelResultFile = new JButton("Select Result XLS File ...");
		btnSelResultFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				actionButtonSelectResultXLSFile();
			}
		});
		panel_1.add(btnSelResultFile, "6, 5");
		
		JLabel lblDiplomeType = new JLabel("Diplome Type");
		panel_1.add(lblDiplomeType, "2, 9, right, default");
		
		comboBoxDiplomeType = new JComboBox();
		comboBoxDiplomeType.addActionListener (new ActionListener () {
		    public void actionPerformed(ActionEvent e) {
		    	JComboBox cb = (JComboBox)e.getSource();
		        String selItem = (String) cb.getSelectedItem();
		        // Each selection looks up its template and tells the user by dialog whether the
		        // mapping file below will be used.
		        ItemCertificateTemplate dummy = ctp.mapSelection(selItem);
		        hasSkaterMapping = dummy.isSupportsSkaterMapping();
		        if (hasSkaterMapping) {
			        JOptionPane.showMessageDialog(null, "Show Event with Skater Mapping");
		        } else {
			        JOptionPane.showMessageDialog(null, "Default Event without Skater Mapping");
		        }
		    }
		});
		// Entries come from the provider, so the text of the selected entry is what mapSelection
		// is later given to resolve.
		comboBoxDiplomeType.setModel(new DefaultComboBoxModel(ctp.getDropDownBoxModel()));
		panel_1.add(comboBoxDiplomeType, "4, 9, fill, default");
		
		JLabel lblNewLabel = new JLabel("Select the XLS File with the Mapping of the Show Groups to the Skaters");
		panel_1.add(lblNewLabel, "2, 13, 5, 1");
		
		JLabel lblMappingXlsFile = new JLabel("Mapping XLS File");
		panel_1.add(lblMappingXlsFile, "2, 15, right, default");
		
		textFldMappingFile = new JTextField();
		panel_1.add(textFldMappingFile, "4, 15, fill, default");
		textFldMappingFile.setColumns(10);
		
		JButton btnSelMappingFile = new JButton("Select Mapping XLS File ...");
		btnSelMappingFile.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				actionButtonSelectMappingXLSFile();
			}
		});
		panel_1.add(btnSelMappingFile, "6, 15");
		
		JPanel panel = new JPanel();
		panel_1.add(panel, "2, 19, 5, 1, right, default");
		
		JButton btnNewButton_2 = new JButton("Process");
		btnNewButton_2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
		        // The template and both paths are read at the moment of the click; empty paths are
		        // passed on unchecked.
		        String selItem = (String) comboBoxDiplomeType.getSelectedItem();	// selected template
		        ItemCertificateTemplate ict = ctp.mapSelection(selItem);
		        String strResultFile = textFldResultFile.getText();					// Resultfile
		        String strMappingFile = textFldMappingFile.getText();				// Mappingfile
		        actionButtonProcess(ict, strResultFile, strMappingFile);			// process it!
			}
		});
		btnNewButton_2.setHorizontalAlignment(SwingConstants.RIGHT);
		panel.add(btnNewButton_2);		
	}
	
	/**
	 * Flow is: temp PDF, optional mapping load, read results, first pass for counts, second pass
	 * drawing pages, close the PDF, release the mapping, show the file.
	 */
	private void actionButtonProcess(ItemCertificateTemplate ict, String strResultFile, String strMappingFile) {
		TestLogger.setupLogger();
		Logger logger = Logger.getLogger(TestDriver.class);
		File fileOutPdf = null;
		try {
			// The PDF goes to a new temporary file; if it cannot be created the error is logged
			// and processing stops here.
			fileOutPdf = File.createTempFile("form", ".pdf");
		} catch (Exception ex){
			logger.error("Exception found!", ex);
			return;
		}
		
	    MapperGroupsToSkatersXLSFile mgtsf = null;
	    mgtsf = MapperGroupsToSkatersXLSFile.getInstance();
	    
		boolean useMapping = false;
		ICertificateDrawing certDrawing = null; 
		
		// With no template, useMapping stays false and certDrawing stays null.
		if (ict != null) {
			useMapping = ict.isSupportsSkaterMapping();
			certDrawing = ict.getCertificateDrawing();
		}
			
	    // The mapping reader must have its file set and be prepared before select is called in the
	    // main loop; the cleanup at the end runs only when this branch ran.
	    if (useMapping) {
	    	mgtsf.setXLSFile(strMappingFile);
	    	mgtsf.prepare();
	    }
	    
	    // Load a list from an excel file:
	    List<ItemDiplomeSkater> list = POIExcelReader.displayFromExcel(strResultFile);
	    
		FormularPdfEngine testDoc = new FormularPdfEngine();
		testDoc.defineAndOpenOutputFile(fileOutPdf);
		testDoc.initializeWhateverPortrait();
		
		int cntFigures = 0;
		int cntFree = 0;
		int cntCombined = 0;

		// first determine counts of Participants for figures, free skating and combined to be able to put them on the certificates.
	    Iterator<ItemDiplomeSkater> iter = list.iterator();
		// First pass: a discipline counts a skater when its place string is non-null and
		// non-empty, so figure places "1", "2" and "" give cntFigures 2. Every field is also
		// echoed to standard output.
		while (iter.hasNext()) {
			ItemDiplomeSkater id = iter.next();		// current item
			System.out.println("Diplome...");
			System.out.println(id.competition);
			System.out.println(id.name);
			System.out.println(id.nation);
			System.out.println(id.placeFigures);
			if (id.placeFigures != null && id.placeFigures.length() > 0) {
				cntFigures++;
			}
			System.out.println(id.placeFree);
			if (id.placeFree != null && id.placeFree.length() > 0) {
				cntFree++;
			}
			System.out.println(id.placeCombined);
			if (id.placeCombined != null && id.placeCombined.length() > 0) {
				cntCombined++;
			}
			System.out.println("");
		} // *** while
	    
	    iter = list.iterator();		//*** here the main processing loop starts ***
	    // The totals are stored in the drawing's single static item before any page is drawn, so
	    // every certificate carries the same participant counts.
	    ItemDiplomeStatic ids = certDrawing.getItemDiplomeStatic();
	    ids.cntCompulsory = cntFigures;
	    ids.cntFree = cntFree;
	    ids.cntCombined = cntCombined;
		while (iter.hasNext()) {
			ItemDiplomeSkater id = iter.next();		// current item
			if (useMapping) {
				// With mapping, one result row can expand to several skaters, each on its own
				// page; a row with no match only gets a console message and adds no page.
				List<ItemDiplomeSkater> list2 = mgtsf.select(id);
				if (list2 != null) {
					// inner loop for all entries found
					Iterator<ItemDiplomeSkater> iter2 = list2.iterator();
					while (iter2.hasNext()) {
						ItemDiplomeSkater id2 = iter2.next();
						testDoc.setItemDiplome(id2);
						if (id2 != null) {
							certDrawing.setItemDiplome(id2);
							certDrawing.setItemDiplomeStatic(ids);	// adjusted counts	
							certDrawing.drawIt(testDoc);
						}
						// A new page follows each entry whether or not it was drawn.
						testDoc.newPage();
					}
				} else {
					System.out.println("No Skaters found for " + id.competition + " " + id.name);
				}
			} else {
				testDoc.setItemDiplome(id);
				if (id != null) {
					certDrawing.setItemDiplome(id);
					certDrawing.setItemDiplomeStatic(ids);	// adjusted counts	
					certDrawing.drawIt(testDoc);
				}
				testDoc.newPage();
			}
		} //*** while
		// The document is finished before the mapping is released and before the viewer is given
		// the file's absolute path.
		testDoc.finalizeWhatever();
		
		if (useMapping) {
			mgtsf.cleanup();
		}
		System.out.println("Testlauf beendet!");
		
		PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
	}

	private void actionButtonSelectResultXLSFile() {
		// Blocks until the dialog closes; on cancel or error the result field keeps its old text.
		int returnVal = fc.showOpenDialog(frmDiplomes);

        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fc.getSelectedFile();
            String filePath = file.getAbsolutePath();
            textFldResultFile.setText(filePath);
        }
    }
	
	private void actionButtonSelectMappingXLSFile() {
		// Same chooser flow as the result file, but it fills the mapping field instead.
		int returnVal = fc.showOpenDialog(frmDiplomes);

        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fc.getSelectedFile();
            String filePath = file.getAbsolutePath();
            textFldMappingFile.setText(filePath);
        }
	}
}
