package de.pelveren.jformular.jtest.driv;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that shows directories and CSV files.
 */
public class CSVFilter extends FileFilter
{
	public boolean accept(File f)
	{
		return f.isDirectory() || f.getName().toLowerCase().endsWith(".csv");
	}

	public String getDescription()
	{
		return "CSV files (*.csv)";
	}
}
