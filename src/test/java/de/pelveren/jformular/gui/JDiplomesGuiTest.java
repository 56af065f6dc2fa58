/*
 * Drives the Diplomes Swing window as a user would: JDiplomesGui.main opens it, the frame is found
 * by its title, fields are filled and buttons clicked on the event thread, and the PDF that
 * Process writes is found as a new form*.pdf in java.io.tmpdir. Components are located by their
 * order in the component tree, so the first text field takes the result XLS and the second the
 * mapping XLS. openWindow starts a window before every test and closeWindow disposes it
 * afterwards. The result rows carry a competition, a name, a nation, a second name and nation,
 * three places and a type.
 */
package de.pelveren.jformular.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.pelveren.jformular.PdfText;
import de.pelveren.jformular.XlsFile;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The "Diplomes" window as a user works it (needs a display, e.g. xvfb-run): result XLS, type,
 * mapping XLS, then "Process"; the PDF it hands to the viewer is read back.
 */
public class JDiplomesGuiTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private JFrame frame;
	private File results;

	@Before
	public void openWindow() throws Exception {
		// the first row has a second name and all three places
		results = XlsFile.write(tmp.newFile("results.xls"),
				new Object[] {"Cadet Quartet", "Demonia", "GER", "TV Jahn Wolfsburg", "GER", 4, 5, 6, "QUARTET"},
				new Object[] {"Senior Ladies", "Clara Test", "ITA", null, null, 7, 8, 9, "SINGLES"},
				new Object[] {"Senior Men", "Dirk Probe", "FRA", null, null, 10, null, 11, "SINGLES"});
		// main returns before the window shows, so the loop polls up to 200 times at 50 ms, about
		// ten seconds, for a showing frame titled Diplomes.
		JDiplomesGui.main(new String[0]);
		for (int i = 0; i < 200 && frame == null; i++) {
			Thread.sleep(50);
			for (Frame f : Frame.getFrames()) {
				if (f.isShowing() && "Diplomes".equals(f.getTitle())) {
					frame = (JFrame) f;
				}
			}
		}
		assertTrue("window Diplomes", frame != null);
	}

	@After
	public void closeWindow() throws Exception {
		// Disposing on the event thread and waiting keeps the next test's search from finding this
		// frame still showing.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				frame.dispose();
			}
		});
	}

	@Test
	public void processWritesOnePagePerResultRow() throws Exception {
		setText(0, results.getPath());
		// Both type names are expected to give the same layout; choose returns at once when the
		// type is already selected.
		for (String type : new String[] {"CERS EC", "CERS European Championship Show"}) {
			choose(type);
			File pdf = process();
			// Three result rows give three pages, including Dirk Probe's row whose middle place is
			// an empty cell.
			assertEquals(type, 3, PdfText.pages(pdf));
			String first = PdfText.page(pdf, 1);
			assertTrue(first, first.contains("Demonia\nTV Jahn Wolfsburg\n"));
			// The three places of the first row, 4, 5 and 6, are expected on separate lines after
			// "Place: ".
			assertTrue(first, first.contains("Place: 4\n5\n6\n"));
			assertTrue(PdfText.page(pdf, 2).contains("Clara Test"));
			assertTrue(PdfText.page(pdf, 3).contains("Dirk Probe"));
		}
	}

	@Test
	public void processWithSkaterMappingWritesOnePagePerMappedSkater() throws Exception {
		File mapping = XlsFile.write(tmp.newFile("mapping.xls"),
				new Object[] {"Cadet Quartet", "TV Jahn Wolfsburg", "GER", "Demonia", "Eva Erste", "GER"},
				new Object[] {"Cadet Quartet", "TV Jahn Wolfsburg", "GER", "Demonia", "Fritz Zweit", "GER"},
				new Object[] {"Cadet Quartet", "RSC Rom", "ITA", "Fantasia", "Gina Terza", "ITA"});
		setText(0, results.getPath());
		// This type asks for a mapping file, which goes into the second text field.
		choose("CERS EC Show (with Skater)");
		setText(1, mapping.getPath());
		File pdf = process();

		// group, club, skater and three places make eight rows on one certificate
		assertEquals(2, PdfText.pages(pdf));
		String first = PdfText.page(pdf, 1);
		assertTrue(first, first.contains("Demonia\nTV Jahn Wolfsburg\nEva Erste\n"));
		assertTrue(first, first.contains("Place: 4\n5\n6\n"));
		// The second page belongs to Fritz Zweit, the other skater that the mapping lists for the
		// group Demonia.
		assertTrue(PdfText.page(pdf, 2).contains("TV Jahn Wolfsburg\nFritz Zweit\n"));
	}

	private void setText(int field, final String text) throws Exception {
		// The index counts text fields in the depth-first order that find returns them.
		final JTextField tf = find(frame, JTextField.class).get(field);
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				tf.setText(text);
			}
		});
	}

	/** Picks the type; the window then says whether it takes a mapping file, which is confirmed. */
	private void choose(final String type) throws Exception {
		final JComboBox combo = find(frame, JComboBox.class).get(0);
		if (type.equals(combo.getSelectedItem())) {
			return;
		}
		// invokeLater rather than invokeAndWait: selecting a type shows a message dialog that
		// would block a waiting caller, so this thread instead polls for the dialog and closes it.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				combo.setSelectedItem(type);
			}
		});
		for (int i = 0; i < 200; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					// The dialog's first button confirms it; the empty invokeAndWait that follows
					// lets the event thread finish handling the click before choose returns.
					click(find((JDialog) w, JButton.class).get(0));
					SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {
						}
					});
					return;
				}
			}
		}
		// Reached only when no dialog showed within about ten seconds.
		fail("no message after choosing " + type);
	}

	/** Clicks "Process" and returns the PDF that it wrote to the temp folder. */
	private File process() throws Exception {
		// The names in the temp folder are recorded before clicking, so afterwards any new
		// form*.pdf is this click's output.
		File tmpDir = new File(System.getProperty("java.io.tmpdir"));
		Set<String> before = new HashSet<String>(Arrays.asList(tmpDir.list()));
		for (JButton b : find(frame, JButton.class)) {
			if ("Process".equals(b.getText())) {
				// click waits on the event thread with invokeAndWait, so the PDF is expected to
				// exist by the time it returns.
				click(b);
			}
		}
		File written = null;
		for (String name : tmpDir.list()) {
			if (name.startsWith("form") && name.endsWith(".pdf") && !before.contains(name)) {
				// A second new form PDF from a single click fails the test.
				assertTrue("one PDF per Process", written == null);
				written = new File(tmpDir, name);
				// The PDF lies outside the TemporaryFolder, so it is removed when the JVM exits.
				written.deleteOnExit();
			}
		}
		assertTrue("PDF written", written != null);
		return written;
	}

	private static void click(final JButton button) throws Exception {
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				button.doClick();
			}
		});
	}

	/**
	 * Searches depth first in component order and does not descend into a component that already
	 * matches the type.
	 */
	private static <T extends Component> List<T> find(Container c, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) {
				found.add(type.cast(child));
			} else if (child instanceof Container) {
				found.addAll(find((Container) child, type));
			}
		}
		return found;
	}
}
