/*
 * Describes the byte layout of a competition data file as offset constants and converts between
 * such a file and a Competition. decode reads the whole file into memory, checks and dumps the
 * base header and TOC, then follows the TOC directory to the tables of victories, the result
 * tables and the fixed-size competitor records, handing each block to its coder class. encode
 * builds the same layout in a buffer: base header, TOC, competitor records, result tables, then
 * tables of victories, and trims it to the bytes used. The static helpers for little-endian
 * integers, flags and zero-terminated strings are inherited by coder subclasses such as
 * RowMarksCoder and RowSumsCoder.
 */
package de.pelveren.jCalculating.model;

import org.apache.poi.util.HexDump;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

// Satzbeschreibungen (Offsets und Größen) der K?Axx-Datenbestände sowie das
// Einlesen eines solchen Datenbestandes in ein Competition-Objekt.
// Mehrbyte-Werte sind little-endian abgelegt.
public class RolDrv
{
	//------- Satzbeschreibung für KD?A1-Datenbestände
	public static final int KDA1_BASE = 0;				// Base relativ 0
	/**
	 * Each offset is the previous one plus the width of the field in front of it: ID takes 2
	 * bytes, so VS starts at 2, ORT at 2 + 80 = 82, DATUM at 82 + 40 = 122 and WT at 122 + 40 =
	 * 162.
	 */
	public static final int KDA1_ID = KDA1_BASE+0;
	public static final int KDA1_VS = KDA1_BASE+2;
	public static final int KDA1_ORT = KDA1_VS+80;
	public static final int KDA1_DATUM = KDA1_ORT+40;

	public static final int KDA1_WT = KDA1_DATUM+40;	// Wettbewerbsart
	/**
	 * WT, WETTBEWERB, INTERVER and DEF take one byte each (162 to 165) and WTEILN takes three, so
	 * WTTBTEXT starts at 169.
	 */
	public static final int KDA1_WETTBEWERB = KDA1_WT+1;
	public static final int KDA1_INTERVER = KDA1_WETTBEWERB+1;
	public static final int KDA1_DEF = KDA1_INTERVER+1;
	public static final int KDA1_WTEILN = KDA1_DEF+1;
	public static final int KDA1_WTTBTEXT = KDA1_WTEILN+3;				// Bewerbsbeschreibung max. 240 Zeichen

	public static final int KDA1_BEGONNEN = KDA1_WTTBTEXT+240;	// Flag für Rechnungsstatus
	public static final int KDA1_ANZPFFIG = KDA1_BEGONNEN + 1;	// Anzahl der Pflichtfiguren

	/**
	 * PFCOR at 412 and ANZLF at 414 are two-byte counts, which puts SR at 416.
	 */
	public static final int KDA1_PFCOR = KDA1_ANZPFFIG+2;			// Anzahl der Korrekturzahlsätze
	public static final int KDA1_ANZLF = KDA1_PFCOR+2;		// Anzahl der Zeilen im Formular
	public static final int KDA1_SR = KDA1_ANZLF+2;			// Schiedsrichter

	/**
	 * One 44-byte block (4 + 40) each for SR and SA, so SA starts at 460 and ANZKR at 504.
	 */
	public static final int KDA1_SIZE_KR = 4+40;
	public static final int KDA1_SA = KDA1_SR+KDA1_SIZE_KR;
	public static final int KDA1_ANZKR = KDA1_SA+KDA1_SIZE_KR;	// Anzahl der Kampfrichter
	/**
	 * KAMPFGER starts at 506 and spans the 396 bytes added in the next constant, so STFO lands at
	 * 902.
	 */
	public static final int KDA1_KAMPFGER = KDA1_ANZKR+2;

	public static final int KDA1_STFO = KDA1_KAMPFGER+396; // Start Formular
	/**
	 * The eleven widths add up to 80 bytes per form entry; three entries follow STFO, so DEVOUTPUT
	 * lands at 902 + 240 = 1142.
	 */
	public static final int KDA1_SIZE_STFO = 8+10+10+4+14+14+4+4+4+4+4;

	public static final int KDA1_DEVOUTPUT = KDA1_STFO+KDA1_SIZE_STFO*3; // Default-Ausgabe
	public static final int KDA1_DEVOUTNAME = KDA1_DEVOUTPUT + 1;	// Direktname...
	/**
	 * INFONO at 1203 holds five 4-byte values, 20 bytes, which is why SECOUTPUT is INFONO + 4*5 =
	 * 1223.
	 */
	public static final int KDA1_INFONO = KDA1_DEVOUTNAME + 60;

	public static final int KDA1_SECOUTPUT = KDA1_INFONO + 4*5;	// Akt. Sekretärs Ausgabe
	public static final int KDA1_SECOUTNAME = KDA1_SECOUTPUT + 1;

	/**
	 * PFFAK starts at 1224 + 80 = 1304; it and the five factor and divisor fields after it are two
	 * bytes each, ending at 1316.
	 */
	public static final int KDA1_PFFAK = KDA1_SECOUTNAME + 80;
	public static final int KDA1_PFDIV = KDA1_PFFAK + 2;		// Divisor
	public static final int KDA1_KKFAK = KDA1_PFDIV + 2;		/* Pflicht- und Korrektur-Notenfaktor	*/
	public static final int KDA1_KKDIV = KDA1_KKFAK + 2;		// Divisor
	public static final int KDA1_KFAK = KDA1_KKDIV + 2;		/* Korrektur-Notenfaktor				*/
	public static final int KDA1_KDIV = KDA1_KFAK + 2;			// Divisor

	// Pflichtdaten
	public static final int KDA1_PFFIGNR = KDA1_KDIV + 2;
	/**
	 * PFFIGNR holds four 2-byte entries, so PFFIGSA starts 8 bytes later, at 1324.
	 */
	public static final int KDA1_PFFIGSA = KDA1_PFFIGNR + 4*2;

