/*
 * Gson holder for the size filter, with two lists of CommonProductSizeBean: one under
 * "campaign_sizes" and one under "sizes". Both lists start empty, so an absent key gives an empty
 * list.
 */
package com.norsania.norsania.model.common;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SizesFilterDataBean {
    /**
     * Mapped from "filter_active" and kept as text; no accessor exposes it.
     */
    @SerializedName("filter_active")
    private String active;

    @SerializedName("campaign_sizes")
    private List<CommonProductSizeBean> campaignSizes = new ArrayList<>();

    @SerializedName("sizes")
    private List<CommonProductSizeBean> productsSizes = new ArrayList<>();

    public List<CommonProductSizeBean> getCampaignSizes() {
        return campaignSizes;
    }

    /**
     * Replaces the list reference rather than copying it, so later changes to the caller's list
     * show through this bean.
     */
    public void setCampaignSizes(List<CommonProductSizeBean> campaignSizes) {
        this.campaignSizes = campaignSizes;
    }

    public List<CommonProductSizeBean> getProductsSizes() {
        return productsSizes;
    }

    public void setProductsSizes(List<CommonProductSizeBean> productsSizes) {
        this.productsSizes = productsSizes;
    }

}
