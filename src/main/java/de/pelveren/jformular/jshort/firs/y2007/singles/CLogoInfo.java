package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.base.ILogoInformation;

class CLogoInfo
  implements ILogoInformation
{
  static CLogoInfo LogoInfo = null;
  
  
  private CLogoInfo()
  {
  }
    
  public static ILogoInformation getInstance()
  {
    if (LogoInfo == null)
    {
      LogoInfo = new CLogoInfo();
    }
    return LogoInfo;
  }
  
  public String getStrLogoFileName()
  {
    return "FIRS-Logo-300DPI-width-1_2in.jpg";
  }

  public String getStrModificationDate()
  {
    return "2007/02/11";
  }


  public String getStrCopyright()
  {
    return "© 2007, Jane Doe";
  }
}
