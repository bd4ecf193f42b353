/*
 * Loads each section against a server at localhost:8089, waits for the list to fill, then checks
 * the title and the first row's text.
 */
package com.brilabex.temperature.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Test of MainActivity */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	
	@Test(timeout = 60000)
	public void listsEachSection() throws Exception {
		// This must be set before create, because onCreate reads it when building the REST client.
		System.setProperty("temperature.url", "http://localhost:8089");
		activity = Robolectric.buildActivity(MainActivity.class).create().get();
		activity.onSectionAttached(1);
		check("Current", "16:00 71.6\u00B0F 40.0% AC on");
		activity.onSectionAttached(2);
		check("Report", "14:00 70.0\u00B0F 41.0% AC off");
	}
	
	private void check(String title, String row) throws Exception {
		// The adapter stays null until a callback arrives; idling the main looper runs posted
		// callbacks, and the test timeout ends an endless wait.
		while (activity.getListAdapter() == null) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		assertEquals(title, activity.getTitle());
		assertEquals(row, activity.getListAdapter().getItem(0).toString());
	}
}
