/*
 * Fetches the intro banner campaign for the current country and stores it for later screens.
 * GetBannersData takes the country's zone table from getZones, picks zone 7 for vertical layouts
 * or 8 otherwise, builds the banners URL, and starts an asynchronous request with this object as
 * the response processor and the caller's callbacks attached. When the response arrives,
 * processData parses it into BannersCampaignData, drops entries without a banner id through
 * cleanBannersCampaign, and hands the result to the shared LoginData instance.
 */
package com.norsania.norsania.ws.login;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.model.campaign.BannersCampaignData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.login.LoginData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class IntroBannersDataClient implements IProcessDataResponse {

    public static final String URL_PATH = "/private/getBanners/zones/";

    private static final String TAG = IntroBannersDataClient.class.getSimpleName();

    /**
     * Maps the country held by DomainData to its constant zone array. Only MX, IT, BR and ES have
     * one, and every other country yields null.
     */
    public String[] getZones() {
        String[] banners;

        switch (DomainData.Instance.getCountry()) {
            case MX:
                banners = Constants.BANNERS_MX;
                break;
            case IT:
                banners = Constants.BANNERS_IT;
                break;
            case BR:
                banners = Constants.BANNERS_BR;
                break;
            case ES:
                banners = Constants.BANNERS_ES;
                break;

            default:
                banners = null;
                break;
        }

        return banners;
    }

    public void GetBannersData(boolean vertical, Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // Index 7 serves vertical banners and 8 the others, so the country's array must hold at
        // least nine entries. When getZones returns null, the indexing below throws a
        // NullPointerException.
        int indexOrder = vertical ? 7 : 8;
        String [] zones = this.getZones();
        String url = DomainData.Instance.getUrl() + URL_PATH + zones[indexOrder];
        // No form body is sent, so the request carries only the URL, and showLoading is passed
        // through unchanged.
        ArrayList<BasicNameValuePair> postBody = null;

        WsAsyncTaskBuilderBase asyncTaskHTTPBaseBuilder = new WsAsyncTaskBuilderBase(url, context, showLoading, null, postBody, this);

        WsAsyncTaskBase client = new WsAsyncTaskBase(asyncTaskHTTPBaseBuilder);
        // Callbacks are set before start so they are in place before the request runs.
        client.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        client.start();
    }

    @Override
    public void processData(JSONObject response) {

        Gson gson = new GsonBuilder().create();
        Log.i(TAG, response instanceof JSONObject ? JSONObjectInstrumentation.toString((JSONObject) response) : response.toString());
        // The response is serialized once for the log line above and again here for parsing.
        String json = response instanceof JSONObject ? JSONObjectInstrumentation.toString((JSONObject) response) : response.toString();

        BannersCampaignData bannersCampaignData = gson instanceof Gson ? GsonInstrumentation.fromJson(gson, json, BannersCampaignData.class) : gson.fromJson(json, BannersCampaignData.class);
        // Filtering runs before the data is published, so what this method stores in LoginData
        // holds no banner with a null id.
        cleanBannersCampaign(bannersCampaignData);
        LoginData.Instance.setIntroBannersData(bannersCampaignData);
    }

    private void cleanBannersCampaign (BannersCampaignData bannersCampaignData){

        // Removing an entry shifts the later ones left, so i is stepped back to recheck the same
        // slot. With ids [null, null, 5], index 0 is removed twice and the loop ends with [5]. The
        // size is reread on every pass, so the bound shrinks with the list.
        for (int i = 0; i < bannersCampaignData.getBannersCampaign().size(); i++){

            if (bannersCampaignData.getBannersCampaign().get(i).getBannerId() == null) {
                bannersCampaignData.getBannersCampaign().remove(i);
                i--;
            }
        }
    }
}
