/*
 * Requests banner data for one zone of the current country. getZones picks the country's zone
 * array from Constants. GetBannersData indexes that array to build the URL, attaches the caller's
 * callbacks and starts a WsAsyncTaskBase with this object as the response processor. processData
 * logs the raw JSON and parses it with Gson into BannersCampaignData.
 */
package com.norsania.norsania.ws.escaparate;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.campaign.BannersCampaignData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetBannersDataClient implements IProcessDataResponse {


    private static final String TAG = GetBannersDataClient.class.getSimpleName();

    public static final String URL_PATH = "/private/getBanners/zones/";


    /**
     * Set from the first argument of GetBannersData.
     */
    private Integer classPK;


    public GetBannersDataClient() {
    }

    /**
     * Returns null for any country other than ES, MX, BR and IT, because no case matches and zones
     * keeps its initial value.
     */
    public String[] getZones(){
        String[] zones = null;
        Country country = DomainData.Instance.getCountry();
        switch (country) {
            case ES:
                zones = Constants.BANNERS_ES;
                break;
            case MX:
                zones = Constants.BANNERS_MX;
                break;
            case BR:
                zones = Constants.BANNERS_BR;
                break;
            case IT:
                zones = Constants.BANNERS_IT;
                break;
        }
        return zones;
    }

    /**
     * indexOrder must be a valid index into the country's zone array. For example, index 0 selects
     * the first zone in BANNERS_ES when the country is ES.
     */
    public void GetBannersData(Integer classPK, Integer indexOrder, Boolean showLoading, Context ctx, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){

        // 1. prepare params
        this.classPK = classPK;

        String[] zones= getZones();

        // 2. prepare constant params
        String url = DomainData.Instance.getUrl() + URL_PATH + zones[indexOrder] ;


        // 3. Create task to connect to the url
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, ctx, showLoading, null, null, this);
        WsAsyncTaskBase getBannersDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // The callbacks are attached before start so that they are in place when the task runs.
        getBannersDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getBannersDataTask.start();
    }


    @Override
    public void processData(JSONObject jsonObj) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson= gsonBuilder.create();

        Log.i(TAG, jsonObj.toString());


        // The whole JSON object is serialised back to text so that Gson can map it onto the bean's
        // fields.
        BannersCampaignData BannersCampaignData= gson.fromJson(jsonObj.toString(), BannersCampaignData.class);

    }

}
