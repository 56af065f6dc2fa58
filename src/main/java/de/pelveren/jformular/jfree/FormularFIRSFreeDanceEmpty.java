package de.pelveren.jformular.jfree;

/**
 * Blank form for the FIRS free dance.
 */
public final class FormularFIRSFreeDanceEmpty extends FormularFreeEmpty {

  public FormularFIRSFreeDanceEmpty() {
    super("firs_2004_dance_free_empty", "FIRS", SEGLocalContainerFIRSFreeDance.getInstance());
  }
}
