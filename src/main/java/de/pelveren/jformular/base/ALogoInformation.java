package de.pelveren.jformular.base;

public abstract class ALogoInformation implements ILogoInformation
{
  /**
   * Hold the logo information
   */
  protected static ILogoInformation LI = null;

  /**
   * Get the copyright as text.
   * @return copyright as <CODE>String</CODE> 
   */
  public final String getStrCopyright()
  {
    // Fixed text. The method is final, so subclasses cannot replace it.
    return "\u00a9 2007, Jan Beispiel";
  }
}
