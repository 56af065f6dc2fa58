/*
 * Reads a few Windows registry values by calling private native helpers of the platform's
 * Preferences implementation through reflection, and prints them to standard output. main looks up
 * the helpers on the class of the user root node. For each key it opens the key, queries one value
 * and closes the handle, in that order, because the query and the close need the handle that
 * openKey returns. The last lookup builds its key path from the value returned by the third.
 * toCstr supplies the zero-terminated byte form the helpers take for key and value names.
 */
package de.pelveren.jformular.util;

import java.lang.reflect.Method;
import java.util.prefs.Preferences;

/**
 * Nutzt eine versteckte Methode um aus der Windows-Registry zu lesen. Dazu wird
 * versucht die Methode WindowsRegQueryValueEx() per reflection aufzurufen.
 */
public class JavaRegistryHack {
  private static final int HKEY_CURRENT_USER = -2147483647;
  private static final int KEY_QUERY_VALUE = 1;
  private static final int KEY_SET_VALUE = 2;
  private static final int KEY_READ = 131097;

  /**
   * Demofunktion. Zugriff auf verschiedene Registry-Werte.
   */
  public static void main(String[] args) {
    Preferences userRoot = Preferences.userRoot();
    Preferences systemRoot = Preferences.systemRoot();

    Class clz = userRoot.getClass();
    try {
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

      key = "Software\\Microsoft\\Windows\\CurrentVersion\\Internet Settings";
      // The Preferences object passed as receiver selects the registry root: userRoot here,
      // systemRoot for the later keys. The returned Integer is the handle used by the query and
      // close calls.
      handle = ((Integer) openKey.invoke(userRoot, new Object[] { toCstr(key), Integer.valueOf(KEY_READ), Integer.valueOf(KEY_READ) }));
      valb = (byte[]) winRegQueryValue.invoke(userRoot, new Object[] {
          handle.intValue(), toCstr("ProxyServer") });
      // trim also removes the terminating zero byte, since it strips every char up to and
      // including the space character.
      vals = (valb != null ? new String(valb).trim() : null);
      System.out.println("Proxy Server = " + vals);
      closeKey.invoke(Preferences.userRoot(), new Object[] { handle });

      key = "SOFTWARE\\Microsoft\\Internet Explorer";
      handle = ((Integer) openKey.invoke(systemRoot, new Object[] { toCstr(key), Integer.valueOf(KEY_READ), Integer.valueOf(KEY_READ) }));
      valb = (byte[]) winRegQueryValue.invoke(systemRoot, new Object[] {
          handle, toCstr("Version") });
      vals = (valb != null ? new String(valb).trim() : null);
      System.out.println("Internet Explorer Version = " + vals);
      closeKey.invoke(Preferences.systemRoot(), new Object[] { handle });

      key = "SOFTWARE\\Classes\\.pdf";
      handle = ((Integer) openKey.invoke(systemRoot, new Object[] { toCstr(key), Integer.valueOf(KEY_READ), Integer.valueOf(KEY_READ) }));
      // An empty name becomes the single byte {0} and asks for the key's unnamed default value.
      // For .pdf this value names the file class whose Shell\Open\Command subkey is read next.
      valb = (byte[]) winRegQueryValue.invoke(systemRoot, new Object[] {
          handle, toCstr("") });
      vals = (valb != null ? new String(valb).trim() : null);
      String strAcroHelper = vals;
      System.out.println(".pdf = " + vals);
      closeKey.invoke(Preferences.systemRoot(), new Object[] { handle });

      key = "SOFTWARE\\Classes\\" + strAcroHelper + "\\Shell\\Open\\Command";
      handle = ((Integer) openKey.invoke(systemRoot, new Object[] { toCstr(key), Integer.valueOf(KEY_READ), Integer.valueOf(KEY_READ) }));
      valb = (byte[]) winRegQueryValue.invoke(systemRoot, new Object[] {
          handle, toCstr("") });
      vals = (valb != null ? new String(valb).trim() : null);
      System.out.println(".pdf = " + vals);
      closeKey.invoke(Preferences.systemRoot(), new Object[] { handle });

    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Each char is cast to a byte and a zero is appended, so "ab" gives {97, 98, 0}. Only the low
   * eight bits of each char are kept.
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
