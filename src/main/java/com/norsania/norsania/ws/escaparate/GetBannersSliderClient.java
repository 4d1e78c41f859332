/*
 * Requests slider banners for one zone, choosing mobile or tablet zone lists per country.
 * GetBannersSlider stores the class key, picks the zones with getZones(mobile), indexes them to
 * build the URL, and starts a WsAsyncTaskBase with the caller's callbacks and this object as the
 * response processor. processData logs the JSON, parses it with Gson into BannersCampaignData, and
 * removes in place every banner whose id is null.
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

public class GetBannersSliderClient implements IProcessDataResponse {


    private static final String TAG = GetBannersSliderClient.class.getSimpleName();

    public static final String URL_PATH = "/private/getBanners/zones/";


    private Integer classPK;


    public GetBannersSliderClient() {
    }

    /**
     * indexOrder must be a valid index into the array that getZones returns for the current
     * country and device type.
     */
    public void GetBannersSlider(boolean mobile, Integer pkClase, Integer indexOrder, Boolean showLoading, Context ctx, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // 1. prepare params
        this.classPK = pkClase;

        // The mobile flag chooses between the MOBILE and TABLET constant arrays for the country.
        String[] zones = getZones(mobile);

        // 2. prepare constant params
        String url = DomainData.Instance.getUrl() + URL_PATH + zones[indexOrder];


        // 3. Create task to connect to the url
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, ctx, showLoading, null, null, this);
        WsAsyncTaskBase getBannersSliderDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getBannersSliderDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getBannersSliderDataTask.start();
    }

    @Override
    public void processData(JSONObject jsonObj) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        Log.i(TAG, jsonObj.toString());

        BannersCampaignData bannersCampaignData = gson.fromJson(jsonObj.toString(), BannersCampaignData.class);

        // The bean's banner list is changed in place, so anything holding that list sees it
        // without the id-less entries.
        cleanBannersCampaign(bannersCampaignData);


    }

    // Drops banners that come without an id
    private void cleanBannersCampaign(BannersCampaignData bannersCampaignData) {

        // The loop has no update clause. After a removal, i is lowered by one and then raised
        // again, so the same index is checked next. For example, with the list [a, b(null id), c],
        // at i=1 b is removed and i goes 1→0→1, which checks c at its new index 1 instead of
        // skipping it.
        for (int i = 0; i < bannersCampaignData.getBannersCampaign().size(); ) {
            if (bannersCampaignData.getBannersCampaign().get(i).getBannerId() == null) {

                bannersCampaignData.getBannersCampaign().remove(i);
                i = i - 1;
            }
            ;
            i = i + 1;
            ;
        }
    }


    /**
     * For a country outside the four cases, zones stays null.
     */
    public String[] getZones(Boolean mobile) {
        String[] zones = null;
        Country country = DomainData.Instance.getCountry();
        switch (country) {
            case ES:
                zones = (mobile) ? Constants.BANNERS_SLIDER_MOBILE_ES : Constants.BANNERS_SLIDER_TABLET_ES;
                break;
            case MX:
                zones = (mobile) ? Constants.BANNERS_SLIDER_MOBILE_MX : Constants.BANNERS_SLIDER_TABLET_MX;
                break;
            case BR:
                zones = (mobile) ? Constants.BANNERS_SLIDER_MOBILE_BR : Constants.BANNERS_SLIDER_TABLET_BR;
                break;
            case IT:
                zones = (mobile) ? Constants.BANNERS_SLIDER_MOBILE_IT : Constants.BANNERS_SLIDER_TABLET_IT;
                break;
        }
        return zones;
    }
}
