/*
 * Draws a certificate from data instead of fixed text. drawIt (inherited) binds the drawing target
 * and calls protDrawIt, which runs the image and frame hooks (empty here) and then drawText.
 * drawText walks the typesetting commands in diplomeData in order, positions each one with its
 * layout item, and prints text from diplomeContents or the global data. setDiplomeData and
 * setDiplomeContents must both be called before drawing, because drawText dereferences both
 * without checking. The X/Y offsets and any pending paragraph gap carry over from one command to
 * the next.
 */
package de.pelveren.jformular.certificate;

public class CertificateDrawingDynamic extends CertificateDrawing {

	private static CertificateDrawingDynamic ca = null;
	
	protected CertificateDrawingDynamic () {
		super ();
	}
	
	/**
	 * Creates the shared instance on the first call and returns the same object afterwards, so
	 * data set through the setters stays in place between drawings.
	 */
	public static CertificateDrawingDynamic getInstance () {
		if (CertificateDrawingDynamic.ca == null) {
			CertificateDrawingDynamic.ca = new CertificateDrawingDynamic ();
		}
		
		return CertificateDrawingDynamic.ca;
	}
	
	DiplomeData diplomeData = null;
	DiplomeContents diplomeContents = null;
	
	protected void drawFrame () {
	}

	protected void drawWatermark () {
	}

	protected void drawLogo () {
	}

	protected void drawSignature () {
	}

