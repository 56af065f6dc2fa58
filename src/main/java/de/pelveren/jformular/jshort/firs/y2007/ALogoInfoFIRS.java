package de.pelveren.jformular.jshort.firs.y2007;

import de.pelveren.jformular.base.ILogoInformation;

public abstract class ALogoInfoFIRS
  implements ILogoInformation
{
  static ILogoInformation LogoInfo = null;
  
  
  protected ALogoInfoFIRS()
  {
  }
    
  final public String getStrLogoFileName()
  {
    return "FIRS-Logo-300DPI-width-1_2in.jpg";
  }

  public String getStrModificationDate()
  {
    return "2007/06/10";
  }


  final public String getStrCopyright()
  {
    // The year comes from the subclass, so this final method yields different text per subclass.
    return "© " + this.getModificationYear() + ", Jane Doe";
  }
  
  abstract public String getModificationYear();
}
