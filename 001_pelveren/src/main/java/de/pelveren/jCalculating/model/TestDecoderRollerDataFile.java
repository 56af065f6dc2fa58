package de.pelveren.jCalculating.model;

import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

public class TestDecoderRollerDataFile {

	
	public static void main(String[] args) {
		try {
			 // Mode "rwd" opens for read and write and creates the file if it is missing. Content
			 // updates are written through synchronously.
			 RandomAccessFile raf =
				 new  RandomAccessFile("g:\\ws-galileo\\private\\data\\data001b.rol", "rwd");
			 Competition cmpttn = RolDrv.decode(raf);			 
			 System.out.println("Number of competitors "+cmpttn.getNumberOfCompetitors());
		} catch (FileNotFoundException fnfex) {
			fnfex.printStackTrace(System.err);
		}

	}

}