	/**
	 * Font codes follow a base+variant scheme: Helvetica 5, Times/Roman 1, Courier 9, with +1 for
	 * bold and +2 for italic or oblique. For example, "Times-BoldItalic" gives 1, then 2, then 4.
	 * A pattern that matches no family keeps 5, and a null pattern throws.
	 */
	protected int selectFont (String strFontPattern) {
		int iFont = 5;
		
		boolean bIsBold = false;
		if (strFontPattern.toUpperCase ().indexOf ("BOLD") >= 0) {
			bIsBold = true;
		} //if (strFontPattern.toUpperCase ().indexOf ("BOLD") >= 0) {
		
		boolean bIsItalic = false;
		if ((strFontPattern.toUpperCase ().indexOf ("ITALIC") >= 0) ||
				(strFontPattern.toUpperCase ().indexOf ("OBLIQUE") >= 0)) {
			bIsItalic = true;
		}

		// Families are tested in this order, so a pattern containing both HELV and TIMES resolves
		// to Helvetica.
		if (strFontPattern.toUpperCase ().indexOf ("HELV") >= 0) {
			iFont = 5;
		} else
		if (strFontPattern.toUpperCase ().indexOf ("ROMAN") >= 0  ||
			strFontPattern.toUpperCase ().indexOf ("TIMES") >= 0) {
			iFont = 1;
		} else
		if (strFontPattern.toUpperCase ().indexOf ("COURIER") >= 0) {
			iFont = 9;
		} //if (strFontPattern.toUpperCase ().indexOf ("HELV") >= 0)
		
		// bold and italic variants follow the regular font code
		if (bIsBold) {
			iFont++;
		}
		
		if (bIsItalic) {
			iFont = iFont + 2;
		}
		
		return iFont;
	}
	
	
	protected void drawText () {
		
		// Just a debug statement...
		System.out.println ("----------------------------------------");
		System.out.println ("CertificateDrawingDynamic::drawText");
		
		// fill in the data from the diplomeData and the diplomeContents instances.

		int iFont = 6;
		// new small font size
		setFontAndSize (iFont, 24);

		// new for the text we have to repeatedly create text boxes in similar position.
		double ybase = 165.0;
		double verticalBaseline = ybase;
		double headSep = 2.0;
		double verticalSkip = -6.3;

		int fontSize = 18;
		setFontAndSize (iFont, fontSize);

		// advance by the empty spaces necessary.
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		
		// now iterate through the TypesettingCommands...
		
		// number of commands:
		int l = this.diplomeData.vecTC.size ();
		System.out.println ("There are " + l + " typesetting commands");
		float xofs = 0;
		float yofs = 0;
		
		boolean bUpdateVRef = false;
		float fParSep = 0;
		
		// Offsets are not reset per command; a layout item without bXOfs or bYOfs inherits the
		// position left by earlier commands.
		for (int i = 0; i < l; i++) {
			TypesettingCommand tc = this.diplomeData.vecTC.get (i);
			System.out.println ("Processing command " + i + " with name " + tc.strReference);
			
			LayoutItem li = this.diplomeData.mapLayoutItem.get (tc.strReference);
			
			// A command whose reference has no layout item is skipped entirely, leaving the
			// offsets and any pending paragraph gap untouched.
			if (li != null) {
				if (li.bXOfs) {
					xofs = li.fXOfs;
					System.out.println ("    -> setting XOfs: " + xofs);
				}
				if (li.bYOfs) {
					yofs = li.fYOfs;
					System.out.println ("    -> setting YOfs: " + yofs);
				}
				
				// The gap left by the previous paragraph is subtracted after this item's own Y
				// offset is applied, so it also shifts an absolute position.
				if (bUpdateVRef) {
					yofs -= fParSep;
					System.out.println ("    -> updateVRef  adding fParSep: " + fParSep + " -> yofs: " + yofs);
					bUpdateVRef = false;
				}
				
				// set new font
				iFont = selectFont (li.strFontName);
				
				int iFontSize = li.iFontSize;
				
				
				// Sizes below 5, including an unset 0, fall back to 12.
				if (iFontSize < 5) {
					iFontSize = 12;
					System.out.println ("    -> fontSize < 5: " + iFontSize);
				}
				
				// Line advance is 1.2 times the value returned by setFontAndSize; a return of 10
				// gives a skip of 12.
				float baselineSkip = 1.2f * setFontAndSize (iFont, iFontSize);
				
				// query contents
				String strContents = this.diplomeContents.getEntry (tc.strReference);
				// Per-skater contents take priority; the global data map is only consulted when
				// there is no entry.
				if (strContents == null) {
					strContents = this.diplomeData.mapGlobalData.get (tc.strReference);
				}

				// The baseline moves down before drawing, even when there turns out to be no text
				// to draw.
				if (tc.bUpdVRef) {
					yofs -= baselineSkip;
					System.out.println ("    -> updateVRef  adding baselineSkip: " + baselineSkip + " -> yofs: " + yofs);
				}
				
				if (strContents != null) {
					System.out.println ("    -> drawing text at xofs: " + xofs + "  yofs: " + yofs + " -> contents: " + strContents);
					
					// Alignment codes passed to putTextBox: 2 right, 3 center, 1 for any other
					// alignment. Width and height are 0, so the offset is the anchor point.
					switch (li.eAlignment) {
						case right:
							putTextBox ((float) xofs, (float) (yofs),
									(float) 0 , (float) 0,
									2, strContents);
							break;
						case center:
							putTextBox ((float) xofs, (float) (yofs),
									(float) 0 , (float) 0,
									3, strContents);
							break;
						default:
							putTextBox ((float) xofs, (float) (yofs),
									(float) 0 , (float) 0,
									1, strContents);
					}
					
					if (tc.bUpdVRef) {
						// remember the paragraph separation for the next item
						if (li.fParsep > 0) {
							// The gap is stored in baselines; for example, fParsep 0.5 with a skip
							// of 12 lowers the next item by 6.
							fParSep = li.fParsep * baselineSkip;
							bUpdateVRef = true;
						}
					}
				} //if (strContents != null) {
			}
		} //for (int i = 0; i < l; i++) {
	}


	/**
	 * The image and frame hooks are empty in this class, so only text is drawn unless a subclass
	 * overrides them.
	 */
	@Override
	public void protDrawIt() {
		this.drawWatermark ();
		this.drawLogo ();
		this.drawSignature ();

		this.drawFrame ();
		this.drawText ();
	}

	public void setDiplomeData(DiplomeData diplomeData) {
		this.diplomeData = diplomeData;
	}

	public void setDiplomeContents(DiplomeContents diplomeContents) {
		this.diplomeContents = diplomeContents;
	}

}
