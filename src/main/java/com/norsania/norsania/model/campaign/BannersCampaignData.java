/*
 * Gson mapping for the "banners" JSON array; getBannersCampaign never returns null and gives a
 * fresh empty list when the array was absent.
 */
package com.norsania.norsania.model.campaign;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BannersCampaignData {

    @SerializedName("banners")
    private ArrayList<BannerData> bannerDataBeen;

    @NonNull
    public List<BannerData> getBannersCampaign() {
        return bannerDataBeen != null ? bannerDataBeen : new ArrayList<BannerData>();
    }
}