	// Reserve
	public static final int KDA1_RESERVE = KDA1_PFFIGSA + 4;

	public static final int KDA1_FLAGS = KDA1_RESERVE + 8;
	/**
	 * Adds up to 1352 bytes, the value decode prints as the KDA1 size.
	 */
	public static final int KDA1_SIZE = KDA1_FLAGS + 16;


	public static final int printer = 0;
	public static final int screen = 1;
	public static final int drive = 2;
	public static final int fim = 3;
	public static final int sim = 4;
	public static final int tim = 5;


	// Komprimierungsarten
	public static final int COMP_COMP = 0;
	public static final int COMP_SHORT = 1;
	public static final int COMP_LONG = 2;
	public static final int COMP_OSP = 2;

	// Hilfsroutine: nullterminierter String mit höchstens iLen Bytes
	public static String decodeString(byte[] buffer, int iStart, int iLen) {
		// Counts bytes from iStart until a zero byte or iLen bytes, whichever comes first; three
		// nonzero bytes followed by a zero give a 3-character string, and with no zero inside the
		// window exactly iLen bytes are taken.
		int iLenTmp = 0;
		for (int idx = iStart; iLenTmp < iLen && buffer[idx] != 0; idx++, iLenTmp++);

		// Decodes with the platform default charset, the same one encodeString's getBytes encodes
		// with.
		return new String(buffer, iStart, iLenTmp);
	}
	public static int unsignedByteToInt(byte b) {
		// Masks off sign extension: the byte 0xFF becomes 255, not -1.
		return (int) b & 0xFF;
	}

	public static long decode4AsLong(final byte[] buf, int pos) {
		long result = 0;
		// The first three bytes shift by at most 16 bits, so their int arithmetic cannot overflow
		// before the cast.
		result += (long) (unsignedByteToInt(buf[pos++]) << 0);
		result += (long) (unsignedByteToInt(buf[pos++]) << 8);
		result += (long) (unsignedByteToInt(buf[pos++]) << 16);
		// The cast binds before the shift here, so the top byte is shifted as a long and bytes FF
		// FF FF FF yield 4294967295 instead of a negative value.
		result += (long) unsignedByteToInt(buf[pos++]) << 24;
		return result;
	}

	public static int decode4AsInt(final byte[] buf, int pos) {
		// Same byte order as decode4AsLong but in int arithmetic: a top byte of 0x80 or more gives
		// a negative result, e.g. FF FF FF FF gives -1.
		int result = 0;
		result += unsignedByteToInt(buf[pos++]) << 0;
		result += unsignedByteToInt(buf[pos++]) << 8;
		result += unsignedByteToInt(buf[pos++]) << 16;
		result += unsignedByteToInt(buf[pos++]) << 24;
		return result;
	}

	public static boolean decode1AsBool(final byte[] buf, int pos) {
		// Any nonzero byte counts as true, not only 1.
		if (buf[pos] != 0) return true; else return false;
	}

	public static short decode1AsShort(final byte[] buf, int pos) {
		// Yields 0 to 255, which a short holds without sign change.
		short result = 0;
		result += (short) unsignedByteToInt(buf[pos]);
		return result;
	}

	public static short decode2AsShort(final byte[] buf, int pos) {
		// The compound assignments narrow to short, so bytes 34 12 give 4660 but FF FF gives -1;
		// stored values above 32767 come back negative.
		short result = 0;
		result += unsignedByteToInt(buf[pos++]) << 0;
		result += unsignedByteToInt(buf[pos++]) << 8;
		return result;
	}

	// Counterparts of the decoders above, little-endian as well
	public static void encode1AsBool(byte[] buf, int pos, boolean val) {
		// Writes exactly 1 for true, while decode1AsBool accepts any nonzero byte.
		buf[pos] = (byte) (val ? 1 : 0);
	}

	public static void encode2(byte[] buf, int pos, int val) {
		// Low byte first; bits above 16 are dropped, so 0x12345 writes 45 23.
		buf[pos++] = (byte) val;
		buf[pos] = (byte) (val >> 8);
	}

	public static void encode4(byte[] buf, int pos, int val) {
		// Writes the low half, then val >> 16 as the high half: 0x12345678 becomes 78 56 34 12.
		encode2(buf, pos, val);
		encode2(buf, pos + 2, val >> 16);
	}

	// at most iLen bytes; a shorter string keeps the zero bytes of the buffer as terminator
	public static void encodeString(byte[] buf, int iStart, int iLen, String str) {
		// A null string writes nothing and leaves the buffer as it was.
		if (str != null) {
			// getBytes uses the platform default charset, as decodeString does when reading.
			byte[] b = str.getBytes();
			// Longer strings are cut to iLen bytes; a string of exactly iLen bytes gets no zero
			// byte, which decodeString tolerates because it stops after iLen bytes anyway.
			System.arraycopy(b, 0, buf, iStart, Math.min(iLen, b.length));
		}
	}

	/**
	 * Stores the CRC16 of the bytes from iStart up to iCrc at iCrc, low byte first, so that the
	 * CRC over the whole block including its checksum is 0.
	 */
	public static void encodeCrc(byte[] buf, int iStart, int iCrc) {
		// The checksum covers the iCrc - iStart bytes in front of the CRC field; encodeCrc(b, 0,
		// BH2_CRC) covers bytes 0 to 253 and stores into 254 and 255.
		CRC16 crc = new CRC16();
		crc.update(buf, iStart, iCrc - iStart);
		// encode2 keeps only the low 16 bits of getValue.
		encode2(buf, iCrc, (int) crc.getValue());
	}

