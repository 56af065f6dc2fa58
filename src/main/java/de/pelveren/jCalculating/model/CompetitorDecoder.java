/*
 * Converts a competitor to and from one fixed-size record of a data file, using the byte readers
 * and writers of RolDrv. decode returns null for a record that is too short or fails the CRC
 * check. encode writes the fields and then the CRC.
 */
package de.pelveren.jCalculating.model;

class CompetitorDecoder extends RolDrv {
  public static Competitor decode(byte[] data,int offs) {
	  Competitor comp = null;
      // Needs 688 bytes from offs: with 700 bytes and offs 0 it decodes, while with 687 bytes it
      // returns null.
      int size = data.length - offs;
      if (size >= 688) {
    	byte[] b = data;
    	// a record of 688 bytes is valid when the CRC over it including its checksum is zero
    	CRC16 crc = new CRC16();
    	crc.update(b,offs,688);
    	if (crc.getValue() == 0) {
	    	comp = new Competitor();
	
	    	comp.compNo = decode2AsShort(b,offs+0);
	    	// Five person blocks of 40 bytes follow the 2-byte number; an empty name leaves that
	    	// slot null.
	    	comp.arrPerson[0] = PersonDecoder.decode(b,offs+2);
	    	comp.arrPerson[1] = PersonDecoder.decode(b,offs+42);
	    	comp.arrPerson[2] = PersonDecoder.decode(b,offs+82);
	    	comp.arrPerson[3] = PersonDecoder.decode(b,offs+122);
	    	comp.arrPerson[4] = PersonDecoder.decode(b,offs+162);
	    	comp.association = decodeString(b,offs+202,8);
	    	
	    	
	
	    	for (int i=0;i<4;i++) {
	    		comp.arrBStarts[i] = decode1AsBool(b,offs+210+i);
	    		comp.arrBWithdrawn[i] = decode1AsBool(b,offs+214+i);
	    	}
	    	for (int i=0;i<8;i++) {
	    		comp.arrResultMode[i]= decode1AsShort(b,offs+218+i);
	    	}
	    	// Mark rows take 12 bytes each, from 226 up to 322; sum rows take 45 bytes each, from
	    	// 322 up to 682.
	    	for (int i=0;i<8;i++) {
	    		comp.marks[i] = RowMarksCoder.decode(b,offs+226+i*12);
	    		comp.sums[i] = RowSumsCoder.decode(b,offs+322+i*(18+27));
	    	}
	    	

    	}
	
      }
      return comp;
  }
  /**
   * Writes comp as one record of TCR2__SIZE bytes at offs, closed by its CRC.
   */
  public static void encode(byte[] b,int offs,Competitor comp) {
	  encode2(b,offs+TCR2_NO,comp.compNo);
	  for (int i=0;i<5;i++) {
		  PersonDecoder.encode(b,offs+TCR2_NAME1+i*(TCR2_NAME_LEN+TCR2_NAT_LEN),comp.arrPerson[i]);
	  }
	  encodeString(b,offs+TCR2_ASSOC,8,comp.association);
	  for (int i=0;i<4;i++) {
		  encode1AsBool(b,offs+TCR2_BSTRTS+i,comp.arrBStarts[i]);
		  encode1AsBool(b,offs+TCR2_BWITHDRWN+i,comp.arrBWithdrawn[i]);
	  }
	  for (int i=0;i<8;i++) {
		  // Only the low byte of each result mode is stored.
		  b[offs+TCR2_RESMODE+i] = (byte) comp.arrResultMode[i];
		  RowMarksCoder.encode(b,offs+TCR2_ML1+i*TCR2_ML__SIZE,comp.marks[i]);
		  RowSumsCoder.encode(b,offs+TCR2_SL1+i*TCR2_SL__SIZE,comp.sums[i]);
	  }
	  encodeCrc(b,offs,offs+TCR2_CRC);
  }
}
