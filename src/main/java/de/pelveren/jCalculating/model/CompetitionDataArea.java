/*
 * Bundles the settings and state of one competition as fields, with no behaviour of its own.
 * Implementing CalculatingConstants lets code here use its codes without qualification. The two
 * fixed-size arrays are allocated at construction, while jury and the other arrays start null and
 * must be assigned before use.
 */
package de.pelveren.jCalculating.model;

import org.apache.log4j.Logger;

public class CompetitionDataArea implements CalculatingConstants {
  static Logger logger = Logger.getLogger(CompetitionDataArea.class); 
  protected int id;
  protected String championship;
  protected String venue;
  protected String date;
  protected String competition;
  protected int Wettbewerb;
  protected int InterVer;
  protected boolean   Def;

  /**
   * WTeiln always has three entries and WttbText six, each false or null until set.
   */
  protected final static int MAX_WTEILN = 3;
  protected boolean[] WTeiln = new boolean[MAX_WTEILN];

  protected final static int MAX_WTTBTEXT = 6;
  protected String[] WttbText = new String[MAX_WTTBTEXT];

  protected boolean		begonnen;	// ob das Turnier begonnen hat

  protected int anzPfFig; /* Anzahl der Pflichtfiguren */
  protected int pfCor; 	/* Korrektur der gelaufenen Pflichtfiguren */
  protected int anzLf; 	/* Anzahl der Laeufe			*/

  protected Jury jury;
  protected SkatingOrder[] skatingOrder = null;
  protected int outputDevice;
  protected String   outputDeviceName;
  protected int[] infoNumbers = null;
  protected int scndOutputDevice;
  protected String sncdOuputDeviceName = null;

  protected int pfFak;
  protected int   pfDiv;
  protected int   kkFak;
  protected int   kkDiv;
  protected int   kFak;
  protected int   kDiv;
  protected int[]  pfFigNr = null;
  protected char[] pfFigSa = null;
  protected boolean[]  baFlags    = null;
  protected Competitor[] competitor = null;		//!< Teilnehmer
  
}
