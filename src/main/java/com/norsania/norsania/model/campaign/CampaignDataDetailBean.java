/*
 * Read-only Gson mapping of a campaign's detail JSON: primary key, logo, home and website HTML,
 * and end date. Fields are filled only by deserialization, so a missing key leaves the long at
 * zero and the strings null.
 */
package com.norsania.norsania.model.campaign;

import com.google.gson.annotations.SerializedName;

public class CampaignDataDetailBean {

    @SerializedName("campaign_PK")
    private long pk;

    @SerializedName("campaign_logo")
    private String logo;

    @SerializedName("campaign_home_html")
    private String homeHtml;

    @SerializedName("campaign_website_html")
    private String websiteHtml;

    @SerializedName("campaign_enddate")
    private String endDate;

    public long getPK() {
        return pk;
    }

    public String getLogo() {
        return logo;
    }

    public String getHomeHtml() {
        return homeHtml;
    }

    public String getWebsiteHtml() {
        return websiteHtml;
    }

    public String getEndDate() {
        return endDate;
    }
}
