/*
 * Reads and writes a person as a 40-byte block: a 32-byte name, then an 8-byte nation.
 */
package de.pelveren.jCalculating.model;

class PersonDecoder extends RolDrv {
  public static Person decode(byte[] data,int offs) {
	  Person pers = null;
      String str = decodeString(data,offs,32);
      // An empty name marks an empty slot, so null is returned.
      if (str.length()>0) {
    	pers = new Person();    	 
      	pers.strName = str;
    	pers.strNation = decodeString(data,offs+32,8);
      }
      return pers;
  }
  // an empty slot (null) stays zero
  public static void encode(byte[] data,int offs,Person pers) {
      if (pers != null) {
    	encodeString(data,offs,32,pers.strName);
    	encodeString(data,offs+32,8,pers.strNation);
      }
  }
}