	/**
	 * The seven two-byte fields that open both table headers, TTH2 and TRH2; every field and line
	 * counts as used.
	 */
	public static void encodeTableHeader(byte[] buf, int ofs, int iSize, int iResultNo, int iFields, int iLineSize, int iLines) {
		// TRH2_ISIZE to TRH2_ILINESUSED use the same offsets 0 to 12 as the TTH2 fields, which
		// lets the TTH2 constants serve both headers.
		encode2(buf, ofs + TTH2_ISIZE, iSize);
		encode2(buf, ofs + TTH2_IRESULTNO, iResultNo);
		encode2(buf, ofs + TTH2_IFIELDSMAX, iFields);
		encode2(buf, ofs + TTH2_IFIELDSUSED, iFields);
		encode2(buf, ofs + TTH2_ILINESIZE, iLineSize);
		encode2(buf, ofs + TTH2_ILINESMAX, iLines);
		encode2(buf, ofs + TTH2_ILINESUSED, iLines);
	}

	/**
	 * Lays out a competition as decode reads it: base header with the TOC start, TOC, competitor
	 * records, then the result tables and tables of victories, each block closed by its CRC. The
	 * header strings stay empty, as a Competition holds none.
	 */
	public static byte[] encode(Competition cmpttn) {
		// A new Java array is zero filled, so fields, reserves and directory slots that are never
		// written read back as 0.
		byte[] b = new byte[256*1024];	// the size decode accepts
		// The TOC follows the 256-byte base header directly, at offset 256.
		int toc = BH2__SIZE;
		encode4(b, BH2_TOCSTART, toc);
		encode2(b, BH2_TOCSIZE, TOC2__SIZE);
		// The base header is complete after the two TOC fields, so its CRC can be stored at once;
		// the zero header strings are included in it.
		encodeCrc(b, 0, BH2_CRC);

		// Competitor records start right after the 768-byte TOC, at 1024.
		int ofs = toc + TOC2__SIZE;
		// n counts only non-null competitors, so records are packed without gaps and later entries
		// move down one slot per skipped null.
		int n = 0;
		if (cmpttn.arrCompetitor != null) {
			for (Competitor comp : cmpttn.arrCompetitor) {
				if (comp != null) {
					// Record k starts at 1024 + k * 688; two competitors occupy bytes 1024 to
					// 2399.
					CompetitorDecoder.encode(b, ofs + n++ * TCR2__SIZE, comp);
				}
			}
		}
		// The TOC fields are filled only after the loop, because n is not known before.
		encode2(b, toc + TOC2_SIZE, TOC2__SIZE);
		encode4(b, toc + TOC2_TOCSTART, toc);
		encode4(b, toc + TOC2_BASEHDRSIZE, BH2__SIZE);
		encode4(b, toc + TOC2_CMPTRAREASTRT, ofs);
		encode4(b, toc + TOC2_CMPTRAREASIZE, n * TCR2__SIZE);
		// Max and used both get n, so the file holds no spare competitor slots.
		encode2(b, toc + TOC2_CMPTRNOMAX, n);
		encode2(b, toc + TOC2_CMPTRNOUSED, n);
		encode2(b, toc + TOC2_CMPTRRECSIZE, TCR2__SIZE);
		// ofs now points past the competitor area, e.g. 1024 + 2 * 688 = 2400 for two records.
		ofs += n * TCR2__SIZE;

		// These start values are offsets inside the TOC (68 and 196), not file offsets.
		encode2(b, toc + TOC2_RESTOCSTRTREL, TOC2_RESULTTOCAREA);
		encode2(b, toc + TOC2_CALCTOCSTRTREL, TOC2_CALCTOCAREA);
		if (cmpttn.arrResult != null) {
			// The count is the array length with null entries included, so decode walks every
			// slot.
			encode2(b, toc + TOC2_RESTOCNO, cmpttn.arrResult.length);
			for (int i = 0; i < cmpttn.arrResult.length; i++) {
				// A null result writes nothing; its RT2 slot stays zero and decode skips it
				// because its start is 0.
				if (cmpttn.arrResult[i] != null) {
					// ResultCoder.encode returns the offset just past what it wrote, which gives
					// the block size end - ofs for the directory entry.
					int end = ResultCoder.encode(b, ofs, cmpttn.arrResult[i]);
					// Slot i sits at 68 + 16 * i inside the TOC; the area has room for
					// TOC_RESULT_MAX = 8 entries.
					RelativeToc.encode(b, toc + TOC2_RESULTTOCAREA + i * RT2__SIZE, ofs, end - ofs, i);
					ofs = end;
				}
			}
		}
		if (cmpttn.arrTableOfVictories != null) {
			encode2(b, toc + TOC2_CALCTOCNO, cmpttn.arrTableOfVictories.length);
			for (int i = 0; i < cmpttn.arrTableOfVictories.length; i++) {
				// Null tables likewise leave a zero slot, here at 196 + 16 * i in the area sized
				// for TOC_CALC_MAX = 8 entries.
				if (cmpttn.arrTableOfVictories[i] != null) {
					int end = TableOfVictoriesCoder.encode(b, ofs, cmpttn.arrTableOfVictories[i]);
					RelativeToc.encode(b, toc + TOC2_CALCTOCAREA + i * RT2__SIZE, ofs, end - ofs, i);
					ofs = end;
				}
			}
		}
		// FILEALLOCPTR records the end of the used data, the same length the returned array gets.
		encode4(b, toc + TOC2_FILEALLOCPTR, ofs);
		// The TOC CRC has to come after every TOC write above; a later change to the TOC would
		// make the CRC check in decode fail.
		encodeCrc(b, toc, toc + TOC2_CRC);
		// Trims the buffer to the bytes laid out.
		return Arrays.copyOf(b, ofs);
	}

