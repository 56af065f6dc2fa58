package de.pelveren.jformular.jshort.cers.y2008;

import de.pelveren.jformular.base.ILogoInformation;

/**
 * die Vorbereitung für alle Informationen für das Logo.
 *
 */


public abstract class ALogoInfoCERS implements ILogoInformation
{
  static ILogoInformation LogoInfo = null;

  protected ALogoInfoCERS()
  {
  }


  /**
   * Final, so every 2008 CERS logo subclass uses this same image file.
   */
  public final String getStrLogoFileName()
  {
    return "CERS2-Logo-300DPI-width-1_2in.jpg";
  }

  /**
   * Not final, so a subclass can override it with its own date.
   */
  public String getStrModificationDate()
  {
    return "2008/05/05";
  }


  /**
   * Copyright Informationen
   *
   * @return String
   */
  public final String getStrCopyright()
  {
    return "© 2008, Max Mustermann";
  }



}
