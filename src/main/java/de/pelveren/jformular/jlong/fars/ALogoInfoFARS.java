package de.pelveren.jformular.jlong.fars;

import de.pelveren.jformular.base.ILogoInformation;

public abstract class ALogoInfoFARS implements ILogoInformation {

  static ILogoInformation LogoInfo = null;

  protected ALogoInfoFARS() {}

  public final String getStrLogoFileName() {
    return "FARS-Logo-300DPI-width-1_2in.jpg";
  }

  public String getStrModificationDate() {
    return "2010/03/12";
  }

  public final String getStrCopyright() {
    return "© 2010, Max Mustermann";
  }
}
