package de.pelveren.jformular.base;

/**
 * The <I>top level information</I> header information of the (later filled with points)
 * text output.
 */
public class CMarkInformation implements IMarkInformation
{
  /**
   * Created on the first getInstance call and reused afterwards. The field is package-visible.
   */
  static CMarkInformation MarkInfo = null;

  private CMarkInformation()
  {
  }

  /**
   * Singleton-technology: get the only one <CODE>CMarkInformation</CODE>-object.
   * @return get the <CODE>CMarkInformation</CODE>-object
   */
  public static CMarkInformation getInstance()
  {
    if (MarkInfo == null)
    {
      MarkInfo = new CMarkInformation();
    }
    return MarkInfo;
  }

  /**
   * English labels. CMarkInformationDRIV gives the same headers with German labels.
   */
  public String getStrHdrMarks()
  {
    return "Marks";
  }

  public String getStrHdrMarkA()
  {
    return "A";
  }

  public String getStrHdrMarkB()
  {
    return "B";
  }

  public String getStrHdrTotal()
  {
    return "Total";
  }

  public String getStrHdrPlace()
  {
    return "Place";
  }

}
