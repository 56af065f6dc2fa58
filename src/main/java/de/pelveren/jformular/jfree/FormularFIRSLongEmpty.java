package de.pelveren.jformular.jfree;

/**
 * Blank form for the FIRS long programme.
 */
public final class FormularFIRSLongEmpty extends FormularFreeEmpty {

  public FormularFIRSLongEmpty() {
    super("firs_2003_long_empty", "FIRS", SEGLocalContainerFIRSLong.getInstance());
  }
}
