/*
 * Converts a result table to and from its byte layout: a header, then lines that each hold a
 * number, a criterion, a placement mark and a row of values. decode reads as many lines as
 * sNumMarkedSk plus sNumWithdrawnSk. It takes the line size and value count from the header and
 * does not check the CRC. encode takes the value count from the first line and closes the block
 * with a CRC.
 */
package de.pelveren.jCalculating.model;

class ResultCoder extends RolDrv {
  public static Result decode(byte[] data,int offs) {
    byte[] b = data;
    Result result = null;
    result = new Result();

    result.iResultNo   = decode2AsShort(b,offs+2);
    result.bFlg = decode1AsBool(b,offs+14);
    result.bStarted = decode1AsBool(b,offs+15);
    result.sIndex = decode2AsShort(b,offs+20);
    short sFldMax = decode2AsShort(b,offs+4);
    short sLneSize = decode2AsShort(b,offs+8);
    // Offsets 10 and 12 are read but not kept.
    decode2AsShort(b,offs+10);
    decode2AsShort(b,offs+12);
    result.sNumMarkedSk = decode2AsShort(b,offs+16);
    result.sNumWithdrawnSk  = decode2AsShort(b,offs+18);
    result.sUsedTies = decode2AsShort(b,offs+22);

    int cnt = result.sNumMarkedSk+result.sNumWithdrawnSk;
    result.arrResultLines = new ResultLine[cnt];    
    for (int i=0;i<cnt;i++) {
      result.arrResultLines[i] = decodeLine(b,offs+32+i*sLneSize,sFldMax);
    }
    return result;
  }
  protected static ResultLine decodeLine(byte[] b,int offs,int max) {
    ResultLine resl = new ResultLine();
    resl.compNo = decode2AsShort(b,offs+0);
    resl.crit = decode2AsShort(b,offs+2);
    resl.plcemrk = decode2AsShort(b,offs+4);
    resl.arrVals = new short[max];
    for (int i=0;i<max;i++) {
      resl.arrVals[i] = decode1AsShort(b,offs+6+2*i);
    }
    return resl;
  }
  /**
   * Writes a result table as decode reads it: the header, one line of TRL2__SIZE bytes per
   * result line, then the CRC. Returns the offset after the block.
   */
  public static int encode(byte[] b,int offs,Result result) {
    int cnt = result.arrResultLines.length;
    // Every line must hold at least as many values as the first, or the inner loop runs past its
    // array; with no lines the value count is zero.
    int max = cnt > 0 ? result.arrResultLines[0].arrVals.length : 0;
    int end = offs+TRH2__SIZE+cnt*TRL2__SIZE;
    // The length passed to the header counts the header, the lines and the trailer after end.
    encodeTableHeader(b,offs,end+TRT2__SIZE-offs,result.iResultNo,max,TRL2__SIZE,cnt);
    encode1AsBool(b,offs+TRH2_CHFLG,result.bFlg);
    encode1AsBool(b,offs+TRH2_CHSTARTED,result.bStarted);
    encode2(b,offs+TRH2_INUMMARKEDSK,result.sNumMarkedSk);
    encode2(b,offs+TRH2_INUMWITHSK,result.sNumWithdrawnSk);
    encode2(b,offs+TRH2_IINDEX,result.sIndex);
    encode2(b,offs+TRH2_IUSEDTIES,result.sUsedTies);
    for (int i=0;i<cnt;i++) {
      ResultLine resl = result.arrResultLines[i];
      int line = offs+TRH2__SIZE+i*TRL2__SIZE;
      encode2(b,line+TRL2_ICOMPNO,resl.compNo);
      encode2(b,line+TRL2_IKRIT,resl.crit);
      encode2(b,line+TRL2_IPZIFF,resl.plcemrk);
      for (int j=0;j<max;j++) {
        encode2(b,line+TRL2_VALAREA+2*j,resl.arrVals[j]);
      }
    }
    encodeCrc(b,offs,end);
    return end+TRT2__SIZE;
  }
}
