/*
 * Holds the size filter read from JSON: one CommonProductSizeBean list comes from campaign_sizes
 * and another from sizes.
 */
package com.norsania.norsania.common.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SizesFilterDataBean {

	public List<CommonProductSizeBean> getCampaignSizes() {
		return campaignSizes;
	}

	public void setCampaignSizes(List<CommonProductSizeBean> sizes) {
		this.campaignSizes = sizes;
	}

	/**
	 * Both lists start empty, so a missing key leaves an empty list rather than null. A setter
	 * given null replaces the list with null.
	 */
	@SerializedName("campaign_sizes")
	private List<CommonProductSizeBean> campaignSizes = new ArrayList<CommonProductSizeBean>();

	@SerializedName("sizes")
	private List<CommonProductSizeBean> productsSizes = new ArrayList<CommonProductSizeBean>();

	@SerializedName("filter_active")
	private String active;

	public List<CommonProductSizeBean> getProductsSizes() {
		return productsSizes;
	}

	public void setProductsSizes(List<CommonProductSizeBean> sizes) {
		this.productsSizes = sizes;
	}

}
