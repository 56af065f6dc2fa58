package de.pelveren.jformular.jfree;

/**
 * Blank form for the FIRS short programme.
 */
public final class FormularFIRSShortEmpty extends FormularFreeEmpty {

  public FormularFIRSShortEmpty() {
    super("firs_2003_short_empty", "FIRS", SEGLocalContainerFIRSShort.getInstance());
  }
}
