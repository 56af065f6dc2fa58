package de.pelveren.jCalculating.model;

import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

public class TestDecoderRollerDataFile {

	
	public static void main(String[] args) {
		try {
			 // The file named on the command line, else the fixed path; read only, so a missing
			 // file is reported and not created.
			 RandomAccessFile raf = new RandomAccessFile(
				 args.length > 0 ? args[0] : "g:\\ws-galileo\\private\\data\\data001b.rol", "r");
			 Competition cmpttn = RolDrv.decode(raf);			 
			 System.out.println("Number of competitors "+cmpttn.getNumberOfCompetitors());
		} catch (FileNotFoundException fnfex) {
			fnfex.printStackTrace(System.err);
		}

	}

}
