/*
 * Loads a premium banner for the current country and device layout and keeps the first banner's
 * image value. getZones picks the country's zone list from Constants, and GetBannersData chooses
 * one zone from it by device and orientation. GetBannersData then starts an asynchronous request
 * with no post body. processData stores the result in bannerLoaded, which callers read through
 * getBannerLoaded once the task reports back.
 */
package com.norsania.norsania.ws.myaccount;

import android.content.Context;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONException;
import org.json.JSONObject;

public class PremiumBannerClient implements IProcessDataResponse {

	public final static String URL_PATH = "/private/getBanners/zones/";
	
	private final static String TAG = PremiumBannerClient.class.getSimpleName();
	
	private String bannerLoaded;
	
	public String[] getZones(){
		Country country = DomainData.Instance.getCountry();
		
		String zones[] = null;
		// Only ES, MX, BR and IT map to a zone list; for any other country this returns null.
		switch(country){
		
		case ES:
			zones = Constants.BANNERS_PREMIUM_ES;
			break;
		case MX:
			zones = Constants.BANNERS_PREMIUM_MX;
			break;
		case BR:
			zones = Constants.BANNERS_PREMIUM_BR;
			break;
		case IT:
			zones = Constants.BANNERS_PREMIUM_IT;
			break;
		}
		
		return zones;
	}
	
	public void GetBannersData(boolean isTablet, boolean vertical, Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
	
		int indexOrder;
		
		// The index picks the zone: phones use 0 whatever the orientation, a vertical tablet uses
		// 1 and a horizontal tablet uses 2, so a zone list must hold at least three entries for a
		// horizontal tablet.
		if(isTablet && vertical){
			indexOrder = 1;
		}else if(isTablet && !vertical){
			indexOrder = 2;
		}else {
			indexOrder = 0;
		}
		
		String zones[] = getZones();
		
		String url = DomainData.Instance.getUrl() + URL_PATH + zones[indexOrder];
	    
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);
		
		WsAsyncTaskBase getHighLightDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		getHighLightDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		
		getHighLightDataTask.start();
		
	}
	
	@Override
	public void processData(JSONObject data) {
		
		Log.i(TAG, !(data instanceof JSONObject) ? data.toString() : JSONObjectInstrumentation.toString(data));
		
		try {
			// Only the img of the first banner is kept. If "banners" is missing or empty, the
			// JSONException is printed and bannerLoaded keeps whatever it held before.
			this.bannerLoaded = data.getJSONArray("banners").getJSONObject(0).getString("img");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	public String getBannerLoaded() {
		return bannerLoaded;
	}

	/**
	 * Lets callers reset or preset the value that the next processData would otherwise overwrite.
	 */
	public void setBannerLoaded(String bannerLoaded) {
		this.bannerLoaded = bannerLoaded;
	}
	

}
