package com.brilabex.temperature.activity;

/** Callback that the main activity must implement */
public interface IMainActivityCallback {
	
	/**
	 * Callback method after a section is attached to the activity
	 * 
	 * @param number the number of the section that is attached
	 */
	void onSectionAttached(int number);
}
