package com.brilabex.temperature.model;

/** Model representing the temperature information */
public class Temperature {
	/** The temperature */
	public double temperature;
	
	public double humidity;
	
	/** Flag indicating if the ac is on or not */
	public int ac_mode;
	
	/** The unix timestamp (Seconds since epoch) */
	public int timestamp;
	
	/** Readable formatted string of the date the record was created at */
	public String formatted_date;
	
	@Override
	public String toString() {
		return formatted_date + " " + temperature + "\u00B0F " + humidity + "% AC "
				+ (ac_mode == 1 ? "on" : "off");
	}
}
