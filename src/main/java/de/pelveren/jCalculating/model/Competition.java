/*
 * Holds the competitors, result tables and tables of victories of one competition in arrays
 * indexed by number. Each array is created on the first set call, and each getter returns null
 * until its array exists. The arrays move to and from a data file through RolDrv's decode and
 * encode. load replaces all three arrays at once with those of the decoded file.
 */
package de.pelveren.jCalculating.model;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;

public class Competition {
	protected Competitor [] arrCompetitor;
	protected TableOfVictories[]  arrTableOfVictories;
	protected Result[] arrResult;

	public Competitor getCompetitor(int compNo) {
		Competitor comp = null;
	    if (arrCompetitor != null)
	      comp = arrCompetitor[compNo];
	    return comp;
	}
	/**
	 * The first call allocates 96 slots, so compNo must be 0 to 95; a larger value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public synchronized void setCompetitor(int compNo,Competitor comp) {
		if (arrCompetitor == null)
			arrCompetitor = new Competitor[96];
		arrCompetitor[compNo] = comp;
	}
	/**
	 * Counts occupied slots, not the array length: competitors at 0 and 5 alone give 2.
	 */
	public int getNumberOfCompetitors() {
		int size = 0;	
		if (arrCompetitor != null) {
			for (int i=0;i<arrCompetitor.length;i++) {
				if (arrCompetitor[i] != null)
					size++;
			}
		}
		return size;
	}
	public Result getResult(int compNo) {
		Result res = null;
		if (arrResult != null)
			res = arrResult[compNo];
		return res;
	}
	public synchronized void setResult(int compNo,Result res) {
		// Results and tables of victories each get six slots, indexes 0 to 5.
		if (arrResult == null)
			arrResult = new Result[6];
		arrResult[compNo] = res;
	}
	public TableOfVictories getTableOfVictories(int compNo) {
		TableOfVictories tov = null;
		if (arrTableOfVictories != null)
			tov = arrTableOfVictories[compNo];
		return tov;
	}
	public synchronized void setTableOfVictories(int compNo,TableOfVictories tov) {
		if (arrTableOfVictories == null)
			arrTableOfVictories = new TableOfVictories[6];
	    arrTableOfVictories[compNo] = tov;
	}
	/**
	 * Takes over the competitors, results and tables of victories of the data file f.
	 */
	public void load(File f) {
		try {
			Competition cmpttn = RolDrv.decode(new RandomAccessFile(f, "r"));
			arrCompetitor = cmpttn.arrCompetitor;
			arrResult = cmpttn.arrResult;
			arrTableOfVictories = cmpttn.arrTableOfVictories;
		} catch (FileNotFoundException exFileNotFound) {
			exFileNotFound.printStackTrace(System.err);
			throw new RuntimeException(exFileNotFound);
		}
	}
	/**
	 * Writes this competition to f in the layout that load reads.
	 */
	public void save(File f) {
		try {
			Files.write(f.toPath(), RolDrv.encode(this));
		} catch (IOException exIO) {
			exIO.printStackTrace(System.err);
			throw new RuntimeException(exIO);
		}
	}

}
