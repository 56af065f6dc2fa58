package de.pelveren.jformular.jtest.driv;

/**
 * One skater of a test session as it is entered in the CSV list: name, date of birth, club short
 * code and the fee to pay.
 */
public class SkaterData
{
	private String givenName;
	private String lastName;
	private String dob;
	private String club;
	private double fee;

	public String getGivenName()
	{
		return givenName;
	}

	public void setGivenName(String givenName)
	{
		this.givenName = givenName;
	}

	public String getLastName()
	{
		return lastName;
	}

	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}

	public void setDob(String dob)
	{
		this.dob = dob;
	}

	public String getClub()
	{
		return club;
	}

	public void setClub(String club)
	{
		this.club = club;
	}

	public double getFee()
	{
		return fee;
	}

	public void setFee(double fee)
	{
		this.fee = fee;
	}
}
