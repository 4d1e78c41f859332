/*
 * Requests the banners of one zone and stores the parsed reply in EscaparateData under a
 * classification key. The zone comes from a per-country array indexed by the caller's index, and
 * the task's completion callbacks go straight to the caller. This object only parses the response
 * and stores the result.
 */
package com.norsania.norsania.escaparate.ws;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.Constants;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.campaign.BannersCampaignDataBean;

import org.json.JSONObject;

public class GetBannersDataClient implements IProcessDataResponse{
    private static final String TAG = GetBannersDataClient.class.getSimpleName();

    public static final String URL_PATH = "/private/getBanners/zones/";

    /**
     * GetBannersData sets this key and processData reads it, so the request must be started
     * through that method.
     */
    private Integer classPK;

    /**
     * The country enum selects the zone array; a country outside ES, IT, MX and BR leaves the
     * result null.
     */
    public String[] getZones() {
        String[] zones = null;

        DomainData.Country country = DomainData.sharedInstance().getCountryEnum();

        switch(country) {
            case ES: { zones = Constants.BANNERS_ES; break; }
            case IT: { zones = Constants.BANNERS_IT; break; }
            case MX: { zones = Constants.BANNERS_MX; break; }
            case BR: { zones = Constants.BANNERS_BR; break; }
        }
        return zones;
    }

    public void GetBannersData(Integer classPK, Integer indexOrder, Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        this.classPK = classPK;

        String []zones = getZones();

        // The zone at position indexOrder ends the URL, so index 1 takes the second zone; a null
        // array or an index out of range throws before any request starts.
        String url = "http://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH + zones[indexOrder];
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);
        WsAsyncTaskBase getHighLightDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // The caller's callbacks receive the task events, and in the campaign chain that caller is
        // GetActiveCampaignDataClient.
        getHighLightDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getHighLightDataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        Log.i(TAG, data.toString());
        // The whole response body is mapped to the bean, with no wrapper key.
        BannersCampaignDataBean bannersCampaignDataBean = gson.fromJson(data.toString(), BannersCampaignDataBean.class);
        EscaparateData.sharedInstance().putEscaparateBannersData(classPK, bannersCampaignDataBean);

    }
}
