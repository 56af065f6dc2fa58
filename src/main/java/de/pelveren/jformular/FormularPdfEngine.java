/*
 * Produces A4 PDF pages with the iText library on top of BaseFormularPdfEngine. Calls must come in
 * order: defineAndOpenOutputFile opens the output stream, initializeWhatever or
 * initializeWhateverPortrait builds the document and writer on it, opens it and sets the inherited
 * field cb, scale, offsets and fonts, newPage starts further pages, and finalizeWhatever closes
 * the document. A diploma item can be attached for drawing code to read.
 */
package de.pelveren.jformular;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfWriter;

import de.pelveren.jformular.certificate.ItemDiplomeSkater;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.log4j.Logger;

//#######################################################################
// FormularPdfEngine - implementation with iText
//#######################################################################
public class FormularPdfEngine extends BaseFormularPdfEngine 
{ 
  private static Logger logger = Logger.getLogger(FormularPdfEngine.class);

  protected FileOutputStream fos = null;	
  
  protected PdfWriter writer = null;
  
  protected Document document = null;
  // Item for diploma
  protected ItemDiplomeSkater id = null;
  
  public FormularPdfEngine()
  {
	// set fields to null
    fos       = null;	
    writer    = null;
    document  = null;
    id        = null;
  }

  /**
   * Must run before initializeWhatever, which hands fos to the PdfWriter. On an IOException the
   * message goes to stderr, fos is set to null and an IllegalStateException is thrown.
   */
  public void defineAndOpenOutputFile(File fileOut)
  {
	try { fos = new FileOutputStream(fileOut); }
    catch (IOException ioe) { System.err.println(ioe.getMessage()); fos = null; throw new IllegalStateException(ioe.getMessage(), ioe); }
  }
  
  /**
   * The no-argument form gives landscape pages; initializeWhateverPortrait gives upright A4.
   */
  public void initializeWhatever()
  { initializeWhatever(true); }

  public void initializeWhateverPortrait()
  { initializeWhatever(false); }

  /**
   * Failures are printed to stderr and rethrown as an IllegalStateException.
   */
  protected void initializeWhatever(boolean bIsLandscape) 
  {  
	try
    {
      if(bIsLandscape) {
	    // rotate() swaps the A4 width and height, giving a landscape page.
	    document = new Document(PageSize.A4.rotate());
	  } 
      else 
      {document = new Document(PageSize.A4);}

      writer = PdfWriter.getInstance(document, fos);

      document.open(); 
      document.addAuthor("Jane Doe");
      document.addKeywords("Artistic Roller Skating, Forms");
      cb = writer.getDirectContent();
  	  
      // points per millimetre
      setUnitLength(2.834645669);
	  
   	  // The unit factor above is 72 / 25.4, since a PDF point is 1/72 inch and an inch is 25.4 mm.
   	  setXOfs(15F);
      setYOfs(8F);

      initializeFonts();
	  
    }
    catch (DocumentException de1)
    {
       System.err.println(de1.getMessage());
       throw new IllegalStateException(de1.getMessage(), de1);
    }
    catch (IOException ioe)
    {
       System.err.println(ioe.getMessage());
       throw new IllegalStateException(ioe.getMessage(), ioe);
    }
    
  }
  
  public void finalizeWhatever() 
  {
    // document exists only after initializeWhatever has run; before that this throws
    // NullPointerException.
    document.close();
  }

  public void newPage()
  {
	document.newPage();
	// The direct content is fetched again after each new page so later drawing goes to the page
	// just started.
	cb = writer.getDirectContent();
  }

  public void setItemDiplome(ItemDiplomeSkater id)
  {this.id = id;}
  
  public ItemDiplomeSkater getItemDiplome()
  {return this.id;}
  
}
