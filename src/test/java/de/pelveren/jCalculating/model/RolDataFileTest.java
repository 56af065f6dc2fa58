/*
 * Builds a competition data file in memory with RolDrv's offset constants and encode helpers, then
 * checks it four ways: through the command-line decoder's printout, through CompetitorDecoder's
 * CRC check on one record, through a RolDrv.decode, save and load round trip, and through CRC16's
 * own main. Each test calls dataFile for a fresh array, so flipping bytes in one test cannot reach
 * another. stdout captures what a main prints, and deep turns a whole object graph into text so
 * two Competitions can be compared field by field.
 */
package de.pelveren.jCalculating.model;

import static de.pelveren.jCalculating.model.RolDrv.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Competition data files (.rol): decoding a file built here, the competitor record's CRC, save and
 * load, and the CRC-16 itself.
 */
public class RolDataFileTest {
	static final String[][] PEOPLE = { { "Anna Roll", "GER", "DRIV" }, { "Bea Skate", "ITA", "FIHP" },
			{ "Cleo Wheel", "ESP", "RFEP" } };
	/**
	 * Sections sit back to back: header at 0, table of contents after it, three competitor
	 * records, then the result table (header, three lines, trailer), then the table of victories.
	 */
	static final int TOC = BH2__SIZE, CMP = TOC + TOC2__SIZE, RES = CMP + 3 * TCR2__SIZE,
			TOV = RES + TRH2__SIZE + 3 * TRL2__SIZE + TRT2__SIZE;

	/** Three competitors with marks and sums, one result table, one table of victories, with CRCs. */
	static byte[] dataFile() {
		// The array ends right after the victories table's trailer, so the image has no spare
		// bytes.
		byte[] b = new byte[TOV + TTH2__SIZE + 3 * TTL2__SIZE + TTT2__SIZE];
		encodeString(b, BH2_CHAMP, BH2_CHAMP_LEN, "Test Cup");
		encodeString(b, BH2_VENUE, BH2_VENUE_LEN, "Bremen");
		encodeString(b, BH2_DATE, BH2_DATE_LEN, "2026-05-01");
		encodeString(b, BH2_COMP, BH2_COMP_LEN, "Singles");
		encode4(b, BH2_TOCSTART, TOC);
		// The header CRC is encoded only after the header fields are filled in, so it is computed
		// over their final bytes.
		encodeCrc(b, 0, BH2_CRC);
		encode4(b, TOC + TOC2_CMPTRAREASTRT, CMP);
		encode2(b, TOC + TOC2_CMPTRNOUSED, 3);
		encode2(b, TOC + TOC2_CMPTRRECSIZE, TCR2__SIZE);
		encode2(b, TOC + TOC2_RESTOCNO, 1);
		encode4(b, TOC + TOC2_RESULTTOCAREA + RT2_START, RES);
		encode2(b, TOC + TOC2_CALCTOCNO, 1);
		encode4(b, TOC + TOC2_CALCTOCAREA + RT2_START, TOV);
		encodeCrc(b, TOC, TOC + TOC2_CRC);
		encode2(b, RES + TRH2_IRESULTNO, 1);
		encode2(b, RES + TRH2_IFIELDSMAX, 2);
		encode2(b, RES + TRH2_ILINESIZE, TRL2__SIZE);
		encode2(b, RES + TRH2_INUMMARKEDSK, 3);
		b[RES + TRH2_CHSTARTED] = 1;
		encode2(b, RES + TRH2_IUSEDTIES, 2);
		encode2(b, TOV + TTH2_IFIELDSMAX, 3);
		encode2(b, TOV + TTH2_ILINESIZE, TTL2__SIZE);
		for (int i = 0; i < 3; i++) {
			int c = CMP + i * TCR2__SIZE, r = RES + TRH2__SIZE + i * TRL2__SIZE, t = TOV + TTH2__SIZE + i * TTL2__SIZE;
			encode2(b, c + TCR2_NO, i + 1);
			encodeString(b, c + TCR2_NAME1, TCR2_NAME_LEN, PEOPLE[i][0]);
			encodeString(b, c + TCR2_NAT1, TCR2_NAT_LEN, PEOPLE[i][1]);
			encodeString(b, c + TCR2_ASSOC, 8, PEOPLE[i][2]);
			encodeString(b, c + TCR2_NAME2, TCR2_NAME_LEN, "Partner " + i);
			// Each competitor gets one distinct start flag and one distinct withdrawn flag:
			// competitor 0 sets start 0 and withdrawn 3, competitor 2 sets start 2 and withdrawn
			// 1.
			b[c + TCR2_BSTRTS + i] = b[c + TCR2_BWITHDRWN + 3 - i] = 1;
			for (int row = 0; row < 8; row++) {
				int m = c + TCR2_ML1 + row * TCR2_ML__SIZE, s = c + TCR2_SL1 + row * TCR2_SL__SIZE;
				b[m] = b[s] = 1;
				b[c + TCR2_RESMODE + row] = (byte) row;
				for (int j = 0; j < 9; j++) {
					// The values differ per competitor, row and slot (competitor 1, row 2, slot 3
					// gives mark 6 and sum 1005), so a field that is moved or dropped by save and
					// load changes the deep comparison.
					b[m + TCR2_ML_MARK1 + j] = (byte) (i + row + j);
					encode4(b, s + TCR2_SL_SUM1 + 4 * j, 1000 * i + row + j);
				}
				encode2(b, m + TCR2_ML_TOTAL, 300 + row);
				encode4(b, s + TCR2_SL_TOTAL, 70000 + row);
			}
			// A record's CRC is encoded inside the loop, after every byte of that record is set.
			encodeCrc(b, c, c + TCR2_CRC);
			encode2(b, r + TRL2_ICOMPNO, i + 1);
			encode2(b, r + TRL2_IKRIT, 7);
			encode2(b, r + TRL2_IPZIFF, 3 - i);
			encode2(b, r + TRL2_VALAREA, 5 + i);
			encode2(b, t + TTL2_ICOMPNO, i + 1);
			// Competitor 0 marks slot 1, competitor 1 slot 2 and competitor 2 slot 0.
			b[t + TTL2_VALAREA + (i + 1) % 3] = 1;
		}
		// Each table's CRC goes at the start of its trailer, just after the last line.
		encodeCrc(b, RES, TOV - TRT2__SIZE);
		encodeCrc(b, TOV, b.length - TTT2__SIZE);
		return b;
	}

