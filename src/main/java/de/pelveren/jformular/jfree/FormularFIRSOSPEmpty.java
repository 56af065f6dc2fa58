package de.pelveren.jformular.jfree;

/**
 * Blank form for the FIRS original set pattern dance.
 */
public final class FormularFIRSOSPEmpty extends FormularFreeEmpty {

  public FormularFIRSOSPEmpty() {
    super("firs_2004_dance_osp_empty", "FIRS", SEGLocalContainerFIRSOSP.getInstance());
  }
}
