package de.pelveren.jformular.base;

/**
 * The <I>top level information</I> header information of the (later filled with points)
 * text output.
 */
public class CMarkInformationDRIV implements IMarkInformation
{
  /**
   * Created on the first getInstance call and reused afterwards, separately from the
   * CMarkInformation instance.
   */
  static CMarkInformationDRIV MarkInfo = null;

  private CMarkInformationDRIV()
  {
  }

  /**
   * Singleton-technology: get the only one <CODE>CMarkInformationDRIV</CODE>-object.
   * @return get the <CODE>CMarkInformationDRIV</CODE>-object
   */
  public static CMarkInformationDRIV getInstance()
  {
    if (MarkInfo == null)
    {
      MarkInfo = new CMarkInformationDRIV();
    }
    return MarkInfo;
  }

  /**
   * German labels for the headers CMarkInformation gives in English. A and B are the same in both.
   */
  public String getStrHdrMarks()
  {
    return "Note";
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
    return "Summe";
  }

  public String getStrHdrPlace()
  {
    return "Platz";
  }

}
