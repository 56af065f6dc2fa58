/*
 * Groups integer codes that implementing classes can use without qualification; several names
 * share one value, so a comparison cannot tell them apart.
 */
package de.pelveren.jCalculating.model;

public interface CalculatingConstants {
  public static final int CK_EINZEL      = 0;
  public static final int CK_PAARE       = 1;
  public static final int CK_TANZ        = 2;
  public static final int CK_GRUPPEN     = 3;
  public static final int CK_FORMATION   = 4;
  public static final int CK_CEPA_SHOW   = 5;
  
  /**
   * CM_WOK_OLD and CM_WNAT_OLD are equal, as are CM_CIPA_OLD and CM_WINT_OLD, CM_CIPA and CM_WINT,
   * CM_WOK and CM_WNAT, and CM_WOK99 and CM_WNAT99, so a switch over these codes can list only one
   * name of each pair.
   */
  public static final int CM_WOKALT    = 0;
  public static final int CM_WOK_OLD   = 1;
  public static final int CM_WNAT_OLD  = 1;
  public static final int CM_CIPA_OLD  = 2;
  public static final int CM_WINT_OLD  = 2;
  public static final int CM_TEST_NAT  = 3;
  public static final int CM_TEST_INT  = 4;
  public static final int CM_SKATING   = 5;
  public static final int CM_CIPA      = 6;
  public static final int CM_WINT      = 6;
  public static final int CM_WOK       = 7;
  public static final int CM_WNAT      = 7;
  public static final int CM_WOK99     = 8;
  public static final int CM_WNAT99    = 8;
    
  public static final int _national92       = 0;
  public static final int _international    = 1;
  public static final int _natwok85         = 2;
  public static final int _international92  = 3;
  
  /**
   * COMP_SHORT and COMP_OSP are both 1.
   */
  public static final int COMP_COMP   = 0;
  public static final int COMP_SHORT  = 1;
  public static final int COMP_OSP    = 1;
  public static final int COMP_LONG   = 2;  
}
