/*
 * Groups skaters by club code into one ClubFee per club, and each ClubFee is stamped with the
 * collector's venue and date. Callers set venue and date first, pass every skater through add, and
 * then walk the club codes with getIteratorClubs, fetching each ClubFee with getClub.
 */
package de.pelveren.jformular.jtest.driv;

import java.util.HashMap;
import java.util.Iterator;

public class ClubFeeCollector
{
	private HashMap<String, ClubFee> map = null;
	private String venue;
	private String date;

	public ClubFeeCollector()
	{
		map = new HashMap<String, ClubFee>();
		venue = "";
		date = "";
	}

	public Iterator<String> getIteratorClubs()
	{
		return map.keySet().iterator();
	}

	public ClubFee getClub(String key)
	{
		return map.get(key);
	}

	public void add(SkaterData skaterData) throws Exception
	{
		String strClubShort = skaterData.getClub();
		ClubFee clubFee = null;
		// The first skater of a club creates its ClubFee, using the venue and date the collector
		// holds at that moment, so later setVenue or setDate calls don't reach entries that
		// already exist.
		if (map.containsKey(strClubShort) == false)
		{
			clubFee = new ClubFee();

			ClubData clubData = ClubData.getClubData().get(strClubShort);
			if(clubData == null)
			{
				// Thrown before map.put, so an unknown code leaves the map unchanged.
				throw new Exception("Club " + strClubShort + " is not known");
			}

			String club = clubData.getLongName();
			clubFee.setClub(club);
			clubFee.setDate(this.date);
			clubFee.setVenue(this.venue);
			map.put(strClubShort, clubFee);
		}
		else
		{
			clubFee = map.get(strClubShort);
		}

		clubFee.addSkaterData(skaterData);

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

}
