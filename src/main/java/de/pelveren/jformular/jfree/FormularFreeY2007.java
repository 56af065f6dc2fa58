package de.pelveren.jformular.jfree;

import de.pelveren.jformular.ContestantData;
import de.pelveren.jformular.FormularDrawing;
import de.pelveren.jformular.base.AElementGroupContainer;
import de.pelveren.jformular.base.ElementGroup;
import de.pelveren.jformular.base.IDeductionInformation;
import de.pelveren.jformular.base.IElement;
import de.pelveren.jformular.base.IElementItem;
import de.pelveren.jformular.base.IGeneralInformation;
import de.pelveren.jformular.base.ILogoInformation;
import de.pelveren.jformular.base.IMarkInformation;

import java.util.Enumeration;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public abstract class FormularFreeY2007 extends FormularDrawing
{
  private static Logger logger = Logger.getLogger( FormularFree.class );


  /** Draw PageFrame
   */
  protected final void drawPageFrame ()
  {
    logger.debug( "drawPageFrame()" );

    thickLines();
    
    // Each putLine takes a start point, a direction (1,0 for horizontal, 0,1 for vertical) and a
    // length. These four calls draw the 260 by 185 outer frame.
    putLine ( 0, 0,   1, 0, 260 );
    putLine ( 0, 185, 1, 0, 260 );
    
    putLine ( 0, 0,   0, 1, 185 );
    putLine ( 260, 0, 0, 1, 185 );
  }


  /** Draw Main Grid,
   *  Frames only with horizontal & vertical lines
   */
  protected final void drawMainGrid ()
  {
    logger.debug( "drawMainGrid()" );

    // The line at 144 is 16 rows of 9, which tops the skater rows. The area from 220 to 260 holds
    // the marking grid.
    thinLines();

    // horizontal line for Element Boxes
    putLine ( 0, 144, 1, 0, 260 );
    
    // vertical line, separates Element Boxes (left) & Marking Grid (right)
    putLine ( 220, 0, 0, 1, 185 );
  }


  /** Draw head lines, found above element list
   * 
   * @param xbase left box 
   * @param ybase base line box
   */
  protected final void drawHeadLines( double xbase, double ybase )
  {
    // print header lines
    setFontAndSize( 6, 12);
    String competitionText = getStrCompetition(); 
    String eventText = getStrEvent();
    if ( competitionText!=null || eventText!=null )
    {
      // competition
      if ( competitionText!=null )
      {
        putTextBox((float)1, (float)ybase, 120, 0, 1, competitionText);
      }
      // event
      if ( eventText!=null )
      {
        putTextBox((float)139, (float)ybase, 120 , 0, 2, eventText);
      }
      ybase -= 8;
    }
  }
  
  
  /** Draw head lines, found above judge name
   * 
   * @param xbase left box 
   * @param ybase base line box
   * 
   * @return new ybase
   */
  protected final  double drawJudgeName( IGeneralInformation generalInfo, double xbase, double ybase )
  {
    // Print general information
    if ( generalInfo!=null )
    {
      // The competition line uses whatever font is current. drawJudgeingGrid calls this right
      // after drawHeadLines, which leaves font 6 at size 12.
      String strCompetition = generalInfo.getStrCompetition();
      if (strCompetition!=null)
      {
        putTextBox((float)1, (float)ybase, 35, 0, 1, strCompetition);
        ybase -= 5;
      }
    }
    
    setFontAndSize( 6, 10 );
    if ( generalInfo!=null )
    {
      String strCategorie = generalInfo.getStrCategorie();
      if (strCategorie!=null)
      {
        putTextBox((float)1, (float)ybase, 35, 0, 1, strCategorie);
        ybase -= 6;
      }
    }
    
    setFontAndSize( 6, 10 );
    if ( generalInfo!=null )
    {
      String strJudge = generalInfo.getStrHdrJudge();
      if ( strJudge!=null )
      {
        putTextBox((float)1, (float)ybase, 35, 0, 1, strJudge);
        ybase -= 1;
        
        // horizontal line below judges name
        putLine ( 1, (float)ybase, 1,0, 42 );
        ybase -= 4;
      }
    }
 
    // With all three texts and a start of 179: competition at 179, category at 174, judge at 168,
    // rule at 167, and 163 is returned. A null generalInfo returns ybase unchanged.
    return ybase;
    
  }   // drawJudgeName()
  
  
  /** Draw Judging Grid,
   *  Draw judging sheet, count of deduction items is variable
   *  
   *  @param generalInfo   general information, may be null
   *  @param deductionInfo deduction information, may be null
   */
  protected final void drawJudgeingGrid( IGeneralInformation generalInfo, IDeductionInformation deductionInfo )
  {
    logger.debug( "drawJudgeingGrid()" );
    
    double xbase;
    double ybase;
    
    // Print head lines
    xbase = 1;
    ybase = 187;
    drawHeadLines( xbase, ybase );

    xbase = 1;
    ybase = 179;
    double verticalBaseline = drawJudgeName( generalInfo, xbase, ybase );
    
    // set default vertical offset and font size
    double headSep = 2;
    double verticalSkip = -3;
    int fontSize = 8;
    
    // draw deduction information
    int    countDeducLines = 0;
    String strDeduction = null;
    if ( deductionInfo!=null )
    {
      countDeducLines = deductionInfo.getNumberDeductions();
      // Counts 4 to 10 tighten the spacing, and from 5 upward they also shrink the font to 7. Any
      // other count, including 0 to 3 and above 10, keeps headSep 2, step -3 and size 8.
      switch ( countDeducLines )
      {
        case 4: headSep     =  1; verticalSkip = -2.75;fontSize = 8; break;
        case 5: headSep     =  1; verticalSkip = -2.50;fontSize = 7; break;
        case 6: headSep     =  1; verticalSkip = -2.50;fontSize = 7; break;
        case 7: headSep     =  1; verticalSkip = -2.50;fontSize = 7; break;
        case 8: headSep     =  1; verticalSkip = -2.50;fontSize = 7; break;
        case 9: headSep     =  1; verticalSkip = -2.50;fontSize = 7; break;
        case 10: headSep     =  1; verticalSkip = -2.50;fontSize = 7; break;
      }
      
      // draw deduction text
      ybase = verticalBaseline;
      if ( countDeducLines>0 )
      {
        // print header line
        setFontAndSize( 6, 9 );
        
        String strDeductions = deductionInfo.getStrHdrDeductions();
        if ( strDeductions!=null )
        {
          putTextBox((float)1, (float)ybase, 35, 0, 1, strDeductions);
        }

        // set base line
        ybase -= headSep;
        // verticalSkip is negative, so adding it moves down the page. With 5 deductions from
        // baseline 163: header at 163, rows at 159.5, 157, 154.5, 152 and 149.5.
        ybase += verticalSkip;
        
        // print lines
        setFontAndSize( 5, fontSize );
        for ( int k=0;  k<countDeducLines; k++ )
        {
          strDeduction = deductionInfo.getStrDeductionLeft( k );
          if ( strDeduction!=null )
          {
            putTextBox((float)1, (float)ybase, 42, 0, 1, strDeduction);
          }
          
          strDeduction = deductionInfo.getStrDeductionMiddle( k );
          if ( strDeduction!=null )
          {
            putTextBox((float)12, (float)ybase, 42, 0, 1, strDeduction);
          }
          
          // The right text uses the same box as the left text (x 1, width 42) and differs only in
          // the alignment argument. All three parts of a deduction share one baseline.
          strDeduction = deductionInfo.getStrDeductionRight( k );
          if ( strDeduction!=null )
          {
            putTextBox((float)1, (float)ybase, 42, 0, 2, strDeduction);
          }

          ybase += verticalSkip;
        }
      }

    }
    
    
    // print contestant numbers, skating order
    setFontAndSize( 6, 8 );
    if ( generalInfo != null )
    {
      String strNo   = generalInfo.getStrHdrContestantNo();
      String strName = generalInfo.getStrHdrContestantName();
      // The header row at 145 sits just above the line at 144 that tops the skater rows.
      if ( strNo!=null )
        putTextBox((float)1, (float)145, 35, 0, 1, strNo );
      if ( strName!=null )
        putTextBox((float)7, (float)145, 35, 0, 1, strName );
    }
   
    
  }
  
  
  /** Draw Marking Grid
   * 
   */
  protected final void drawMarkingGrid( IMarkInformation markInfo )
  {
    logger.debug( "drawMarkingGrid()" );

    String strMarks  = null;
    String strMarkA  = null;
    String strMarkB  = null;
    String strTotal  = null;
    String strPlace  = null;

    // get text fragment for headlines
    if ( markInfo!=null )
    {
      strMarks =  markInfo.getStrHdrMarks();
      strMarkA =  markInfo.getStrHdrMarkA();
      strMarkB =  markInfo.getStrHdrMarkB();
      strTotal =  markInfo.getStrHdrTotal();
      strPlace =  markInfo.getStrHdrPlace();
    }
    
    thinLines();
    
    // Horizontal line below column headlines
    putLine ( 220,160,  1, 0,  40 );

    // vertical lines for marking columns
    putLine ( 230, 0,   0, 1, 150 );
    // The line at 230 stops at 150, below the shared marks header (220 to 240, at 156). The lines
    // at 240 and 251 run up to 160, through the header row.
    putLine ( 240, 0,   0, 1, 160 );
    putLine ( 251, 0,   0, 1, 160 );

    // print column headlines
    setFontAndSize( 6, 8 );
    // header for marking subgrid
    if ( strMarks!=null )
    {
      putTextBox((float) 220, (float) 156, 20, 0,  3,  strMarks );
    }
    
    setFontAndSize( 6, 14 );
    // set header for judging delta
    if ( strMarkA!=null )
    {
      putTextBox((float) 220, (float) 145, 10, 0,  3,  strMarkA );
    }
    if ( strMarkB!=null )
    {
      putTextBox((float) 230, (float) 145, 10, 0,  3,  strMarkB );
    }
    
    setFontAndSize( 6, 10 );
    // set header for total and place
    if ( strTotal!=null )
    {
      // Total and place are drawn turned by 90 with zero width. They are anchored at x 247 and
      // 257, inside the columns 240 to 251 and 251 to 260.
      putTextBox((float) 247, (float) 145,  0,  0,  1, strTotal, 90 );
    }
    if ( strPlace!=null )
    {
      putTextBox((float) 257, (float) 145,  0,  0,  1, strPlace, 90 );
    }
    
  }  // drawMarkingGrid
  
  
  /** Draw Logo, Date an Time of creation in the Marking Grid
   * 
   * @param logoInfo
   */
  protected final void drawLogo( ILogoInformation logoInfo )
  {
    String strCopyrightMsg = null;
    
    logger.debug( "drawLogo()" );
    if ( logoInfo!=null )
    {
      // print logo
      String strLogoFileName = logoInfo.getStrLogoFileName();
      if (strLogoFileName!=null)
      {
        putImageBox(223, 161, 34, 20, strLogoFileName);
      }
      
      // print data of creation
      setFontAndSize( 1, 5);
      String strModDate = logoInfo.getStrModificationDate();
      if ( strModDate!=null )
      {
        putTextBox((float)221, (float)183, (float)38, 0, 2, strModDate );
      }
      
      strCopyrightMsg = logoInfo.getStrCopyright();
    }  // if logoInfo!= null
    
    // Copyright message
    if ( strCopyrightMsg==null )
    {
      strCopyrightMsg = "\u00A9 2003, 2007, Example Author";
    }
    // The font is set again because the call at 328 is skipped when logoInfo is null.
    setFontAndSize( 1, 5);
    putTextBox((float)221, (float)183, (float)38, 0, 1, strCopyrightMsg );
    
  }    // drawLogo 
  

  /** Draw Skaters Grid
   * 
   */
  protected final void drawSkatersGrid()
  {
    logger.debug( "drawSkatersGrid()" );

    thinLines();

    // vertical line separates Element Boxes from Skaters-Informations 
    putLine ( 45, 0,   0, 1, 185 );

    // horizontal lines
    int dy=9;                   // distance of elements in point
    // Lines fall at 9, 18, … 135. Together with the line at 144 from drawMainGrid they form 16
    // rows of 9 between 0 and 144, matching MAX_ROWS in drawSkatersNames.
    for( int i=1;  i<=15; ++i )
    {
      putLine ( 0, dy*i,  1,0, 260 );
    }
  }
  
  
  /** Draw Skaters Name
   * 
   */
  protected final void drawSkatersNames()
  {
    logger.debug( "drawSkatersNames()" );

    final int     MAX_ROWS = 16;
    final double  LINE_SHIFT = 4;
    final int     dy=9;                   // distance of elements in point
    
    // get list
    Enumeration enumContestants = elementsContestants();
    
    // leave method if list is empty
    if ( enumContestants==null )
    {
      logger.debug( "Liste of Contestants is empty, leaving drawSkatersNames" );
      return;
    }
    
    // write contestants to form
    int    i=0;
    // At most 16 contestants are printed; any further entries are left unread.
    while( i<MAX_ROWS && enumContestants.hasMoreElements() )
    {
      ++i;
      logger.debug( "Print skater information " + i );

      setFontAndSize( 1, 11 );

      // Every element must be a ContestantData, or the cast throws ClassCastException.
      ContestantData contestantData = (ContestantData)enumContestants.nextElement();
      
      // get vertical position of the current row
      double dy1 = (double)dy*(MAX_ROWS-i)+1.5;
      
      // print starting number
      String str = contestantData.getString( 1 );
      if ( str != null )
      {
        logger.debug( "COMP_STARTING_NO " + str );
        putTextBox ( (float)(1), (float)( dy1+LINE_SHIFT ), 5, 0, 2,  str );
      }
      
      // print name of first skater
      str = contestantData.getString( 2 );
      if ( str != null )
      {
        logger.debug( "COMP_SKATER1_NAME " + str );
        putTextBox ( (float)(7), (float)( dy1+LINE_SHIFT ), 20, 0, 1,  str );
      }
      
      // print name of second skater
      str = contestantData.getString( 3 );
      if ( str != null )
      {
        logger.debug( "COMP_SKATER2_NAME " + str );
        putTextBox ( (float)(7), (float)( dy1 ), 20, 0, 1,  str );
      }
      
      
    }  // while i<MAX_ROWS && enumContestants.hasMoreElements()
    
  }   // drawSkatersNames
  
    
  private void drawElement ( RenderElementDetails[] renderDetails, IElement element, double startingBaseline, double elWidth, double elLeftBorder, double elRightBorder )
  {
    // Slot 0 holds the group title, which the grid methods print once per group at y 179. Clearing
    // it keeps the title out of each element's column. Slots 1 to 6 hold category, position,
    // title, range, description and details in that order. Any further slot keeps what the caller
    // set.
    renderDetails[0].ElementItem = null;
    
    renderDetails[1].ElementItem = element.getCategorie();
    renderDetails[2].ElementItem = element.getPosition();
    renderDetails[3].ElementItem = element.getTitle();
    renderDetails[4].ElementItem = element.getRange();
    renderDetails[5].ElementItem = element.getDescription();
    renderDetails[6].ElementItem = element.getDetails();
    
    double currentBaseline = startingBaseline;
    double leftIndent = 1.0;
    double boxWidth = elWidth-(2*leftIndent);
    double boxBorder = elLeftBorder+leftIndent;
    
    for ( int k=0; k<renderDetails.length; k++ )
    {
      double tmpBaseline = currentBaseline;
      
      // print behind topsep
      if ( renderDetails[k].iCntLines>0 )
      {
        tmpBaseline -= renderDetails[k].topsep;
      }
      IElementItem item = renderDetails[k].ElementItem;
      if ( item != null )
      {
        String strContent = item.getContent();
        if ( strContent != null )
        {
          setFontAndSize( renderDetails[k].iFontStyle, renderDetails[k].iFontSize );
          
          // lines are separated by '\', parts of a line by '@'
          StringTokenizer tok = new StringTokenizer( strContent, "\\" );
          if ( tok.countTokens() > 0 )
          {
            while ( tok.hasMoreTokens() )
            {
              String word = tok.nextToken();
              StringTokenizer tok2= new StringTokenizer( word, "@" );
              // A line with two or three '@' parts is drawn in the box inset by leftIndent on both
              // sides, with the parts going to alignments 1, 3 and 2. For example, "a@b@c" puts
              // all three on one baseline. A line with one part keeps the region's alignment and
              // full width and is printed as the raw token, so "a@" shows its '@'. StringTokenizer
              // skips empty tokens, so "a@@b" counts as two parts.
              if ( tok2.countTokens() > 1 )
              {
                String word2 = tok2.nextToken();
                if ( word2 != null )
                {
                  putTextBox ( (float)(boxBorder), (float)(tmpBaseline), (float)(boxWidth), 0, 1, word2 );
                }
                if ( tok2.hasMoreTokens() )
                {
                  word2 = tok2.nextToken();
                  if ( word2 != null )
                  {
                    putTextBox ( (float)(boxBorder), (float)(tmpBaseline), (float)(boxWidth), 0, 3, word2 );
                  }
                  if ( tok2.hasMoreTokens() )
                  {
                    word2 = tok2.nextToken();
                    if ( word2 != null )
                    {
                      putTextBox ( (float)(boxBorder), (float)(tmpBaseline), (float)(boxWidth), 0, 2, word2 );
                    }                    
                  }
                }
              }
              else
              {
                putTextBox ( (float)(elLeftBorder), (float)(tmpBaseline), (float)(elWidth), 0, renderDetails[k].iTextAlign, word );
              }
              tmpBaseline -= renderDetails[k].baselineskip;
            }
          }
          else
          {
            // Reached when the content is empty or only backslashes. It prints at the region start
            // without topsep.
            putTextBox ( (float)(elLeftBorder), (float)(currentBaseline), (float)(elWidth), 0, renderDetails[k].iTextAlign, strContent );
          }
        }
      }
      
      
      // add height of current region to baseline
      currentBaseline -= (renderDetails[k].baselineskip * (double)renderDetails[k].iCntLines);
      
      // print behind topsep
      if ( renderDetails[k].iCntLines>0 )
      {
        currentBaseline -= renderDetails[k].topsep;
      }

    }  // for lines
        
    
  }   // drawElement
  
  
  protected void setRenderElementDetails ( RenderElementDetails[] renderDetails )
  {
    RenderElementDetails.setRenderElementDetails ( renderDetails );
  }
  
  
  protected void drawReducedElementsGrid ( AElementGroupContainer groupContainer )
  {
    float heightGroupBase   = 153;
    final float heightElementBase = heightGroupBase-8;

    float heightGroup       = heightGroupBase;
    float heightElement     = 0;
    float leftBorder   = 45;
    float rightBorder = 220;
    double space  = rightBorder-leftBorder;
    double prefWidth      = 0.0;
    double calcUnits      = 0.0;
    double grpLeftBorder  = 0.0;
    double grpRightBorder = 0.0;
    double elLeftBorder   = 0.0;
    double elRightBorder  = 0.0;

    logger.debug( "drawElementsGrid()" );

    // variables for resize of elements
    int iCntLinesGrpTitles = 0;
    int iCntLinesCategorie = 0;
    int iCntLinesPosition = 0;
    int iCntLinesTitle = 0;
    int iCntLinesRange = 0;
    int iCntLinesDesc = 0;
    int iCntLinesDetails = 0;
    
    if ( groupContainer!=null )
    {
      // get width of drawing space, recalculate width of groups, width per unit
      prefWidth = groupContainer.getPreferedWidth();
      // Converts preferred-width units to drawing units. The element area is 175 wide (45 to 220),
      // so a container preferring 35 gives 5 per unit, and a group preferring 14 is then 70 wide.
      // A preferred width of 0 yields an infinite double, not an exception.
      calcUnits = space / prefWidth;
      
      // run through group container, get count of lines for each group and text lines
      int maxGroups = groupContainer.getNumberOfElements();
      for ( int i=0; i<maxGroups; ++i )
      {
        ElementGroup group = groupContainer.getGroup( i );
        int maxElements = group.getNumberOfElements();
        for ( int j=0; j<maxElements; ++j )
        {
          IElement element = group.getElement( j );

          // Every element must return non-null items for all six regions here. Taking the maximum
          // per region across all elements gives every column the same region heights.
          int lines = element.getCategorie().getCntLines();
          if ( lines > iCntLinesCategorie )
          {
            iCntLinesCategorie = lines;
          }
          lines = element.getPosition().getCntLines();
          if ( lines > iCntLinesPosition )
          {
            iCntLinesPosition = lines;
          }
          lines = element.getTitle().getCntLines();
          if ( lines > iCntLinesTitle )
          {
            iCntLinesTitle = lines;
          }
          lines = element.getRange().getCntLines();
          if ( lines > iCntLinesRange )
          {
            iCntLinesRange = lines;
          }
          lines = element.getDescription().getCntLines();
          if ( lines > iCntLinesDesc )
          {
            iCntLinesDesc = lines;
          }
          lines = element.getDetails().getCntLines();
          if ( lines > iCntLinesDetails )
          {
            iCntLinesDetails = lines;
          }
        }
      }

      logger.debug( "iCntLinesGrpTitle:  " + iCntLinesGrpTitles );
      logger.debug( "iCntLinesCategorie: " + iCntLinesCategorie );
      logger.debug( "iCntLinesPosition:  " + iCntLinesPosition );
      logger.debug( "iCntLinesTitle:     " + iCntLinesTitle );
      logger.debug( "iCntLinesRange:     " + iCntLinesRange );
      logger.debug( "iCntLinesDesc:      " + iCntLinesDesc );
      logger.debug( "iCntLinesDetails:   " + iCntLinesDetails );
    }
    
    // get data layout for facade
    RenderElementDetails[] renderDetails;
    renderDetails = new RenderElementDetails[8];
    for (int i = 0; i < renderDetails.length;++i)
    {
      renderDetails[i] = new RenderElementDetails();
    }

    // set some specific
    setRenderElementDetails ( renderDetails );
    
     // set some specific
    renderDetails[0].iCntLines = iCntLinesGrpTitles;
    renderDetails[1].iCntLines = iCntLinesCategorie;
    renderDetails[2].iCntLines = iCntLinesPosition;
    renderDetails[3].iCntLines = iCntLinesTitle;
    renderDetails[4].iCntLines = iCntLinesRange;
    renderDetails[5].iCntLines = iCntLinesDesc;
    renderDetails[6].iCntLines = iCntLinesDetails;
     
    // main display with vertical lines
    // run through group container, fill elements into each group
    if ( groupContainer!=null )
    {
      double startingBaseline;
      
      int maxGroups = groupContainer.getNumberOfElements();
      grpLeftBorder = leftBorder;
      
      // set heights for spezial cases, only 1 line of elements
      if ( maxGroups==1 )
      {
        heightElement = heightGroupBase;
      }
      else
      {
        heightElement = heightElementBase;
      }
      startingBaseline = heightElement-4.2333333333333325;
            
      for ( int i=0; i<maxGroups; ++i )
      {
        ElementGroup group = groupContainer.getGroup( i );
        int maxElements = group.getNumberOfElements();
        double grpWidth = calcUnits*group.getPreferedWidth();
        grpRightBorder = grpLeftBorder + grpWidth;
        
        elLeftBorder = grpLeftBorder;
        for ( int j=0; j<maxElements; ++j )
        {
          IElement element = group.getElement( j );
          
          if( element.doSpecialBox() )
          {
            int dy=9;                  // distance of elements in point
            int dLen = 4;
            
            // Draws 16 marks, one per row of 9, at y 5, 14, … 140. Each mark is a horizontal
            // stroke of 4 from the left border plus a vertical stroke rising 4 from its right end,
            // filling the top 4 units of the row.
            for ( int k=0; k<=15; ++k )    // up to 15 position will start on div. grids
            {
              // horizontal line near vertical part
              putLine ( (float)elLeftBorder+dLen,  dy*k+(dy-dLen),  0,1,  dLen );
              // vertical line near horizontal part
              putLine ( (float)elLeftBorder,       dy*k+(dy-dLen),  1,0,  dLen );
            }
          }

          double elWidth = calcUnits*element.getPreferedWidth();
          elRightBorder = elLeftBorder + elWidth;
          drawElement ( renderDetails, element, startingBaseline, elWidth, elLeftBorder, elRightBorder );

          // No border follows the last element; the group separator or the outer frame closes it.
          if ( j < maxElements-1 )
          {
            // element border, staying from top of the group to bottom of the Element box
            putLine ( (float)elRightBorder,  0,  0,1,  heightElement );
          }

          elLeftBorder = elRightBorder;
        }
        
        // separator line between groups (except after last group)
        if ( i<( maxGroups-1) )
        {
          putLine ( (float)grpRightBorder,  0,  0,1,  heightGroup);
        }
        
        String grpTitle = group.getGroupTitle();
        if ( grpTitle != null )
        {
          setFontAndSize( 6, 10);
          putTextBox ( (float)grpLeftBorder, (float)( maxGroups==1 ? 179 : heightElement+2 ), 
                       (float)grpWidth, 0, 
                       3, grpTitle );
          
        }
        
        grpLeftBorder = grpRightBorder;
        
      }
    }
    
    // horizontal bottom line
    putLine ( leftBorder, heightGroupBase,  1, 0,  rightBorder-leftBorder );
    
    
  }   // drawReducedElementsGrid
  

  protected void drawElementsGrid ( AElementGroupContainer groupContainer )
  {
    final float heightGroupBase   = 185;
    final float heightElementBase = 177;

    float heightGroup       = heightGroupBase;
    float heightElement     = 0;
    float leftBorder   = 45;
    float rightBorder = 220;
    double space  = rightBorder-leftBorder;
    double prefWidth      = 0.0;
    double calcUnits      = 0.0;
    double grpLeftBorder  = 0.0;
    double grpRightBorder = 0.0;
    double elLeftBorder   = 0.0;
    double elRightBorder  = 0.0;

    logger.debug( "drawElementsGrid()" );
    
    // get data layout for facade
    RenderElementDetails[] renderDetails;
    renderDetails = new RenderElementDetails[8];
    for (int i = 0; i < renderDetails.length;++i)
    {
      renderDetails[i] = new RenderElementDetails();
    }

    // reset count of lines in renderData
    RenderElementDetails.resetCountLines(renderDetails);
    
    // run through group container, get count of lines for each group and text lines
    if ( groupContainer!=null )
    {
      // get width of drawing space, recalculate width of groups, width per unit
      prefWidth = groupContainer.getPreferedWidth();
      calcUnits = space / prefWidth;
      
      int maxGroups = groupContainer.getNumberOfElements();
      for ( int i=0; i<maxGroups; ++i )
      {
        ElementGroup group = groupContainer.getGroup( i );
        int maxElements = group.getNumberOfElements();
        for ( int j=0; j<maxElements; ++j )
        {
          IElement element = group.getElement( j );
          RenderElementDetails.updateMaxCountLines(renderDetails, element);
        }
      }

      for (int i=0; i<renderDetails.length; ++i )
      {
        switch( i )
        {
          case 0:
            logger.debug( "iCntLinesGrpTitle:  " + renderDetails[i].iCntLines );
            break;
          case 1:
            logger.debug( "iCntLinesCategorie: " + renderDetails[i].iCntLines );
            break;
          case 2:
            logger.debug( "iCntLinesPosition:  " + renderDetails[i].iCntLines );
            break;
          case 3:
            logger.debug( "iCntLinesTitle:     " + renderDetails[i].iCntLines );
            break;
          case 4:
            logger.debug( "iCntLinesRange:     " + renderDetails[i].iCntLines );
            break;
          case 5:
            logger.debug( "iCntLinesDesc:      " + renderDetails[i].iCntLines );
            break;
          case 6:
            logger.debug( "iCntLinesDetails:   " + renderDetails[i].iCntLines );
            break;
        }
      }
    }
    
    // set some specific
    setRenderElementDetails ( renderDetails );
     
    // main display with vertical lines
    // run through group container, fill elements into each group
    if ( groupContainer!=null )
    {
      double startingBaseline;
      
      int maxGroups = groupContainer.getNumberOfElements();
      grpLeftBorder = leftBorder;
      
      // set heights for spezial cases, only 1 line of elements
      if ( maxGroups==1 )
      {
        heightElement = heightGroupBase;
      }
      else
      {
        heightElement = heightElementBase;
      }
      startingBaseline = heightElement-3.5277777777777777;
            
      for ( int i=0; i<maxGroups; ++i )
      {
        ElementGroup group = groupContainer.getGroup( i );
        int maxElements = group.getNumberOfElements();
        double grpWidth = calcUnits*group.getPreferedWidth();
        grpRightBorder = grpLeftBorder + grpWidth;
        
        elLeftBorder = grpLeftBorder;
        for ( int j=0; j<maxElements; ++j )
        {
          IElement element = group.getElement( j );
          
          if( element.doSpecialBox() )
          {
            int dy=9;                  // distance of elements in point
            int dLen = 4;
            
            for ( int k=0; k<=15; ++k )    // up to 15 position will start on div. grids
            {
              // horizontal line near vertical part
              putLine ( (float)elLeftBorder+dLen,  dy*k+(dy-dLen),  0,1,  dLen );
              // vertical line near horizontal part
              putLine ( (float)elLeftBorder,       dy*k+(dy-dLen),  1,0,  dLen );
            }
          }

          double elWidth = calcUnits*element.getPreferedWidth();
          elRightBorder = elLeftBorder + elWidth;
          drawElement ( renderDetails, element, startingBaseline, elWidth, elLeftBorder, elRightBorder );

          if ( j < maxElements-1 )
          {
            // element border, staying from top of the group to bottom of the Element box
            putLine ( (float)elRightBorder,  0,  0,1,  heightElement );
          }

          elLeftBorder = elRightBorder;
        }
        
        // separator line between groups (except after last group)
        if ( i<( maxGroups-1) )
        {
          // Group separators run the full height of 185, while element borders stop at 177. So the
          // group title band crosses element borders but not group borders.
          putLine ( (float)grpRightBorder,  0,  0,1,  heightGroup);
        }
        
        String grpTitle = group.getGroupTitle();
        if ( grpTitle != null )
        {
          setFontAndSize( 6, 10);
          putTextBox ( (float)grpLeftBorder, (float)( 179 ), 
                       (float)grpWidth, 0, 
                       3, grpTitle );
        }
        
        grpLeftBorder = grpRightBorder;  
      }
    }

  }   // drawElementsGrid

  /** Draw common Element in the Grid
   * */
  protected void drawCommonElementGrid ( IElement element )
  {
    final float xStart = 45;
    final float yStart = 179+1;
    
    // The element box spans x 45 to 165, and the first baseline is at 180.
    drawRuleBox( element, xStart, yStart, 120, 0 );
    
  }  // drawCommonElementGrid
  
  
  /** Draw common Element in the Grid, at the given place
   * */
  protected void drawCommonElementGrid ( IElement element, float xStart, float yStart )
  {
    drawRuleBox( element, xStart, yStart, 120, 0 );
  }
  
  
  /** Draw two common Elements side by side, the left one at x 45 and the right one at x 138.5,
   *  both starting at the height of the one-element version
   * */
  protected void drawCommonElementGrid ( IElement left, IElement right )
  {
    drawCommonElementGrid( left, right, 45, 138.5f, 179+1 );
  }
  
  
  /** Draw two common Elements side by side, the left one ends where the right one starts and the
   *  right one ends at the marking grid (x 220)
   * */
  protected void drawCommonElementGrid ( IElement left, IElement right, float xLeft, float xRight, float yStart )
  {
    drawRuleBox( left, xLeft, yStart, xRight-xLeft, 0 );
    drawRuleBox( right, xRight, yStart, 220-xRight, 0 );
  }
  
  
  /** Draw a left common Element and two right ones above each other. The left box reaches from
   *  yTop down to the reduced element grid (y 153) and holds linesLeft lines; the right top box
   *  reaches from yTop to yRightBottom and holds linesRight lines, and the right bottom box goes on
   *  with the same line pitch. A null element is skipped.
   * */
  protected void drawCommonElementGrid ( IElement left, IElement rightTop, IElement rightBottom,
                                         float xLeft, float xRight, float yTop, float yRightBottom,
                                         int linesLeft, int linesRight )
  {
    final float yGrid = 153;
    double pitchLeft  = (yTop-yGrid)/linesLeft;
    double pitchRight = (yTop-yRightBottom)/linesRight;
    
    if ( left!=null )
    {
      drawRuleBox( left, xLeft, yTop, xRight-xLeft, pitchLeft );
    }
    if ( rightTop!=null )
    {
      drawRuleBox( rightTop, xRight, yTop, 220-xRight, pitchRight );
    }
    if ( rightBottom!=null )
    {
      drawRuleBox( rightBottom, xRight, yRightBottom, 220-xRight, pitchRight );
    }
  }
  
  
  /** Draw one common Element (a box of rules) with its upper left corner at x, y.
   *  A pitch of 0 keeps the standard line spacing; otherwise every line takes the given pitch,
   *  the font shrinks to fit it, and the lines start just below y.
   * */
  private void drawRuleBox ( IElement element, float x, float y, double elWidth, double pitch )
  {
    // get data layout for facade
    RenderElementDetails[] renderDetails;
    // Seven entries, one per region drawn by drawElement. The line counts come from this single
    // element only.
    renderDetails = new RenderElementDetails[7];
    for (int i = 0; i < renderDetails.length;++i)
    {
      renderDetails[i] = new RenderElementDetails();
    }
    
    // reset count of lines in renderDetails
    RenderElementDetails.resetCountLines(renderDetails);
    
    RenderElementDetails.updateMaxCountLines(renderDetails, element);
    
    // set some specific
    RenderElementDetails.setRenderElementDetails ( renderDetails );
    // The details region is forced to size 9 after the standard setup. updateBaselineskip must
    // stay after this override so that it sees size 9.
    renderDetails[6].iFontSize = 9;
    
    //set skip row for new parameter
    RenderElementDetails.updateBaselineskip(renderDetails);
    
    //set start parameter for drawElement method
    double startingBaseline = y;
    if ( pitch>0 )
    {
      // font size in points about the pitch; caps rise about 0.7 of it above the baseline and
      // descenders reach 0.2 below, so the first baseline sits 0.8 pitch below y
      int fontSize = (int)Math.round( pitch*72/25.4 );
      for (int i = 0; i < renderDetails.length;++i)
      {
        renderDetails[i].iFontSize = Math.min( renderDetails[i].iFontSize, fontSize );
        renderDetails[i].baselineskip = pitch;
        renderDetails[i].topsep = 0;
      }
      startingBaseline = y - 0.8*pitch;
    }
    
    drawElement ( renderDetails, element, startingBaseline, elWidth, x, x + elWidth );
    
  }  // drawRuleBox
  
  
}
