package de.pelveren.jformular.jfree;

/**
 * Blank form for the FIRS free dance, newer rules.
 */
public final class FormularFIRSFreeDance extends FormularFreeEmpty {

  public FormularFIRSFreeDance() {
    super("firs_2004_dance_free", "FIRS", SEGLocalContainerFIRSFreeDanceNew.getInstance());
  }
}
