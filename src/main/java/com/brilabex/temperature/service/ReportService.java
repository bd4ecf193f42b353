package com.brilabex.temperature.service;

import com.brilabex.temperature.model.Temperature;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;

/** Retrofit client interface for the historical report data endpoint */
public interface ReportService {
	
	/**
	 * Method to asynchronously retrieve the historical report data
	 * 
	 * @param cb the callback to be called upon completion of the API call
	 */
	@GET("/spark/getReport.php")
	void getReportData(Callback<List<Temperature>> cb);
}