	/**
	 * Closes raf in every case, so the caller must not use it afterwards. Each step is traced on
	 * standard output; a read failure still returns the Competition, filled only as far as
	 * decoding got.
	 */
	public static Competition decode(RandomAccessFile raf) {
		Competition cmpttn = new Competition();

		// Prints the computed layout sizes, e.g. 1352 for KDA1, 256 for BH2 and 768 for TOC2.
		System.out.println("Größe der Struktur KDA1 in Bytes: " + KDA1_SIZE);
		System.out.println("Größe der Struktur BH2  in Bytes: " + BH2__SIZE);
		System.out.println("Größe der Struktur RT2  in Bytes: " + RT2__SIZE);
		System.out.println("Größe der Struktur TOC2 in Bytes: " + TOC2__SIZE);
		System.out.println("Größe der Struktur PI2  in Bytes: " + PI2__SIZE);
		System.out.println("Größe der Struktur EH2  in Bytes: " + EH2__SIZE);

		try {
			long fileSize = raf.length();
			System.out.println("Size of data file " + fileSize);
			byte arrByteFileData[] = null;
			CompetitionDataArea compData = new CompetitionDataArea();
			// Larger files only get a message and leave the Competition empty; the bound also
			// keeps the int cast below exact.
			if (fileSize<=256*1024) {
				int iSize = (int)(fileSize);
				arrByteFileData = new byte[iSize];
				// The whole file is held in memory, and every later step reads this array at
				// absolute offsets.
				raf.readFully(arrByteFileData);
				compData.id = decode2AsShort(arrByteFileData, RolDrv.KDA1_BASE + RolDrv.KDA1_ID);
				// KDA1 and BH2 agree on these string positions (2, 82, 122, 162), so the base
				// header strings are read through KDA1 offsets; the lengths evaluate to 80, 40, 40
				// and 40 bytes.
				compData.championship = decodeString(arrByteFileData, RolDrv.KDA1_BASE + RolDrv.KDA1_VS, RolDrv.KDA1_ORT-RolDrv.KDA1_VS);
				compData.date = decodeString(arrByteFileData, RolDrv.KDA1_BASE + RolDrv.KDA1_DATUM, RolDrv.KDA1_WT-RolDrv.KDA1_DATUM);
				compData.venue = decodeString(arrByteFileData, RolDrv.KDA1_BASE + RolDrv.KDA1_ORT, RolDrv.KDA1_DATUM-RolDrv.KDA1_ORT);
				compData.competition = decodeString(arrByteFileData, RolDrv.KDA1_BASE + RolDrv.KDA1_WT, RolDrv.KDA1_WT-RolDrv.KDA1_DATUM);

				// Echoes the four strings in the order championship, date, venue, competition.
				System.out.println(">> " + decodeString(arrByteFileData, RolDrv.KDA1_BASE + RolDrv.KDA1_VS, RolDrv.KDA1_ORT-RolDrv.KDA1_VS));
				System.out.println(">> " + decodeString(arrByteFileData, RolDrv.KDA1_BASE + RolDrv.KDA1_DATUM, RolDrv.KDA1_WT-RolDrv.KDA1_DATUM));
				System.out.println(">> " + decodeString(arrByteFileData, RolDrv.KDA1_BASE + RolDrv.KDA1_ORT, RolDrv.KDA1_DATUM-RolDrv.KDA1_ORT));
				System.out.println(">> " + decodeString(arrByteFileData, RolDrv.KDA1_BASE + RolDrv.KDA1_WT, RolDrv.KDA1_WT-RolDrv.KDA1_DATUM));

				// Base header
				int iStartToc = RolDrv.decode4AsInt(arrByteFileData, RolDrv.BH2_TOCSTART);
				int iSizeToc = RolDrv.decode2AsShort(arrByteFileData, RolDrv.BH2_TOCSIZE);
				System.out.println("TOC2: Start " + iStartToc + "  Size " + iSizeToc);

				// Copies exactly the 256-byte header, stored CRC included, so a CRC result of 0
				// counts as passed.
				byte bh2[] = new byte[BH2__SIZE];
				System.arraycopy(arrByteFileData, 0, bh2, 0, bh2.length);
				CRC16 crc = new CRC16();
				crc.update(bh2);
				System.out.println("crc base header = " + crc.getValue());
				// A failed check is only printed; decoding continues either way.
				if (crc.getValue()==0) System.out.println("CRC base header passed");
				System.out.println(HexDump.dump(bh2, 0, 0));

				byte btoc[] = new byte[TOC2__SIZE];
				// The TOC is checked the same way, over its 768 bytes from the stored TOC start.
				System.arraycopy(arrByteFileData, iStartToc, btoc, 0, TOC2__SIZE);
				CRC16 crcTOC = new CRC16();
				crcTOC.update(btoc);
				System.out.println("crc toc = " + crcTOC.getValue());
				if (crcTOC.getValue()==0) System.out.println("CRC toc passed");

				System.out.println("TOC2");
				System.out.println(HexDump.dump(btoc, 0, 0));


				// Dump table of contents
				Toc toc = Toc.decodeToc(arrByteFileData, iStartToc);
				toc.dump(System.out);

				// read calculation tables
				for (int i=0; i<toc.iCalcTocNo; i++) {
					if (toc.rtocCalcs[i] != null)
					{
						int iStart = toc.rtocCalcs[i].iStart;
						// A start of 0 marks an empty slot, which is how encode leaves entries for
						// null tables.
						if (iStart>0) {
							TableOfVictories tov = TableOfVictoriesCoder.decode(arrByteFileData, toc.rtocCalcs[i].iStart);
							cmpttn.setTableOfVictories(i, tov);
						}
					}
				}

				// read result tables
				for (int i=0; i<toc.iResultTocNo; i++) {
					if (toc.rtocResults[i] != null)
					{
						int iStart = toc.rtocResults[i].iStart;
						if (iStart>0) {
							Result res = ResultCoder.decode(arrByteFileData, toc.rtocResults[i].iStart);
							cmpttn.setResult(i, res);
						}
					}
				}

				byte bcompetitor[] = new byte[toc.iCmptrRecSize];
				// Records are read one after another from the area start, stepping by the record
				// size stored in the TOC rather than TCR2__SIZE; with start 1024 and size 688 the
				// second record is at 1712.
				for (int i=0, n=toc.iCmptrNoUsed,
					size=toc.iCmptrRecSize, ofs=toc.iCmptrAreaStrt;
					i<n; i++) {
					System.arraycopy(arrByteFileData, ofs, bcompetitor, 0, bcompetitor.length);
					Competitor comp = CompetitorDecoder.decode(arrByteFileData, ofs);
					cmpttn.setCompetitor(i, comp);
					comp.dump(System.out);
					// Dereferences the first person, so each record is taken to hold at least one.
					System.out.println(comp.arrPerson[0].strName);
					System.out.println(comp.arrPerson[0].strNation);
					ofs += size;
				}
			} else {
				System.out.println("File is to large!");
			}
		} catch (FileNotFoundException exFileNotFound) {
			exFileNotFound.printStackTrace(System.err);
		} catch (IOException exIO) {
		} finally {
			// raf is closed on every path, including the too-large case and after a caught
			// exception.
			try {
				raf.close();
			} catch (IOException exClose) {
			}
		}
		return cmpttn;
	}

