/*
 * Builds the command that opens a PDF file and can start it. Both public builders try the system
 * property pdf.viewer first, then the open command registered for .pdf in the Windows registry,
 * then a fixed executable path, so each returns a command. getPDFViewerCommandLine returns one
 * string; getPDFViewerCommandLine2 returns an argument array, which view hands to Runtime.exec.
 * The two registry readers reach private native helpers of the Preferences implementation by
 * reflection and run the same open, query, close sequence on the system root. They differ only in
 * how the file name is put into the stored command.
 */
package de.pelveren.jformular.util;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.prefs.Preferences;

import org.apache.log4j.Logger;

/**
 * Erzeugt mit Hilfe der Properties und evtl. der Windows-Registry ein Kommando,
 * das ein PDF öffnet, oder startet den Viewer direkt.
 */
public class PDFViewerFactory {
  private static Logger logger = Logger.getLogger(PDFViewerFactory.class);
  private static final int HKEY_CURRENT_USER = -2147483647;
  private static final int KEY_QUERY_VALUE = 1;
  private static final int KEY_SET_VALUE = 2;
  private static final int KEY_READ = 131097;

  /**
   * Liefert die Kommandozeile zum Anzeigen der PDF-Datei als einen String.
   */
  public static String getPDFViewerCommandLine(String strPdfFileToView) {
    // Example: with pdf.viewer set to viewer.exe and the file C:\a b.pdf, the result is viewer.exe
    // "C:\a b.pdf". The quotes keep a file name with spaces together as one argument.
    Properties propsSys = System.getProperties();
    String pdfViewer = propsSys.getProperty("pdf.viewer");

    if (pdfViewer != null) {
      pdfViewer += " \"" + strPdfFileToView + "\"";
    }
    else {
      logger.warn("Property \"pdf.viewer\" is not set!");
      pdfViewer = getPDFViewerCommandLineFromRegistry(strPdfFileToView);
      // The registry reader returns null when a lookup fails or the stored command has no %1,
      // which leads to the fixed path.
      if (pdfViewer == null) {
        pdfViewer = "C:\\Programme\\Adobe\\Acrobat 5.0\\Acrobat\\acrobat.exe";
        pdfViewer += " \"" + strPdfFileToView + "\"";
      }
    }
    return pdfViewer;
  }

  /**
   * Liefert die Kommandozeile zum Anzeigen der PDF-Datei als String-Array.
   */
  public static String[] getPDFViewerCommandLine2(String strPdfFileToView) {
    Properties propsSys = System.getProperties();
    String[] result = null;

    String pdfViewer = propsSys.getProperty("pdf.viewer");

    // In array form the file name gets no added quotes, because each element is passed to
    // Runtime.exec as a separate argument.
    if (pdfViewer != null) {
      result = new String[2];
      result[0] = pdfViewer;
      result[1] = strPdfFileToView;
    }
    else {
      logger.warn("Property \"pdf.viewer\" is not set!");
      result = getPDFViewerCommandLineFromRegistry2(strPdfFileToView);
      if (result == null) {
        pdfViewer = "C:\\Programme\\Adobe\\Acrobat 5.0\\Acrobat\\acrobat.exe";
        result = new String[2];
        result[0] = pdfViewer;
        result[1] = strPdfFileToView;
      }
    }
    return result;
  }

  /**
   * Starts the viewer without waiting for it to finish. A failure to start is logged, not thrown.
   */
  public static void view(String strPdfFileToView) {
    String[] pdfViewerCmd = getPDFViewerCommandLine2(strPdfFileToView);
    if (pdfViewerCmd != null) {
      try {
        Runtime.getRuntime().exec(pdfViewerCmd);
      }
      catch (IOException ex) {
        logger.error("IOException ", ex);
      }
    }
  }

