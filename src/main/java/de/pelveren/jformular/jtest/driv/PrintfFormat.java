package de.pelveren.jformular.jtest.driv;

import java.util.Locale;

/**
 * Formats a number by a printf-style format string, e.g. "%1.2f" turns 12.5 into "12.50".
 */
public class PrintfFormat
{
	private String format;

	public PrintfFormat(String format)
	{
		this.format = format;
	}

	public String sprintf(double x)
	{
		return String.format(Locale.ROOT, format, x);
	}
}
