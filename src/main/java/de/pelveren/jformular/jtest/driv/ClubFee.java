package de.pelveren.jformular.jtest.driv;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The skaters of one club at one test session, with the date and venue the receipt is made out
 * for.
 */
public class ClubFee
{
	private String club;
	private String date;
	private String venue;
	private List<SkaterData> skaters = new ArrayList<SkaterData>();

	public String getClub()
	{
		return club;
	}

	public void setClub(String club)
	{
		this.club = club;
	}

	public String getDate()
	{
		return date;
	}

	public void setDate(String date)
	{
		this.date = date;
	}

	public String getVenue()
	{
		return venue;
	}

	public void setVenue(String venue)
	{
		this.venue = venue;
	}

	public void addSkaterData(SkaterData skaterData)
	{
		skaters.add(skaterData);
	}

	/**
	 * The skaters in the order they were added.
	 */
	public Iterator<SkaterData> getIteratorSkaters()
	{
		return skaters.iterator();
	}

	/**
	 * The sum of the fees of all skaters of this club.
	 */
	public double getFee()
	{
		double sum = 0.0;
		for (SkaterData skaterData : skaters)
		{
			sum += skaterData.getFee();
		}
		return sum;
	}
}
