/*
 * Keeps a fixed lookup table from club short codes to club records, each holding a short and a
 * long name. getClubData builds the table on its first call and returns the same map on every
 * later call. ClubFeeCollector uses it to turn a skater's club code into the printed club name.
 */
package de.pelveren.jformular.jtest.driv;

import java.util.HashMap;
import java.util.Map;

public class ClubData
{
	/**
	 * Null until getClubData first runs; it is package-private, so other code in this package can
	 * read or replace it directly.
	 */
	static HashMap<String, ClubData> map;
	private String shortName;
	private String longName;

	private ClubData(String shortName, String longName)
	{
		this.shortName = shortName;
		this.longName = longName;
	}

	public static Map<String, ClubData> getClubData()
	{
		// The table is filled only once; after that a non-null map is returned as it stands,
		// including any changes made to it since.
		if(map == null)
		{
			map = new HashMap<String, ClubData>();

			// Each entry's short name equals its key.
			map.put("REVH", new ClubData("REVH", "REV Heilbronn"));
			map.put("SERC", new ClubData("SERC", "Stuttgarter ERC"));
			// Both RRVF and RRVBF lead to the same long name, so a lookup with either spelling
			// gives one club name.
			map.put("RRVF", new ClubData("RRVF", "RRV Bad Friedrichshall"));
			map.put("RRVBF", new ClubData("RRVBF", "RRV Bad Friedrichshall"));
			map.put("RRVE", new ClubData("RRVE", "RRV Eppingen"));
			map.put("RKVN", new ClubData("RKVN", "RKV Neckarweihingen"));
			map.put("MRC", new ClubData("MRC", "Marbacher RC"));
			map.put("NRKV", new ClubData("NRKV", "RRKV Nordheim"));
			map.put("RMSCH", new ClubData("RMSCH", "RMSC Heinriet"));
			map.put("RMSH", new ClubData("RMSH", "RMSC Heinriet"));
			map.put("RSVN", new ClubData("RSVN", "RSV Nattheim"));
			map.put("SVW", new ClubData("SVW", "SV Winnenden"));
			map.put("RVHO", new ClubData("RVHO", "RV Hohenlohe-Öhringen"));
			map.put("SSVU", new ClubData("SSVU", "SSV Ulm"));
			map.put("RSVS", new ClubData("RSVS", "RSV Schwaikheim"));
		}

		return map;
	}

	public String getLongName()
	{
		return longName;
	}

	public void setLongName(String longName)
	{
		this.longName = longName;
	}

	public String getShortName()
	{
		return shortName;
	}

	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

}