	// block header config ---------------------------------------------
	public static final int BH2__BASE = 0;
	/**
	 * The base header repeats the KDA1 string layout: CHAMP at 2, VENUE at 82, DATE at 122, COMP
	 * at 162 and STR1 at 202.
	 */
	public static final int BH2_ID = KDA1_BASE+0;
	public static final int BH2_CHAMP = KDA1_VS;			// Veranstaltung
	public static final int BH2_CHAMP_LEN = 80;
	public static final int BH2_VENUE = BH2_CHAMP+BH2_CHAMP_LEN;			// Ort
	public static final int BH2_VENUE_LEN = 40;
	public static final int BH2_DATE = BH2_VENUE+BH2_VENUE_LEN;			// Datum
	public static final int BH2_DATE_LEN = 40;
	public static final int BH2_COMP = BH2_DATE+BH2_DATE_LEN;			// Bewerb
	public static final int BH2_COMP_LEN = 40;
	public static final int BH2_STR1 = BH2_COMP+BH2_COMP_LEN; // reserve
	public static final int BH2_STR1_LEN = 40;
	public static final int BH2_BASEHDRSIZE = BH2_STR1+BH2_STR1_LEN;
	/**
	 * TOCSTART at 244 is four bytes; TOCSIZE at 248, CODEPAGE at 250 and RESERVED at 252 are two
	 * bytes each.
	 */
	public static final int BH2_TOCSTART = BH2_BASEHDRSIZE+2;
	public static final int BH2_TOCSIZE = BH2_TOCSTART+4;
	public static final int BH2_CODEPAGE = BH2_TOCSIZE+2;
	public static final int BH2_RESERVED = BH2_CODEPAGE+2;
	/**
	 * The CRC lands at 254, the last two bytes of the 256-byte header, so encodeCrc(b, 0, BH2_CRC)
	 * checksums everything before it.
	 */
	public static final int BH2_CRC = BH2_RESERVED+2;
	public static final int BH2__SIZE = 256;

	// result tables directory new
	public static final int RT2__BASE = 0;
	/**
	 * One directory entry: four-byte start, four-byte size, two-byte number and two two-byte
	 * reserves, 14 bytes padded to 16.
	 */
	public static final int RT2_START = 0;
	public static final int RT2_SIZE = RT2_START+4;
	public static final int RT2_NO = RT2_SIZE+4;
	public static final int RT2_RES1 = RT2_NO+2;
	public static final int RT2_RES2 = RT2_RES1+2;
	public static final int RT2__SIZE = 16;

	/**
	 * Slot counts of the TOC directory areas; times RT2__SIZE they give areas of 128, 128, 64, 64
	 * and 128 bytes.
	 */
	public static final int TOC_RESULT_MAX = 8;
	public static final int TOC_CALC_MAX = 8;
	public static final int TOC_ORDER_MAX = 4;
	public static final int TOC_REPORT_MAX = 4;
	public static final int TOC_CRULES_MAX = 8;

	public static final int TOC2__BASE = 0;
	/**
	 * Offsets run SIZE 0, FILEALLOCPTR 4, TOCSTART 8, CMPTRAREASTRT 28, CMPTRNOUSED 38,
	 * CMPTRRECSIZE 40, RESTOCSTRTREL 44 and CALCTOCNO 50, up to RES10 at 66.
	 */
	public static final int TOC2_SIZE = 0;
	public static final int TOC2_BCHANGED = TOC2_SIZE+2;
	public static final int TOC2_BNEWFORMAT = TOC2_BCHANGED+1;
	public static final int TOC2_FILEALLOCPTR = TOC2_BNEWFORMAT+1;
	public static final int TOC2_TOCSTART = TOC2_FILEALLOCPTR+4;
	public static final int TOC2_BASEHDRSTRT = TOC2_TOCSTART+4;
	public static final int TOC2_BASEHDRSIZE = TOC2_BASEHDRSTRT+4;
	public static final int TOC2_EXTHDRSTRT = TOC2_BASEHDRSIZE+4;
	public static final int TOC2_EXTHDRSIZE = TOC2_EXTHDRSTRT+4;

