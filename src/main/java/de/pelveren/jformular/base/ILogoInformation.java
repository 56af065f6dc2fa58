package de.pelveren.jformular.base;

/**
 * ALogoInformation implements getStrCopyright as final with fixed text, so among its subclasses
 * only the logo file name and modification date differ.
 */
public interface ILogoInformation 
{
  /**
   * Get the filename of the logo as <CODE>String</CODE>.
   * 
   * @return logo-filename
   */
  public String getStrLogoFileName();
  
  /**
   * Get the modification date of the logo as <CODE>String</CODE>. 
   * 
   * @return modification date
   */
  public String getStrModificationDate();
  
  /**
   * Get the copyright as text.
   * @return copyright as <CODE>String</CODE> 
   */
  public String getStrCopyright();
}
