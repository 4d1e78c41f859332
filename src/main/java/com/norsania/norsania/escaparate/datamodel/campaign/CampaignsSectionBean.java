package com.norsania.norsania.escaparate.datamodel.campaign;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of the shop window's campaign list: its name and the campaigns it holds.
 */
public class CampaignsSectionBean {

    @SerializedName("section_name")
    private String name;
    @SerializedName("section_campaigns")
    private List<CampaignDataBean> sectionCampaigns = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<CampaignDataBean> getSectionCampaigns() {
        return sectionCampaigns;
    }

    /** The section's title, as the shop window's campaign list heads it. */
    public String getSectionTitle() {
        return name;
    }

    public void setSectionTitle(String sectionTitle) {
        name = sectionTitle;
    }

    public void add(CampaignDataBean campaign) {
        sectionCampaigns.add(campaign);
    }
}