	public static final int TOC2_CMPTRAREASTRT = TOC2_EXTHDRSIZE+4;
	public static final int TOC2_CMPTRAREASIZE = TOC2_CMPTRAREASTRT+4;
	public static final int TOC2_CMPTRNOMAX = TOC2_CMPTRAREASIZE+4;
	public static final int TOC2_CMPTRNOUSED = TOC2_CMPTRNOMAX+2;
	public static final int TOC2_CMPTRRECSIZE = TOC2_CMPTRNOUSED+2;
	public static final int TOC2_RES2 = TOC2_CMPTRRECSIZE+2; // 40 + 2 = 42

	public static final int TOC2_RESTOCSTRTREL = TOC2_RES2+2;
	public static final int TOC2_RESTOCNO = TOC2_RESTOCSTRTREL+2;
	public static final int TOC2_CALCTOCSTRTREL = TOC2_RESTOCNO+2;
	public static final int TOC2_CALCTOCNO = TOC2_CALCTOCSTRTREL+2;

	public static final int TOC2_ORDRTOCSTRTREL = TOC2_CALCTOCNO+2;
	public static final int TOC2_ORDRTOCNO = TOC2_ORDRTOCSTRTREL+2;
	public static final int TOC2_RES5 = TOC2_ORDRTOCNO+2;
	public static final int TOC2_RES6 = TOC2_RES5+2;
	public static final int TOC2_RES7 = TOC2_RES6+2;
	public static final int TOC2_RES8 = TOC2_RES7+2;

	public static final int TOC2_RES9 = TOC2_RES8+2;
	public static final int TOC2_RES10 = TOC2_RES9+2;

	// TOC-Bereiche aus RT2-Einträgen
	public static final int TOC2_RESULTTOCAREA = TOC2_RES10+2;
	public static final int TOC2_CALCTOCAREA = TOC2_RESULTTOCAREA+RT2__SIZE*TOC_RESULT_MAX;
	public static final int TOC2_ORDRTOCAREA = TOC2_CALCTOCAREA+RT2__SIZE*TOC_CALC_MAX;
	public static final int TOC2_REPRTTOCAREA = TOC2_ORDRTOCAREA+RT2__SIZE*TOC_ORDER_MAX;
	public static final int TOC2_CALCRTOCAREA = TOC2_REPRTTOCAREA+RT2__SIZE*TOC_REPORT_MAX;

	public static final int TOC2_RES11 = TOC2_CALCRTOCAREA+RT2__SIZE*TOC_CRULES_MAX;
	/**
	 * 580 + 186 = 766 places the CRC in the last two bytes of the 768-byte TOC.
	 */
	public static final int TOC2_CRC = TOC2_RES11+186;
	public static final int TOC2__SIZE = 768;

	// judges config
	public static final int FILE_MAX_JUDGES = 13;
	/**
	 * Indices into the FILE_MAX_JUDGES = 13 slots; 9 to 12 are the last four.
	 */
	public static final int FILE_P_REFEREE = 9;					// Pozition des Schiedsrichters
	public static final int FILE_P_ASSISTENT = 10;				// Pozition des Assistenten
	public static final int FILE_P_CALCULATOR = 11;				// Pozition des Rechenmannes
	public static final int FILE_P_SECRETARY = 12;				// Pozition der Sekretärin

	public static final int JDGE2__BASE = 0;
	public static final int JDGE2_NAME = 0;
	public static final int JDGE2_NATION = JDGE2_NAME+32;
	/**
	 * 32 name bytes plus 8 nation bytes make 40, the same width as a TCR2 name and nation pair.
	 */
	public static final int JDGE2__SIZE = JDGE2_NATION+8;

	// jury configuration for each competition
	public static final int JURY2__BASE = 0;
	public static final int JURY2_JUDGESNO = 0;
	public static final int JURY2_JUDGESAREA = JURY2_JUDGESNO+2;
	/**
	 * A two-byte count plus 13 entries of 40 bytes: 2 + 520 = 522.
	 */
	public static final int JURY2__SIZE = JURY2_JUDGESNO+2+RolDrv.FILE_MAX_JUDGES*JDGE2__SIZE;

	public static final int FILE_PARTS = 4;
	public static final int PI2__BASE = 0;
	public static final int PI2_BACTIVE = 0;			// activation
	public static final int PI2_MSTARTED = 1;
	/**
	 * MSTARTED is the second of the two bytes counted from BACTIVE; one-byte fields follow at 2 to
	 * 7 and four-byte durations from 8.
	 */
	public static final int PI2_UELEMENTS = PI2_BACTIVE+2;

	public static final int PI2_UCORRELEM = PI2_UELEMENTS+1;
	public static final int PI2_UFACTOR = PI2_UCORRELEM+1;
	public static final int PI2_UDIVISOR = PI2_UFACTOR+1;
	public static final int PI2_RES1 = PI2_UDIVISOR+1;
	public static final int PI2_RES2 = PI2_RES1+1;
	public static final int PI2_IDURJUDGEFIRST = PI2_RES2+1;
	public static final int PI2_IDURJUDGELAST = PI2_IDURJUDGEFIRST+4;

	public static final int PI2_IDURWARMUP = PI2_IDURJUDGELAST+4;
	public static final int PI2_IDURWARMUPADD = PI2_IDURWARMUP+4;
	public static final int PI2_IDURSKATING = PI2_IDURWARMUPADD+4;
	public static final int PI2_IDURJUDGELEVEL = PI2_IDURSKATING+4;

	/**
	 * ISTARTOFEVENT at 32 is four bytes; one-byte fields at 36 to 39, RES4 at 40 and RES5 at 44
	 * fill up to the fixed 48.
	 */
	public static final int PI2_ISTARTOFEVENT = PI2_IDURJUDGELEVEL+4;
	public static final int PI2_UGROSSNUMBER = PI2_ISTARTOFEVENT+4;
	public static final int PI2_UFRSTGRPLGR = PI2_UGROSSNUMBER+1;
	public static final int PI2_UTIMESVALID = PI2_UFRSTGRPLGR+1;		// time valid
	public static final int PI2_RES3 = PI2_UTIMESVALID+1;
	public static final int PI2_RES4 = PI2_RES3+1;
	public static final int PI2_RES5 = PI2_RES4+4;

