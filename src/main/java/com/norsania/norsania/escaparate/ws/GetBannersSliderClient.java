/*
 * Requests the slider banners of one zone and stores them in EscaparateData under a classification
 * key. It picks the zone from per-country arrays that differ for mobile and tablet, removes
 * entries without a banner id, and stores the rest. Completion callbacks go to the caller, and
 * this object only parses the response.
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
import com.norsania.norsania.escaparate.datamodel.campaign.BannerDataBean;
import com.norsania.norsania.escaparate.datamodel.campaign.BannersCampaignDataBean;

import org.json.JSONObject;

public class GetBannersSliderClient implements IProcessDataResponse{
    private static final String TAG = GetBannersSliderClient.class.getSimpleName();

    public static final String URL_PATH = "/private/getBanners/zones/";

    /**
     * GetBannersSlider sets this key before the request, and processData uses it to store the
     * result.
     */
    private Integer classPK;

    public void GetBannersSlider(boolean mobile, Integer classPK, Integer indexOrder, Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        this.classPK = classPK;

        String []zones = getZones(mobile);

        // indexOrder picks the zone inside the mobile or tablet array; a null array or an index
        // out of range throws before the request.
        String url = "http://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH + zones[indexOrder];
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);
        WsAsyncTaskBase getHighLightDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getHighLightDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getHighLightDataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        Log.i(TAG, data.toString());
        BannersCampaignDataBean bannersCampaignDataBean = gson.fromJson(data.toString(), BannersCampaignDataBean.class);

        // Entries are cleaned before storing, so the stored list only holds banners that have an
        // id.
        cleanBannersCampaign(bannersCampaignDataBean);

        EscaparateData.sharedInstance().putEscaparateBannersSlider(classPK, bannersCampaignDataBean);

    }

    /**
     * Entries with a null banner id are removed in place, and i is stepped back so the entry
     * shifted into the freed slot is also checked; for ids [null, null, 5] both nulls go, leaving
     * [5].
     */
    private void cleanBannersCampaign(BannersCampaignDataBean bannersCampaignDataBean) {
        for (int i=0; i<bannersCampaignDataBean.getBannersCampaign().size(); i++) {
            if (bannersCampaignDataBean.getBannersCampaign().get(i).getBannerId() == null) {
                bannersCampaignDataBean.getBannersCampaign().remove(i);
                i--;
            }
        }
    }
    /**
     * The mobile flag chooses between the mobile and tablet array for the country; other countries
     * return null, and a null flag throws when unboxed.
     */
    public String[] getZones(Boolean mobile) {
        String[] zones = null;

        DomainData.Country country = DomainData.sharedInstance().getCountryEnum();

        switch(country) {
            case ES: { zones = mobile?Constants.BANNERS_SLIDER_MOBILE_ES:Constants.BANNERS_SLIDER_TABLET_ES; break; }
            case IT: { zones = mobile?Constants.BANNERS_SLIDER_MOBILE_IT:Constants.BANNERS_SLIDER_TABLET_IT; break; }
            case MX: { zones = mobile?Constants.BANNERS_SLIDER_MOBILE_MX:Constants.BANNERS_SLIDER_TABLET_MX; break; }
            case BR: { zones = mobile?Constants.BANNERS_SLIDER_MOBILE_BR:Constants.BANNERS_SLIDER_TABLET_BR; break; }
        }
        return zones;
    }
}
