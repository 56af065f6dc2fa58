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
    // Header fields give the values per line and the line stride.
    short sFldMax = decode2AsShort(b,offs+4);
    short sLneSize = decode2AsShort(b,offs+8);
    decode2AsShort(b,offs+10);
    decode2AsShort(b,offs+12);
    result.sNumMarkedSk = decode2AsShort(b,offs+16);
    result.sNumWithdrawnSk  = decode2AsShort(b,offs+18);
    result.sUsedTies = decode2AsShort(b,offs+22);

    // Lines start after a 32-byte header; with a stride of 30, line 2 begins at offs + 92.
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
    // Length comes from the header's field count.
    resl.arrVals = new short[max];
    for (int i=0;i<max;i++) {
      // Each value has a 2-byte slot, but only one byte is read.
      resl.arrVals[i] = decode1AsShort(b,offs+6+2*i);
    }
    return resl;
  }
}
