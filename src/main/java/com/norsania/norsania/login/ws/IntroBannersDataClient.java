/*
 * Fetches the intro banner campaign for the current country, parses it with Gson, drops entries
 * that have no banner id and stores the result in LoginData. GetBannersData takes the zone name
 * from the country's table through getZones and starts the request. processData then fills the
 * shared banners, which stay null until a reply has been handled.
 */
package com.norsania.norsania.login.ws;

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
import com.norsania.norsania.escaparate.datamodel.campaign.BannersCampaignDataBean;
import com.norsania.norsania.login.datamodel.LoginData;

import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class IntroBannersDataClient implements IProcessDataResponse {

    private static final String TAG = IntroBannersDataClient.class.getSimpleName();

    /* URL declaration */
    public static final String URL_PATH = "/private/getBanners/zones/";


    /**
     * Maps the current country to its banner zone table; for any country other than ES, IT, MX and
     * BR the result stays null.
     */
    public String[] getZones() {
        String[] bannerZones = null;
        DomainData.Country country = DomainData.sharedInstance().getCountryEnum();
        switch ( country ) {
            case ES:
                bannerZones = Constants.BANNERS_ES;
                break;
            case IT:
                bannerZones = Constants.BANNERS_IT;
                break;
            case MX:
                bannerZones = Constants.BANNERS_MX;
                break;
            case BR:
                bannerZones = Constants.BANNERS_BR;
                break;
        }

        return bannerZones;
    }


    public void GetBannersData(boolean isVertical, Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // Zone index 7 is the vertical intro banner, 8 the horizontal one
        int indexOrder = 7;
        if (!isVertical)
            indexOrder++;

        // Requires a non-null table of at least nine names, since index 7 or 8 is read from it;
        // the request uses plain http on the country's getUrl host and puts the zone name in the
        // path.
        final String[] zones = getZones();

        // Calling url: http://{country_domain}/private/getBanners/zones/{banner_zone_name}
        final String url = "http://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH + zones[indexOrder];

        // No query parameters are sent, because the zone name already travels in the path.
        List<BasicNameValuePair> getParams = null;
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, getParams, this);

        WsAsyncTaskBase getHighLightDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getHighLightDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getHighLightDataTask.start();
    }

    @Override
    public void processData(JSONObject response) {
        GsonBuilder builder = new GsonBuilder();
        Gson gson = builder.create();

        Log.i(TAG, response.toString());
        // Gson maps the whole JSON object onto BannersCampaignDataBean by field name.
        BannersCampaignDataBean bannersCampaign = gson.fromJson(response.toString(), BannersCampaignDataBean.class);

        // Cleaning happens before the bean is stored, so readers of LoginData never see entries
        // without an id.
        cleanBannersCampaign(bannersCampaign);
        LoginData.sharedInstance().setIntroBannersData(bannersCampaign);
    }

    /**
     * Removes entries in place, and the i-- after each removal re-checks the element that slid
     * into the same slot. Example: ids [5, null, null, 9] remove index 1, re-check index 1 (now
     * null), remove it, and end as [5, 9]. The list must be non-null.
     */
    private void cleanBannersCampaign(BannersCampaignDataBean auxBannersCampaign) {
        for (int i = 0; i < auxBannersCampaign.getBannersCampaign().size(); i++){
            if (auxBannersCampaign.getBannersCampaign().get(i).getBannerId() == null){
                auxBannersCampaign.getBannersCampaign().remove(i);
                i--;
            }
        }
    }

}
