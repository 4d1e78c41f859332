/*
 * Holds banner entries Gson reads from the "banners" key and lists each entry's image string in
 * banner order.
 */
package com.norsania.norsania.escaparate.datamodel.campaign;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BannersCampaignDataBean {

    @SerializedName("banners")
    private ArrayList<BannerDataBean> BannersCampaign;

    public ArrayList<BannerDataBean> getBannersCampaign() {
        return BannersCampaign;
    }

    public void setBannersCampaign(ArrayList<BannerDataBean> bannersCampaign) {
        BannersCampaign = bannersCampaign;
    }

    public ArrayList<String> getImagesUrl(){

        ArrayList<String> photos = new ArrayList<String>();

        // The list must be set first; an absent "banners" key leaves it null and this loop throws.
        for (int i=0 ; i< BannersCampaign.size(); i++){
            photos.add(BannersCampaign.get(i).getImg());
        }

        return photos;
    }
}
