package de.pelveren.jformular.jshort.firs.y2007.singles;

import de.pelveren.jformular.base.ILogoInformation;

/**
 * Returns the same three texts as CLogoInfo. The instance is created on the first getInstance
 * call.
 */
class CLogoInfoV3
  implements ILogoInformation
{
  static ILogoInformation LogoInfo = null;
  
  
  private CLogoInfoV3()
  {
  }
  
  
  public static ILogoInformation getInstance()
  {
    if (LogoInfo == null)
    {
      LogoInfo = new CLogoInfoV3();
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
