/*
 * Shows temperature readings in a list, chosen from an action bar drop-down with two sections.
 * Choosing a section sets the title, clears the list and starts an asynchronous Retrofit call. The
 * call's endpoint comes from the temperature.url system property, falling back to the default base
 * URL. Both calls end in success, which fills the list, or in failure, which shows a toast.
 * onCreate must run before any section loads, since it builds the RestAdapter they use.
 */
package com.brilabex.temperature.activity;

import android.app.ActionBar;
import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.brilabex.temperature.Constants;
import com.brilabex.temperature.model.Temperature;
import com.brilabex.temperature.service.ReportService;
import com.brilabex.temperature.service.TemperatureService;

import java.util.Arrays;
import java.util.List;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;

/** Main activity listing the current temperature or the report */
public class MainActivity extends ListActivity implements IMainActivityCallback,
		ActionBar.OnNavigationListener, Callback<List<Temperature>> {
	/** The section names, section n at n - 1 */
	private static final String[] SECTIONS = { "Current", "Report" };
	
	private RestAdapter restAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reading the system property lets a test point the client at a local server.
		restAdapter = new RestAdapter.Builder()
				.setEndpoint(System.getProperty("temperature.url", Constants.BASE_URL)).build();
		getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
		getActionBar().setListNavigationCallbacks(new ArrayAdapter<>(this,
				android.R.layout.simple_list_item_1, SECTIONS), this);
	}
	
	@Override
	public boolean onNavigationItemSelected(int itemPosition, long itemId) {
		// Drop-down positions start at 0 and sections at 1, so position 1 (Report) becomes section
		// 2.
		onSectionAttached(itemPosition + 1);
		return true;
	}
	
	@Override
	public void onSectionAttached(int number) {
		setTitle(SECTIONS[number - 1]);
		// Clearing the adapter means a null adapter marks a load in progress until a callback sets
		// a new one.
		setListAdapter(null);
		if (number == 1) {
			// This call returns a single Temperature, which is wrapped as a one-item list so both
			// sections share the same success handling.
			restAdapter.create(TemperatureService.class).getTemp(new Callback<Temperature>() {
				@Override
				public void success(Temperature temperature, Response response) {
					MainActivity.this.success(Arrays.asList(temperature), response);
				}
				
				@Override
				public void failure(RetrofitError error) {
					MainActivity.this.failure(error);
				}
			});
		} else {
			restAdapter.create(ReportService.class).getReportData(this);
		}
	}
	
	@Override
	public void success(List<Temperature> temperatures, Response response) {
		// Each row shows the text from its Temperature's toString.
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				temperatures));
	}
	
	@Override
	public void failure(RetrofitError error) {
		Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
	}
}
