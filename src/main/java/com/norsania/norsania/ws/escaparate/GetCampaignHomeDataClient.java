/*
 * Fetches the detail data of one campaign and caches it by campaign key. The constructor fixes the
 * key, GetCampaignHomeData builds the URL from it and starts a WsAsyncTaskBase with the caller's
 * callbacks and this object as the response processor. processData extracts "campaign_data",
 * parses it with Gson into CampaignDataDetailBean, and stores it in the EscaparateData cache under
 * the same key.
 */
package com.norsania.norsania.ws.escaparate;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.campaign.CampaignDataDetailBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetCampaignHomeDataClient implements IProcessDataResponse {


    private static final String TAG = GetCampaignHomeDataClient.class.getSimpleName();

    public static final String URL_PATH = "/microsites/getCampaignHomeData/campaign/";


    private static final String JSON_CAMPAIGN_DATA = "campaign_data";


    /**
     * Fixed at construction and used both in the request URL and as the cache key.
     */
    private Integer campaignPK;
    private CampaignDataDetailBean campaignDataDetailBean;

    public GetCampaignHomeDataClient(Integer pkClase) {

        this.campaignPK = pkClase;

    }

    /**
     * The key is appended directly after URL_PATH, so for campaign 42 the URL ends in
     * "/microsites/getCampaignHomeData/campaign/42".
     */
    public void GetCampaignHomeData(Boolean showLoading, Context ctx, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){

        // prepare constant params
        String url = DomainData.Instance.getUrl() + URL_PATH +  campaignPK;


        // Create task to connect to the url
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, ctx, showLoading, null, null, this);
        WsAsyncTaskBase GetCampaignHomeDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        GetCampaignHomeDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        GetCampaignHomeDataTask.start();
    }


    @Override
    public void processData(JSONObject jsonObj) {

        // optJSONObject returns null without "campaign_data": nothing is cached then.
        JSONObject campaignData = jsonObj.optJSONObject(JSON_CAMPAIGN_DATA);
        if (campaignData == null) {
            return;
        }

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        // Only the nested "campaign_data" object is mapped, not the whole response.
        campaignDataDetailBean = gson.fromJson(campaignData.toString(), CampaignDataDetailBean.class);

        // The entry is keyed by the same campaignPK used in the request, so the cached data
        // matches the campaign that was asked for.
        EscaparateData.Instance.putCampaignsDetailDataCache(campaignPK, campaignDataDetailBean);

        Log.i(TAG, "Insert campaign Detail " + campaignPK.toString() + " in cache");

    }

}