  /**
   * Ermittelt das Öffnen-Kommando für .pdf aus der Windows-Registry.
   */
  private static String getPDFViewerCommandLineFromRegistry(String strPdfFileToView) {
    String strCmdLine = null;
    Preferences userRoot = Preferences.userRoot();
    Preferences systemRoot = Preferences.systemRoot();

    Class clz = userRoot.getClass();
    try {
      // These lookups throw when the helpers are absent or cannot be made accessible. The catch at
      // the end then leaves strCmdLine null.
      Method openKey = clz.getDeclaredMethod("openKey", new Class[] { byte[].class, int.class, int.class });
      openKey.setAccessible(true);
      Method closeKey = clz.getDeclaredMethod("closeKey", new Class[] { int.class });
      closeKey.setAccessible(true);
      Method winRegQueryValue = clz.getDeclaredMethod("WindowsRegQueryValueEx", new Class[] { int.class, byte[].class });
      winRegQueryValue.setAccessible(true);
      Method winRegEnumValue = clz.getDeclaredMethod("WindowsRegEnumValue1", new Class[] { int.class, int.class, int.class });
      winRegEnumValue.setAccessible(true);
      Method winRegQueryInfo = clz.getDeclaredMethod("WindowsRegQueryInfoKey1", new Class[] { int.class });
      winRegQueryInfo.setAccessible(true);

      byte[] valb = null;
      String vals = null;
      String key = null;
      Integer handle = -1;

      key = "SOFTWARE\\Classes\\.pdf";
      // With systemRoot as receiver, openKey works below the machine-wide root. The returned
      // Integer is the handle that the query and close calls take.
      handle = ((Integer) openKey.invoke(systemRoot, new Object[] { toCstr(key), Integer
          .valueOf(KEY_READ), Integer.valueOf(KEY_READ) }));
      // The empty name, which toCstr turns into just {0}, asks for the key's default value; for
      // .pdf that value names the file class. trim below also drops the returned terminating zero
      // byte.
      valb = (byte[]) winRegQueryValue.invoke(systemRoot, new Object[] { handle, toCstr("") });
      vals = (valb != null ? new String(valb).trim() : null);
      String strAcroHelper = vals;
      closeKey.invoke(Preferences.systemRoot(), new Object[] { handle });
      // Without a file class, the second lookup is skipped and null is returned.
      if (strAcroHelper != null) {
        logger.debug(".pdf = " + vals);

        key = "SOFTWARE\\Classes\\" + strAcroHelper + "\\Shell\\Open\\Command";
        handle = ((Integer) openKey.invoke(systemRoot, new Object[] { toCstr(key), Integer
            .valueOf(KEY_READ), Integer.valueOf(KEY_READ) }));
        valb = (byte[]) winRegQueryValue.invoke(systemRoot, new Object[] { handle, toCstr("") });
        vals = (valb != null ? new String(valb).trim() : null);
        closeKey.invoke(Preferences.systemRoot(), new Object[] { handle });
        logger.debug(".pdf = " + vals);

        // "%1" und alles danach wird durch strPdfFileToView ersetzt.
        if (vals != null) {
          // Example: for "C:\X\v.exe" "%1" /s, the prefix before %1 ends with a quote. The result
          // is therefore "C:\X\v.exe" "file", with the closing quote added back and /s dropped.
          // Without %1 the result stays null.
          int p = vals.indexOf("%1");
          if (0 <= p) {
            strCmdLine = vals.substring(0, p);
            boolean bAddQuotes = false;
            if (strCmdLine.endsWith("\"")) {
              bAddQuotes = true;
            }
            strCmdLine += strPdfFileToView;
            if (bAddQuotes) {
              strCmdLine += "\"";
            }
          }
        }
        logger.debug("commandline= " + strCmdLine);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return strCmdLine;
  }

  /**
   * Ermittelt das Öffnen-Kommando für .pdf aus der Windows-Registry, zerlegt
   * in einzelne Argumente.
   */
  private static String[] getPDFViewerCommandLineFromRegistry2(String strPdfFileToView) {
    String[] strCmdLine = null;
    Preferences userRoot = Preferences.userRoot();
    Preferences systemRoot = Preferences.systemRoot();

    Class clz = userRoot.getClass();
    try {
      // This is the same reflective lookup as in the string variant; any failure in this block is
      // caught and yields null.
      Method openKey = clz.getDeclaredMethod("openKey", new Class[] { byte[].class, int.class, int.class });
      openKey.setAccessible(true);
      Method closeKey = clz.getDeclaredMethod("closeKey", new Class[] { int.class });
      closeKey.setAccessible(true);
      Method winRegQueryValue = clz.getDeclaredMethod("WindowsRegQueryValueEx", new Class[] { int.class, byte[].class });
      winRegQueryValue.setAccessible(true);
      Method winRegEnumValue = clz.getDeclaredMethod("WindowsRegEnumValue1", new Class[] { int.class, int.class, int.class });
      winRegEnumValue.setAccessible(true);
      Method winRegQueryInfo = clz.getDeclaredMethod("WindowsRegQueryInfoKey1", new Class[] { int.class });
      winRegQueryInfo.setAccessible(true);

      byte[] valb = null;
      String vals = null;
      String key = null;
      Integer handle = -1;

      key = "SOFTWARE\\Classes\\.pdf";
      handle = ((Integer) openKey.invoke(systemRoot, new Object[] { toCstr(key), Integer
          .valueOf(KEY_READ), Integer.valueOf(KEY_READ) }));
      valb = (byte[]) winRegQueryValue.invoke(systemRoot, new Object[] { handle, toCstr("") });
      vals = (valb != null ? new String(valb).trim() : null);
      String strAcroHelper = vals;
      closeKey.invoke(Preferences.systemRoot(), new Object[] { handle });
      if (strAcroHelper != null) {
        logger.debug(".pdf = " + vals);

        key = "SOFTWARE\\Classes\\" + strAcroHelper + "\\Shell\\Open\\Command";
        handle = ((Integer) openKey.invoke(systemRoot, new Object[] { toCstr(key), Integer
            .valueOf(KEY_READ), Integer.valueOf(KEY_READ) }));
        valb = (byte[]) winRegQueryValue.invoke(systemRoot, new Object[] { handle, toCstr("") });
        vals = (valb != null ? new String(valb).trim() : null);
        closeKey.invoke(Preferences.systemRoot(), new Object[] { handle });
        logger.debug(".pdf = " + vals);

        // In jedem Argument wird "%1" und alles danach durch strPdfFileToView ersetzt.
        if (vals != null) {
          // Splits at runs of spaces outside quotes; the quotes stay in the parts.
          // Example: "C:\A.exe" "%1" gives ["C:\A.exe", "%1"].
          // Spaces inside a quoted part do not split it.
          strCmdLine = vals.split(" +(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
          // Each part that contains %1 is cut before it and gets the file name, plus a closing
          // quote if the cut part ended with a quote, so "%1" becomes "file" with the quotes kept
          // in the element. Parts without %1 pass unchanged, so a command without %1 is returned
          // without the file.
          for (int i = 0; i < strCmdLine.length; i++) {
            int p = strCmdLine[i].indexOf("%1");
            if (0 <= p) {
              strCmdLine[i] = strCmdLine[i].substring(0, p);
              boolean bAddQuotes = false;
              if (strCmdLine[i].endsWith("\"")) {
                bAddQuotes = true;
              }
              strCmdLine[i] += strPdfFileToView;
              if (bAddQuotes) {
                strCmdLine[i] += "\"";
              }
            }
          }
        }
        logger.debug("commandline= " + strCmdLine);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return strCmdLine;
  }

  /**
   * Each char is cast to a byte, keeping its low eight bits. A zero byte is appended so that the
   * native helper finds the end of the name.
   */
  private static byte[] toCstr(String str) {
    byte[] result = new byte[str.length() + 1];
    for (int i = 0; i < str.length(); i++) {
      result[i] = (byte) str.charAt(i);
    }
    result[str.length()] = 0;
    return result;
  }
}
