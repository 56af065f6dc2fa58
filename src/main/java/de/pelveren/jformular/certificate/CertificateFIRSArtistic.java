package de.pelveren.jformular.certificate;

/**
 * Certificate with fixed text on a 185 x 260 layout.
 */
public class CertificateFIRSArtistic extends CertificateDrawing {
	
	private static CertificateFIRSArtistic ca = null;

	protected CertificateFIRSArtistic () {
		super ();
	}
	
	public static CertificateFIRSArtistic getInstance () {
		if (CertificateFIRSArtistic.ca == null) {
			CertificateFIRSArtistic.ca = new CertificateFIRSArtistic ();
		}
		
		return CertificateFIRSArtistic.ca;
	}
	
	/**
	 * Draws three rectangles: a thick one on the edge, a thin one 1 inside (1..184, 1..259) and a
	 * thin one 1 outside (-1..186, -1..261). Lengths equal the spans, e.g. 183 = 185 - 2 and 187 =
	 * 185 + 2.
	 */
	protected void drawFrame () {
		// general layout:
		// ===============
		// width = 185mm
		// height = 260mm
		
	    // bounding box
		this.thickThickLines ();
		this.putLine (0, 0, +1,  0, 185);
		this.putLine (0, 260, +1, 0, 185);
		this.putLine (0, 0,  0, 1, 260);
		this.putLine (185, 0,  0, 1, 260);
		
		// and again using the thin line.
		this.thinLines ();
		this.putLine (1, 1, +1,  0, 183);
		this.putLine (1, 259, +1, 0, 183);
		this.putLine (1, 1,  0, 1, 258);
		this.putLine (184, 1,  0, 1, 258);
		
		// thin rims around, 1mm outside.
		this.putLine (-1, -1, +1,  0, 187);
		this.putLine (-1, 261, +1, 0, 187);
		this.putLine (-1, -1,  0, 1, 262);
		this.putLine (186, -1,  0, 1, 262);
		
		// anyway set back to thick lines if the following drawing routines suppose to.
		this.thickLines ();
	}
	
	protected void drawWatermark () {
		// Centred horizontally: 15.03 + 154.94 / 2 = 92.5, half of 185.
		this.putImageBox (15.03f, 30.0f, 154.94f, 154.94f,
				"CIPAWORLD-300DPI-6_1x6_1-gray.jpg");
	}
	
	protected void drawLogo () {
		// Centred horizontally: 27 + 131 / 2 = 92.5.
		this.putImageBox (27f, 200f, 131, 53,
				"FIRS-Logo-300DPI-width-5_1in.jpg");
	}
	
	protected void drawSignature () {
		// Centred horizontally: 64.45 + 56.1 / 2 = 92.5.
		this.putImageBox (64.45f, 10.0f, 56.1f, 20.7f, "SignatureJohnQSample.jpg");
	}
	
	protected void drawText () {

		// headline "Certificate"
		this.setFontAndSize (5, 80);
		// This box is 185 wide, like the lines below, so its centre sits at 92.5.
		this.putTextBox (0, 165, 185, 0, 3, "Certificate");
		
		// new small font size
		this.setFontAndSize (6, 16);
		
		// new for the text we have to repeatedly create text boxes in similar position.
		double ybase = 168.0;
		double verticalBaseline = ybase;
		double headSep = 2.0;
		double verticalSkip = -6.3;
		
		int fontSize = 18;
		this.setFontAndSize (6, fontSize);
		
		// advance by the empty spaces necessary.
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		// Three skips below 168 give 149.1. Each skip moves 6.3 down, and two skips leave one
		// empty line.
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "This is to certify that");
		
		// advance by the empty spaces necessary.
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "Doe, Jane");

		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "Chinese Taipei");
		
		// advance by the empty spaces necessary.
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "has participated at the");
		
		// advance by the empty spaces necessary.
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "8th World Roller Inline Figure");
		
		// advance by the only empty space needed here.
		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "Skating Championships");
		
		// advance by the empty spaces necessary.
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "held in");
		
		// advance by the empty spaces necessary.
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "Kaohsiung, Chinese Taipei");
		
		// advance by the empty spaces necessary.
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "from November 15th to 16th 2008.");
		
		// advance by the empty spaces necessary.
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "Doe, Jane");

		// advance by the only empty space needed here.
		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "was placed 3rd and");

		// advance by the only empty space needed here.
		verticalBaseline += verticalSkip;
		this.putTextBox (0, (float) verticalBaseline, 185, 0, 3, "was the Winner of the Bronze Medal.");

		// advance by the empty spaces necessary.
		verticalBaseline += verticalSkip;
		verticalBaseline += verticalSkip;
		
		// Signature
		this.setFontAndSize (5, 8);
		// The caption heights are fixed and do not depend on verticalBaseline. The signature image
		// starts at y 10.
		this.putTextBox (0, 10, 185, 0, 3, "John Q. Sample");
		this.putTextBox (0, 7, 185, 0, 3, "C.I.P.A. President");
		
	}

	/**
	 * Images are drawn first, then the frame, then the text.
	 */
	@Override
	public void protDrawIt() {
		this.drawWatermark ();
		this.drawLogo ();
		this.drawSignature ();

		this.drawFrame ();
		this.drawText ();
	}
	
}
