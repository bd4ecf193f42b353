package com.brilabex.temperature;

/**
 * Class to manage configurable values
 */
public class Constants {
	/** The base url that will be queried in for the rest calls */
	public static final String BASE_URL = "http://temperature.example";
}
