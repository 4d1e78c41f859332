package com.norsania.norsania.escaparate.datamodel.campaign;

import com.google.gson.annotations.SerializedName;

/**
 * A banner of a campaign: its id (none for a zone left empty), the banner zone whose image it
 * shows, its image path; "show" is "hidden" for one that is not to be drawn.
 */
public class BannerDataBean {

    @SerializedName("show")
    private String show;
    @SerializedName("img")
    private String img;
    @SerializedName("banner_id")
    private String bannerId;
    @SerializedName("zone_id")
    private Integer zoneId;

    public String getBannerId() {
        return bannerId;
    }

    public Integer getZoneId() {
        return zoneId;
    }

    public String getImg() {
        return img;
    }

    public String getShow() {
        return show;
    }
}
