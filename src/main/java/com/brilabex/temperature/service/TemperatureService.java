package com.brilabex.temperature.service;

import com.brilabex.temperature.model.Temperature;

import retrofit.Callback;
import retrofit.http.GET;

/** Retrofit client service for the temperature info endpoint */
public interface TemperatureService {
	
	/**
	 * Method to asynchronously retrieve / update the temperature data
	 * 
	 * @param cb the callback to be called upon completion of the API call
	 */
	@GET("/spark/getTemp.php")
	void getTemp(Callback<Temperature> cb);
}
