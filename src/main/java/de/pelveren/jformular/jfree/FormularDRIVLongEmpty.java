package de.pelveren.jformular.jfree;

/**
 * Blank form for the DRIV long programme.
 */
public final class FormularDRIVLongEmpty extends FormularFreeEmpty {

  public FormularDRIVLongEmpty() {
    super("driv_2003_long_empty", "GER", SEGLocalContainerDRIVLong.getInstance());
  }
}
