/*
 * Fetches the home data of one campaign and caches it. The campaign key is given at construction,
 * and GetCampaignHomeData starts the request, with this object parsing the reply and the caller
 * receiving the task events. processData maps the campaign_data object and stores it in
 * EscaparateData under the campaign key.
 */
package com.norsania.norsania.escaparate.ws;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignDataDetailBean;

import org.json.JSONObject;

public class GetCampaignHomeDataClient implements IProcessDataResponse {
    private static final String TAG = GetCampaignHomeDataClient.class.getSimpleName();

    public static final String URL_PATH = "/microsites/getCampaignHomeData/campaign/";
    private static final String JSON_CAMPAIGN_DATA = "campaign_data";

    private Integer campaignPK;
    /**
     * Stays null until a reply with a campaign_data object has been processed.
     */
    private CampaignDataDetailBean campaignDataDetailBean;

    public GetCampaignHomeDataClient(Integer campaignPK) {
        super();

        this.campaignPK = campaignPK;
    }

    public void GetCampaignHomeData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        // The key is concatenated as is, so campaign 7 gives a URL ending "/campaign/7" and a null
        // key gives "null".
        String url = "http://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH + campaignPK;
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);

        WsAsyncTaskBase GetCampaignHomeDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        GetCampaignHomeDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        GetCampaignHomeDataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        JSONObject campaignData = data.optJSONObject(JSON_CAMPAIGN_DATA);
        // When campaign_data is missing or is not an object, nothing is cached and the field keeps
        // its earlier value.
        if (campaignData == null) {
            return;
        }

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();
        this.campaignDataDetailBean = gson.fromJson(campaignData.toString(), CampaignDataDetailBean.class);
        EscaparateData.sharedInstance().putCampaignsDetailDataCache(campaignPK, campaignDataDetailBean);
        Log.i(TAG, "Insert campaign Detail " + campaignPK.toString() + " in cache");
    }
}