	public static final int PI2__SIZE = 48;

	public static final int CF2__BASE = 0;
	public static final int CF2_UFIGURE = 0;
	public static final int CF2_UFEED = CF2_UFIGURE+1;
	public static final int CF2_USTARTNUM = CF2_UFEED+1;
	public static final int CF2_RES1 = CF2_USTARTNUM+1;
	/**
	 * Four one-byte fields, so CF2__SIZE is 4 and FILE_FIGURES_LEN entries take 16 bytes.
	 */
	public static final int CF2__SIZE = CF2_RES1+1;

	public static final int FILE_INFO_LEN = 16*4;
	public static final int FILE_FIGURES_LEN = 4;
	public static final int FILE_FLAGS = 32;


	// event config
	public static final int EH2__BASE = 0;


	public static final int EH2_JURY = 0;	// JURY2 record
	/**
	 * COMPKIND follows the 522-byte jury record; PARTINFO at 525 spans 4 * 48, so COMPETITORNO is
	 * at 717, INFONOAREA at 718, COMPFIGAREA at 782, FLAGS at 798 and RESERVED at 830.
	 */
	public static final int EH2_COMPKIND = EH2_JURY+JURY2__SIZE;
	public static final int EH2_CALCMETHOD = EH2_COMPKIND+1;
	public static final int EH2_DEFINED = EH2_CALCMETHOD+1;
	public static final int EH2_PARTINFO = EH2_DEFINED+1;
	public static final int EH2_COMPETITORNO = EH2_PARTINFO+PI2__SIZE*FILE_PARTS;
	public static final int EH2_INFONOAREA = EH2_COMPETITORNO+1;
	public static final int EH2_COMPFIGAREA = EH2_INFONOAREA+16*4;
	public static final int EH2_FLAGS = EH2_COMPFIGAREA+FILE_FIGURES_LEN*CF2__SIZE;
	public static final int EH2_RESERVED = EH2_FLAGS+FILE_FLAGS;

	/**
	 * 830 + 192 = 1022 puts the CRC in the last two bytes of the 1024-byte record.
	 */
	public static final int EH2_CRC = EH2_RESERVED+192;
	public static final int EH2__SIZE = 0x400;	// 1024

	//-------
	public static final int TTH2__BASE = 0;
	public static final int TTH2_ISIZE = 0;
	public static final int TTH2_IRESULTNO = TTH2_ISIZE+2;
	public static final int TTH2_IFIELDSMAX = TTH2_IRESULTNO+2;
	public static final int TTH2_IFIELDSUSED = TTH2_IFIELDSMAX+2;
	public static final int TTH2_ILINESIZE = TTH2_IFIELDSUSED+2;
	public static final int TTH2_ILINESMAX = TTH2_ILINESIZE+2;
	public static final int TTH2_ILINESUSED = TTH2_ILINESMAX+2;
	public static final int TTH2_RES1 = TTH2_ILINESUSED+2;
	/**
	 * The seven two-byte fields end at 14, the header size.
	 */
	public static final int TTH2__SIZE = 14;

	//---------
	public static final int TTT2__BASE = 0;
	public static final int TTT2_CRC = 0;
	/**
	 * A two-byte trailer holding only a CRC.
	 */
	public static final int TTT2__SIZE = 2;

	public static final int FILE_MAX_TENE = 96;
	public static final int TTL2__BASE = 0;
	public static final int TTL2_ICOMPNO = 0;
	public static final int TTL2_VALAREA = TTL2_ICOMPNO+2;
	/**
	 * A two-byte competitor number plus a 96-byte value area (FILE_MAX_TENE) make 98.
	 */
	public static final int TTL2__SIZE = 98;

	//---------
	public static final int TRANSRESULTINE_MAX = 16;
	public static final int TRH2__BASE = 0;
	public static final int TRH2_ISIZE = 0;
	public static final int TRH2_IRESULTNO = TRH2_ISIZE+2;
	public static final int TRH2_IFIELDSMAX = TRH2_IRESULTNO+2;
	public static final int TRH2_IFIELDSUSED = TRH2_IFIELDSMAX+2;
	public static final int TRH2_ILINESIZE = TRH2_IFIELDSUSED+2;
	public static final int TRH2_ILINESMAX = TRH2_ILINESIZE+2;
	public static final int TRH2_ILINESUSED = TRH2_ILINESMAX+2;
	/**
	 * After the seven fields shared with TTH2, CHFLG and CHSTARTED are single bytes at 14 and 15;
	 * two-byte fields follow from 16.
	 */
	public static final int TRH2_CHFLG = TRH2_ILINESUSED+2;
	public static final int TRH2_CHSTARTED = TRH2_CHFLG+1;
	public static final int TRH2_INUMMARKEDSK = TRH2_CHSTARTED+1;
	public static final int TRH2_INUMWITHSK = TRH2_INUMMARKEDSK+2;

	// 20
	public static final int TRH2_IINDEX = TRH2_INUMWITHSK+2;
	public static final int TRH2_IUSEDTIES = TRH2_IINDEX+2;

	// 24
	public static final int TRH2_RES1 = TRH2_IUSEDTIES+2;
	public static final int TRH2_RES2 = TRH2_RES1+2;
	public static final int TRH2_RES3 = TRH2_RES2+2;
	public static final int TRH2_RES4 = TRH2_RES3+2;
	/**
	 * RES4 at 30 ends at 32, which is 0x20.
	 */
	public static final int TRH2__SIZE = 0x20;

