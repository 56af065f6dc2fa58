/*
 * Builds a receipt PDF for participation fees as a twelve-column iText PdfPTable of borderless
 * cells, and adds that same table twice to a document written to a temporary file. Each private
 * multicolumn helper returns a cell that spans a given number of columns and holds one paragraph.
 * The U variants add a thin bottom rule as a fill-in line, and the C variants center the text.
 * main creates the temp file, attaches a PdfWriter, opens the document, fills the table row by
 * row, closes the document and passes the file path to PDFViewerFactory.
 */
package de.pelveren.jformular.jtest.driv;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.Image;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import de.pelveren.jformular.util.PDFViewerFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class TestReceit {

    /**
     * Creates a reusable Pdf-Cell with several columns (specified as first
     * parameter).
     */
    private static PdfPCell multicolumn(int cells, String content, Font f,
            int alignment) {
        // The text goes in through addElement as a paragraph that carries the font, leading and
        // alignment, and border 0 hides all four edges.
        PdfPCell cell = new PdfPCell();
        cell.setBorder(0);
        cell.setColspan(cells);
        float fontSize = f.getSize();
        Paragraph p = new Paragraph();
        p.setFont(f);
        // Leading is 1.2 times the font size, so 12 pt text gets 14.4 pt between baselines and 6
        // pt text gets 7.2 pt.
        p.setLeading(fontSize * 1.2f); 
        // An empty string still gives a cell that occupies its columns, and main relies on this to
        // pad rows.
        p.add(content);
        p.setAlignment(alignment); 
        cell.addElement(p);
        return cell;
    }

    /**
     * Creates a reusable Pdf-Cell with several columns (specified as first
     * parameter) with a left justified text.
     */
    private static PdfPCell multicolumn(int cells, String content, Font f) {
        return multicolumn(cells, content, f, Paragraph.ALIGN_LEFT);
    }

    /**
     * Creates a reusable Pdf-Cell with several columns (specified as first
     * parameter). The Cell is underlined under its final width to mark an area
     * for printing.
     */
    private static PdfPCell multicolumnU(int cells, String content, Font f) {
        PdfPCell cell = multicolumn(cells, content, f);
        // A bottom width of 0.1 draws a hairline under the cell's whole span, which marks where a
        // value or signature is written.
        cell.setBorderWidthBottom(0.1f);
        return cell;
    }

    /**
     * Creates a reusable Pdf-Cell with several columns (specified as first
     * parameter). The Cell is underlined under its final width to mark an area
     * for printing. The text printed is centered.
     */
    private static PdfPCell multicolumnUC(int cells, String content, Font f) {
        PdfPCell cell = multicolumn(cells, content, f, Paragraph.ALIGN_CENTER);
        cell.setBorderWidthBottom(0.1f);
        cell.setHorizontalAlignment(Element.ALIGN_CENTER);
        return cell;
    }

    /**
     * Creates a reusable Pdf-Cell with several columns (specified as first
     * parameter) with a centered text.
     */
    private static PdfPCell multicolumnC(int cells, String content, Font f) {
        PdfPCell cell = multicolumn(cells, content, f, Paragraph.ALIGN_CENTER);
        return cell;
    }

    public static void main(String args[]) {
        System.out.println("My First PdfPTable");

        // A Document created without arguments uses iText's default page size and margins.
        Document document = new Document();

        File fileOutPdf = null;
        try {
            // On failure the stack trace is printed and the run ends.
            fileOutPdf = File.createTempFile("form", ".pdf");
        } catch (Exception ex) {
            ex.printStackTrace(System.err);
            return;
        }
        
        try {
            // The writer must be attached before open() so that content added afterwards goes to
            // the temp file.
            PdfWriter.getInstance(document, new FileOutputStream(fileOutPdf));
            document.open();

            // These three values are inserted into several texts below; for example, venue and
            // date together form the place-and-date entry of the signature row.
            String strDate = "26.04.2008";
            String strVenue = "Heilbronn";
            String strClub = "REV Heilbronn";

            Font fontHelv16bold = FontFactory.getFont(FontFactory.HELVETICA,
                    16, Font.BOLD);
            Font fontHelv14bold = FontFactory.getFont(FontFactory.HELVETICA,
                    14, Font.BOLD);
            Font fontHelv14normal = FontFactory.getFont(FontFactory.HELVETICA,
                    14, Font.NORMAL);
            Font fontHelv12bold = FontFactory.getFont(FontFactory.HELVETICA,
                    12, Font.BOLD);
            Font fontHelv12 = FontFactory.getFont(FontFactory.HELVETICA, 12,
                    Font.NORMAL);
            Font fontHelv9 = FontFactory.getFont(FontFactory.HELVETICA, 9,
                    Font.NORMAL);
            Font fontHelv6 = FontFactory.getFont(FontFactory.HELVETICA, 6,
                    Font.NORMAL);
                       
            // The table has twelve equal columns, and every row below is made of cells whose
            // colspans add up to exactly 12, for example 6+2+1+2+1 in the amount row.
            PdfPTable table = new PdfPTable(12);

            Paragraph chk1 = new Paragraph(
                    "Württembergischer Rollsport- und Inline-Verband e.V.",
                    fontHelv16bold);
            chk1.setAlignment(Element.ALIGN_CENTER);

            Paragraph chk2 = new Paragraph(
                    "Die Vorsitzenden der Kunstlaufkommission: Anna Beispiel und Max Muster\n"
                            + "Max Muster • Musterweg 1 • 12345 Musterstadt\n"
                            + "Tel.: 0000/00 00 00 • Fax: 0000/00 00 00 • Email: max.muster@verband.example",
                    fontHelv9);
            chk2.setAlignment(Element.ALIGN_CENTER);

            // The heading cell spans 10 columns and the logo cell takes the remaining 2, which
            // completes the first row.
            PdfPCell cell = new PdfPCell();
            cell.addElement(chk1);
            cell.addElement(chk2);
            cell.setColspan(10);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(0);
            table.addCell(cell);
            
            PdfPCell cellImg = new PdfPCell();

            // Absolute Windows path, else the blank placeholder. If the image cannot be loaded,
            // the exception jumps past all remaining content to the handlers below.
            Image jpg = Receit
                    .getLogo("C:\\Transfer\\Texte\\wrv\\graph\\wriv150.jpg");
            cellImg.setColspan(2);
            cellImg.addElement(jpg);
            cellImg.setHorizontalAlignment(Element.ALIGN_CENTER);
            cellImg.setBorder(0);
            table.addCell(cellImg);

            // This one borderless empty cell spans all 12 columns and is added again and again as
            // a blank separator row.
            PdfPCell cellEmpty = new PdfPCell();
            cellEmpty.setColspan(12);
            cellEmpty.setBorder(0);
            table.addCell(cellEmpty);

            table.addCell(multicolumn(12,
                    "Quittung über Teilnahmegebühren beim Testlaufen",
                    fontHelv14bold));
            table.addCell(cellEmpty);

            table.addCell(multicolumn(
                    12,
                    "Die Teilnahmegebühr beim Testlaufen am " + strDate + " in "
                            + strVenue,
                    fontHelv12));
            table.addCell(cellEmpty);

            // Six empty columns push the label, currency and underlined amount toward the right
            // side.
            table.addCell(multicolumn(6, "", fontHelv12));
            table.addCell(multicolumn(2, "in Höhe von", fontHelv12));
            table.addCell(multicolumn(1, "EUR", fontHelv12));
            table.addCell(multicolumnU(2, "XXX,XX", fontHelv12bold));
            table.addCell(multicolumn(1, "", fontHelv12));
            table.addCell(cellEmpty);

            table.addCell(multicolumn(3, "wurde vom Verein", fontHelv12));
            table.addCell(multicolumnUC(8, strClub, fontHelv12bold));
            table.addCell(multicolumn(1, "", fontHelv12));
            // The caption row repeats the 3+8+1 split of the club row, so the small caption is
            // centered under the underlined club name.
            table.addCell(multicolumn(3, "", fontHelv9));
            table.addCell(multicolumnC(8, "Name des Vereins", fontHelv9));
            table.addCell(multicolumn(1, "", fontHelv9));
            table.addCell(multicolumn(3, "entrichtet.", fontHelv12));
            table.addCell(multicolumn(9, "", fontHelv12));
            table.addCell(cellEmpty);
            table.addCell(cellEmpty);
            table.addCell(cellEmpty);
            // The signature row holds place and date (3), a gap (3), an underlined signature field
            // (5) and a filler (1), and the caption row below uses the same split.
            table.addCell(multicolumn(3, strVenue + ", " + strDate, fontHelv12));
            table.addCell(multicolumn(3, "", fontHelv12));
            table.addCell(multicolumnU(5, "", fontHelv12));
            table.addCell(multicolumn(1, "", fontHelv12));
            table.addCell(multicolumn(3, "", fontHelv12));
            table.addCell(multicolumnC(3, "Stempel", fontHelv9));
            table.addCell(multicolumnC(5, "Unterschrift Fachwart", fontHelv9));
            table.addCell(multicolumn(1, "", fontHelv12));
            table.addCell(cellEmpty);
            
            // Each pass adds 1+2+1 = 4 columns, so three passes fill one row and 24 passes give 8
            // rows with three entries side by side.
            for (int i = 0; i < 24; i++) {
                table.addCell(multicolumn(1, "" + i, fontHelv6, Paragraph.ALIGN_RIGHT));
                table.addCell(multicolumn(2, "Peter Pan " + i, fontHelv6));
                table.addCell(multicolumn(1, "17,00", fontHelv6, Paragraph.ALIGN_RIGHT));
            }
            // The total label spans 10 columns and its amount 2, which closes the grid with one
            // full row after the loop.
            table.addCell(multicolumn(10, "Summe", fontHelv9, Paragraph.ALIGN_RIGHT));
            table.addCell(multicolumn(2, "17.44", fontHelv9, Paragraph.ALIGN_RIGHT));

            // The table takes 95 percent of the width between the page margins.
            table.setWidthPercentage(95f);
            
            document.add(table);
            
            // the same table a second time, separated by an empty line
            Paragraph pNew = new Paragraph(Chunk.NEWLINE);
            document.add(pNew);
            
            document.add(table);
        } catch (DocumentException de1) {
            // Only the message is printed, and execution goes on, so the document is still closed.
            System.err.println(de1.getMessage());
        } catch (IOException ioe) {
            System.err.println(ioe.getMessage());
        }

        // close() runs after both catch paths and finishes the PDF before the viewer gets the
        // file.
        document.close();

        System.out.println("Testlauf beendet!");

        String pdfViewer = "C:\\Programme\\Adobe\\Acrobat 5.0\\Acrobat\\acrobat.exe";

        if (pdfViewer != null) {
            // The viewer receives the absolute path of the temp file created at the start.
            PDFViewerFactory.view(fileOutPdf.getAbsolutePath());
        }

    }
}
