/*
 * Holds one skater entry: a number and two names. All of them start as empty strings and the mark
 * flag starts as false, so reading them before any setter is called never returns null.
 */
package de.pelveren.jformular.parser;

public class SkaterEntry {
	
	private String skater1 		= "";
	private String skater2 		= "";
	private String no 			= "";
	private boolean mark 		= false;

	public String getSkater1() {
		return skater1;
	}

	public String getSkater2() {
		return skater2;
	}

	public String getNo() {
		return no;
	}

	public boolean getMark() {
		return mark;
	}

	
	public SkaterEntry()
	{
	}
	
	public void setSkaterEntry()
	{
		
	}

	/**
	 * A non-null string number takes precedence; otherwise the integer is converted to text, so
	 * setNo(null, 7) stores "7".
	 */
	public void setNo(String nos, int noi) {
		if( null != nos)
		{
			this.no = nos;
		}
		else
		{
			this.no = new Integer(noi).toString();
		}
	}
	
	public void setSkater1(String sk) {
		this.skater1 = sk;
	}
	
	public void setSkater2(String sk) {
		this.skater2 = sk;
	}

	
}
