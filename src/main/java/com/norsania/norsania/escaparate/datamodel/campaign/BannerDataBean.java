package com.norsania.norsania.escaparate.datamodel.campaign;

import com.google.gson.annotations.SerializedName;

/**
 * A banner of a campaign: its image path; "show" is "hidden" for one that is not to be drawn.
 */
public class BannerDataBean {

    @SerializedName("show")
    private String show;
    @SerializedName("img")
    private String img;

    public String getImg() {
        return img;
    }

    public String getShow() {
        return show;
    }
}