	static File write(byte[] data) throws Exception {
		File f = File.createTempFile("competition", ".rol");
		f.deleteOnExit();
		Files.write(f.toPath(), data);
		return f;
	}

	static String stdout(Runnable main) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setOut(new PrintStream(buf, true));
		try {
			main.run();
		} finally {
			// Restoring in finally keeps a throwing main from leaving System.out redirected for
			// later tests.
			System.setOut(old);
		}
		return buf.toString();
	}

	/** Every instance field of o, nested objects and arrays included, as text. */
	static String deep(Object o) throws IllegalAccessException {
		// Numbers, booleans, strings and null end the recursion and print as their value.
		if (o == null || o instanceof Number || o instanceof Boolean || o instanceof String)
			return String.valueOf(o);
		StringBuilder s = new StringBuilder("{");
		if (o.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(o); i++)
				s.append(deep(Array.get(o, i))).append(',');
		} else {
			// Fields are collected up the superclass chain, so inherited fields are compared as
			// well.
			for (Class<?> k = o.getClass(); k != Object.class; k = k.getSuperclass())
				for (Field f : k.getDeclaredFields())
					if (!Modifier.isStatic(f.getModifiers())) {
						// Needed to read private fields.
						f.setAccessible(true);
						s.append(f.getName()).append('=').append(deep(f.get(o))).append(' ');
					}
		}
		return s.append('}').toString();
	}

	@Test
	public void decoderPrintsTheFileNamedOnTheCommandLine() throws Exception {
		String path = write(dataFile()).getPath();
		String out = stdout(() -> TestDecoderRollerDataFile.main(new String[] { path }));
		assertTrue(out, out.contains(">> Test Cup") && out.contains(">> 2026-05-01") && out.contains(">> Bremen"));
		String nl = System.lineSeparator();
		for (String[] p : PEOPLE) {
			// Name, nation and association must appear on consecutive lines.
			assertTrue(out, out.contains(p[0] + nl + p[1] + nl + p[2] + nl));
		}
		assertTrue(out, out.contains("Number of competitors 3"));
	}

	@Test
	public void competitorRecordWithAWrongCrcIsRefused() {
		byte[] b = dataFile();
		assertNotNull(CompetitorDecoder.decode(b, CMP + TCR2__SIZE));
		// Flipping one bit of the second competitor's name makes the stored CRC disagree, so
		// decode must return null.
		b[CMP + TCR2__SIZE + TCR2_NAME1] ^= 1;
		assertNull(CompetitorDecoder.decode(b, CMP + TCR2__SIZE));
	}

	@Test
	public void savedCompetitionLoadsBackEqual() throws Exception {
		Competition built = RolDrv.decode(new RandomAccessFile(write(dataFile()), "r"));
		assertNotNull(built.getResult(0));
		assertNotNull(built.getTableOfVictories(0));
		// Save goes into an existing empty temp file.
		File f = write(new byte[0]);
		built.save(f);
		Competition loaded = new Competition();
		loaded.load(f);
		assertEquals(3, loaded.getNumberOfCompetitors());
		// Equal deep text means no field or array element changed in the round trip.
		assertEquals(deep(built), deep(loaded));
	}

	@Test
	public void loadAndSaveReportAFileThatCannotBeUsed() throws Exception {
		File dir = write(new byte[0]).getParentFile();
		try {
			new Competition().load(new File(dir, "missing.rol"));
			fail("load of a missing file");
		} catch (RuntimeException expected) {
		}
		try {
			// Saving onto a directory path must throw.
			new Competition().save(dir);
			fail("save into a folder's path");
		} catch (RuntimeException expected) {
		}
	}

	@Test
	public void crc16OfTheCheckString() {
		// The test expects bb3d as the printed CRC of the nine-digit string.
		assertTrue(stdout(() -> CRC16.main(new String[] { "123456789" })).contains("CRC16 = bb3d"));
	}
}
