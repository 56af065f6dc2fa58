/*
 * Checks where long-programme forms place their rule-box texts without rendering anything: texts
 * hands drawIt a dynamic proxy of InterfaceFormularDrawing that records each putTextBox call as x,
 * y and text. assertDrawnIn then requires the first box whose trimmed text equals the given one to
 * lie with x from the lower bound up to, but not including, the upper, and y strictly between its
 * bounds. strings reduces the records to their trimmed texts so a test can check which texts a
 * form draws at all.
 */
package de.pelveren.jformular.jfree;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.InterfaceFormularDrawing;
import de.pelveren.jformular.jlong.cers.y2013.FormularFreeY2013CERSSinglesLong1Senior;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSPairsLong3Youth;
import de.pelveren.jformular.jlong.cers.y2016.FormularFreeY2016CERSSinglesLong5Espoirs;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The rule boxes of the long forms stand in the band above the element grid (y 153 to 185): the
 * left one from x 45, the right ones from x 138.5 up to the marking grid at x 220.
 */
public class RuleBoxesTest {

	@Test
	public void singlesLong2013BoxesFitTheirLineCounts() {
		List<Object[]> texts = texts(FormularFreeY2013CERSSinglesLong1Senior.getInstance());
		// For the left box, x must satisfy 45 ≤ x < 138.5 and y must satisfy 153 < y < 185.
		assertDrawnIn(texts, "Well Balanced Free Skating Long Programme", 45, 138.5f, 153, 185);
		// the ninth line of the left box still ends above the grid
		assertDrawnIn(texts, "different elements (at least one steps seq. AND one jump el.)", 45, 138.5f, 153, 185);
		// the right top box ends where the right bottom box starts
		assertDrawnIn(texts, "Required Elements", 138.5f, 220, 170, 185);
		// The last line of the right bottom box must also stay below 185.
		assertDrawnIn(texts, "Two (2) different Step sequences", 138.5f, 220, 170, 185);
	}

	@Test
	public void pairsLong2016BoxesStandSideBySide() {
		List<Object[]> texts = texts(FormularFreeY2016CERSPairsLong3Youth.getInstance());
		assertDrawnIn(texts, "Required Elements of the Pairs Long Programme", 45, 138.5f, 153, 185);
		assertDrawnIn(texts, "One step sequence", 45, 138.5f, 153, 185);
		assertDrawnIn(texts, "Limitation on Elements or on the Execution of Them", 138.5f, 220, 153, 185);
		assertDrawnIn(texts, "Throw jumps with three rev. are not allowed", 138.5f, 220, 153, 185);
	}

	@Test
	public void pairsAndSinglesFormsShowTheirOwnDiscipline() {
		// The 2007 pair forms are used without an import, so they belong to this package.
		List<String> cers = strings(texts(FormularFreeY2007CERSPairsLong.getInstance()));
		assertTrue(cers.toString(), cers.contains("Pairs Long Programme") && cers.contains("more than 8 rev.")
				&& cers.contains("Required Elements of Pairs Long Programme"));
		// The pairs form must not draw singles texts such as "Falls".
		assertFalse(cers.toString(), cers.contains("Singles Long Programme") || cers.contains("Falls"));
		List<String> firs = strings(texts(FormularFreeY2007FIRSPairsLong.getInstance()));
		assertTrue(firs.toString(), firs.contains("Pairs Long Programme") && firs.contains("both skaters")
				&& firs.contains("Set Elements of the Long Programme"));
		assertFalse(firs.toString(), firs.contains("Required Elements of Singles Long Programme"));
		List<String> espoirs = strings(texts(FormularFreeY2016CERSSinglesLong5Espoirs.getInstance()));
		assertTrue(espoirs.toString(), espoirs.contains("Singles Long Programme"));
		assertFalse(espoirs.toString(), espoirs.contains("Pairs Long Programme"));
	}

	private static List<String> strings(List<Object[]> texts) {
		List<String> strings = new ArrayList<String>();
		for (Object[] t : texts) {
			// t[2] holds the text argument; trimming makes padding spaces irrelevant.
			strings.add(((String) t[2]).trim());
		}
		return strings;
	}

	/** x, y and text of every text box the form puts on its page. */
	private static List<Object[]> texts(FormularDrawing form) {
		final List<Object[]> texts = new ArrayList<Object[]>();
		// The proxy implements only InterfaceFormularDrawing, so drawIt can call nothing beyond
		// that interface.
		InterfaceFormularDrawing page = (InterfaceFormularDrawing) Proxy.newProxyInstance(
				InterfaceFormularDrawing.class.getClassLoader(), new Class<?>[] {InterfaceFormularDrawing.class},
				(proxy, method, args) -> {
					if (method.getName().equals("putTextBox")) {
						// Arguments 0, 1 and 5 of putTextBox are kept as x, y and text; all other
						// calls are only answered.
						texts.add(new Object[] {args[0], args[1], args[5]});
					}
					// A proxy that returns null for a primitive return type throws
					// NullPointerException, so methods returning float get 0f and all others get
					// null.
					return method.getReturnType() == float.class ? 0f : null;
				});
		form.drawIt(page);
		return texts;
	}

	private static void assertDrawnIn(List<Object[]> texts, String text, float x0, float x1, float y0, float y1) {
		for (Object[] t : texts) {
			if (text.equals(((String) t[2]).trim())) {
				float x = (Float) t[0];
				float y = (Float) t[1];
				// Example: a box at x 138.5 passes for the range 138.5 to 220, but one at y 153
				// fails for the range 153 to 185.
				assertTrue(text + " at " + x + ", " + y, x >= x0 && x < x1 && y > y0 && y < y1);
				return;
			}
		}
		// Reached only when no recorded text matched.
		assertTrue(text + " not drawn", false);
	}
}