	//----------
	public static final int TRT2__BASE = 0;
	public static final int TRT2_CRC = 0;
	public static final int TRT2__SIZE = 2;

	public static final int TRANSRESULTLINE_MAX = 16;
	public static final int TRL2__BASE = 0;
	public static final int TRL2_ICOMPNO = 0;
	public static final int TRL2_IKRIT = TRL2_ICOMPNO+2;
	public static final int TRL2_IPZIFF = TRL2_IKRIT+2;
	public static final int TRL2_VALAREA = TRL2_IPZIFF+2;
	/**
	 * Three two-byte fields leave 38 - 6 = 32 bytes of value area.
	 */
	public static final int TRL2__SIZE = 0x26;

	//---------
	public static final int TOR2__BASE = 0;				// order
	public static final int TOR2_ISIZE = 0;
	public static final int TOR2_INO = TOR2_ISIZE+2;
	public static final int TOR2_USED = TOR2_INO+2;
	public static final int TOR2_VALAREA = TOR2_USED+2;
	/**
	 * VALAREA spans 96 bytes from 6, placing the CRC at 102, the last two bytes of 104 (0x68).
	 */
	public static final int TOR2_CRC = TOR2_VALAREA+96;
	public static final int TOR2__SIZE = 0x68;

	//-----------
	public static final int TCR2__BASE = 0;
	/**
	 * NAME1 at 2, NAT1 at 34, NAME2 at 42 and so on; each name and nation pair takes 40 bytes,
	 * five pairs ending at ASSOC, 202.
	 */
	public static final int TCR2_NO = 0;
	public static final int TCR2_NAME1 = TCR2_NO+2;
	public static final int TCR2_NAME_LEN = 32;
	public static final int TCR2_NAT_LEN = 8;
	public static final int TCR2_NAT1 = TCR2_NAME1+TCR2_NAME_LEN;
	public static final int TCR2_NAME2 = TCR2_NAT1+TCR2_NAT_LEN;
	public static final int TCR2_NAT2 = TCR2_NAME2+TCR2_NAME_LEN;
	public static final int TCR2_NAME3 = TCR2_NAT2+TCR2_NAT_LEN;
	public static final int TCR2_NAT3 = TCR2_NAME3+TCR2_NAME_LEN;

	public static final int TCR2_NAME4 = TCR2_NAT3+TCR2_NAT_LEN;
	public static final int TCR2_NAT4 = TCR2_NAME4+TCR2_NAME_LEN;
	public static final int TCR2_NAME5 = TCR2_NAT4+TCR2_NAT_LEN;
	public static final int TCR2_NAT5 = TCR2_NAME5+TCR2_NAME_LEN;

	/**
	 * ASSOC takes 8 bytes; BSTRTS at 210 and BWITHDRWN at 214 take four each, so RESMODE is at
	 * 218.
	 */
	public static final int TCR2_ASSOC = TCR2_NAT5+TCR2_NAT_LEN;
	public static final int TCR2_BSTRTS = TCR2_ASSOC+8;
	public static final int TCR2_BWITHDRWN = TCR2_BSTRTS+4;

	public static final int TCR2_RESMODE = TCR2_BWITHDRWN+4;

	// row of marks: valid flag, 9 single-byte marks, 2-byte total
	public static final int TCR2_ML__BASE = 0;
	public static final int TCR2_ML_BVALID = 0;
	public static final int TCR2_ML_MARK1 = TCR2_ML_BVALID+1;
	public static final int TCR2_ML_TOTAL = TCR2_ML_MARK1+9;
	/**
	 * 1 + 9 + 2 = 12 bytes per row.
	 */
	public static final int TCR2_ML__SIZE = TCR2_ML_TOTAL+2;

	/**
	 * Literal starts: 226 follows the 8 bytes of RESMODE from 218, and each row is 12 bytes
	 * further, so ML8 at 310 ends at 322.
	 */
	public static final int TCR2_ML1 = 226;
	public static final int TCR2_ML2 = 238;
	public static final int TCR2_ML3 = 250;
	public static final int TCR2_ML4 = 262;
	public static final int TCR2_ML5 = 274;
	public static final int TCR2_ML6 = 286;
	public static final int TCR2_ML7 = 298;
	public static final int TCR2_ML8 = 310;
	public static final int TCR2_SL__BASE = 0;
	public static final int TCR2_SL_BVALID = 0;
	public static final int TCR2_SL_SUM1 = TCR2_SL_BVALID+1;

	/**
	 * TOTAL sits 40 bytes after SUM1, at 41, and a row is 45 bytes; the nine four-byte sums use 36
	 * of those 40.
	 */
	public static final int TCR2_SL_TOTAL = TCR2_SL_SUM1+40;
	public static final int TCR2_SL__SIZE = TCR2_SL_TOTAL+4;

	/**
	 * SL1 starts at 322, where the mark rows end, and the rows step by 45: 322, 367 and on to 637.
	 */
	public static final int TCR2_SL1 = 322;
	public static final int TCR2_SL2 = 367;
	public static final int TCR2_SL3 = 412;
	public static final int TCR2_SL4 = 457;
	public static final int TCR2_SL5 = 502;
	public static final int TCR2_SL6 = 547;
	public static final int TCR2_SL7 = 592;
	public static final int TCR2_SL8 = 637;

	/**
	 * 637 + 45 = 682; two reserve fields follow and the CRC takes the last two bytes of the
	 * 688-byte record.
	 */
	public static final int TCR2_RES1 = 682;
	public static final int TCR2_RES2 = TCR2_RES1+2;
	public static final int TCR2_CRC = TCR2_RES2+2;
	public static final int TCR2__SIZE = 688;
}
