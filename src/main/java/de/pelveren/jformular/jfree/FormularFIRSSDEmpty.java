package de.pelveren.jformular.jfree;

/**
 * Blank form for the FIRS style dance.
 */
public final class FormularFIRSSDEmpty extends FormularFreeEmpty {

  public FormularFIRSSDEmpty() {
    super("firs_2016_dance_sd_empty", "FIRS", SEGLocalContainerFIRSSD.getInstance());
  }
}
