package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.base.ILogoInformation;

class CLogoInfoJunior2
  implements ILogoInformation
{
  static ILogoInformation LogoInfo = null;
  
  
  private CLogoInfoJunior2()
  {
  }
    
  public static ILogoInformation getInstance()
  {
    if (LogoInfo == null)
    {
      LogoInfo = new CLogoInfoJunior2();
    }
    return LogoInfo;
  }
  
  public String getStrLogoFileName()
  {
    return "FIRS-Logo-300DPI-width-1_2in.jpg";
  }

  public String getStrModificationDate()
  {
    return "2007/10/30";
  }


  public String getStrCopyright()
  {
    return "© 2007, Jane Doe";
  }
}
