/*
 * Gson mapping of one campaign entry inside a section, extending SectionElementBean with the
 * campaign's key, name, description, start, end and premium-start timestamps, services, URL and
 * image. Instances get their values only from deserialization and expose read-only getters, so an
 * absent numeric key stays zero and an absent string stays null.
 */
package com.norsania.norsania.model.campaign;

import com.google.gson.annotations.SerializedName;

public class SectionElementCampaignBean extends SectionElementBean {

    @SerializedName("campaign_PK")
    private int PK;

    @SerializedName("campaign_name")
    private String name;

    @SerializedName("campaign_description")
    private String description;

    /**
     * Timestamps are kept as the raw long values from the JSON with no conversion here, so any
     * reading of their unit happens in the caller.
     */
    @SerializedName("campaign_startdate_timestamp")
    private long startDateTimestamp;

    @SerializedName("campaign_enddate_timestamp")
    private long endDateTimestamp;

    @SerializedName("campaign_startdate_premium_timestamp")
    private long startDatePremiumTimestamp;

    @SerializedName("endday_pre")
    private String endDayPremium;

    @SerializedName("startday_pre")
    private String startDayPremium;

    @SerializedName("campaign_services")
    private String services;

    @SerializedName("campaign_url")
    private String url;

    @SerializedName("campaign_image")
    private String image;

    public int getPK() {
        return PK;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public long getStartDateTimestamp() {
        return startDateTimestamp;
    }

    public long getEndDateTimestamp() {
        return endDateTimestamp;
    }

    public long getStartDatePremiumTimestamp() {
        return startDatePremiumTimestamp;
    }

    public String getServices() {
        return services;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }
}
