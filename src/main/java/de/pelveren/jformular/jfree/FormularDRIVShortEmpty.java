package de.pelveren.jformular.jfree;

/**
 * Blank form for the DRIV short programme.
 */
public final class FormularDRIVShortEmpty extends FormularFreeEmpty {

  public FormularDRIVShortEmpty() {
    super("driv_2003_short_empty", "GER", SEGLocalContainerDRIV.getInstance());
  }
}
