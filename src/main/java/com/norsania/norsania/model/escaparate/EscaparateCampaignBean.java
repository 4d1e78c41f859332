/*
 * Gson model for one campaign slot whose natural ordering comes from campaign end dates held in
 * the shared EscaparateData singleton, not from its own fields.
 */
package com.norsania.norsania.model.escaparate;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.campaign.SectionElementCampaignBean;
import com.norsania.norsania.utils.Utils;

import java.util.Calendar;

public class EscaparateCampaignBean implements Comparable<EscaparateCampaignBean> {
    @SerializedName("slot_active")
    private boolean active;
    @SerializedName("campaign_name")
    private String name;
    @SerializedName("campaign_PK")
    private int pk;
    @SerializedName("campaign_url")
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public boolean getActive() {
        return active;
    }

    public int getPK() {
        return pk;
    }

    @Override
    public int compareTo(EscaparateCampaignBean another) {
        // Both primary keys must resolve to loaded campaign data before sorting, because each end
        // date is read from the looked-up campaign.
        SectionElementCampaignBean campaign1 = EscaparateData.Instance.getCampaignDataBeanFromPK(pk);
        SectionElementCampaignBean campaign2 = EscaparateData.Instance.getCampaignDataBeanFromPK(another.getPK());
        Calendar calendar1 = Utils.getCalendarFromTimestamp(campaign1.getEndDateTimestamp());
        Calendar calendar2 = Utils.getCalendarFromTimestamp(campaign2.getEndDateTimestamp());
        // Ascending comparison: the earlier end date sorts first, so a sorted list starts with the
        // campaigns that end soonest.
        return calendar1.compareTo(calendar2);
    }
}
