/*
 * Gson model for a product listing response. It brings together three parts of one payload: the
 * category data with its subcategories and products, the campaign the listing belongs to, and the
 * product filter settings. It does no processing itself; it only exposes the three parsed parts.
 */
package com.norsania.norsania.escaparate.datamodel.product;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.CommonCampaignBean;
import com.norsania.norsania.common.datamodel.ProductFilterDataBean;

public class ProductsDataBean {

	/**
	 * Nested category tree with its products; its lists default to empty when their JSON keys are
	 * absent.
	 */
	@SerializedName("category_data")
	private ProductsCategoryDataBean categoryData;

	@SerializedName("campaign_data")
	private CommonCampaignBean campaignData;

	@SerializedName("product_filter")
	private ProductFilterDataBean filter;

	public ProductsCategoryDataBean getCategoryData() {
		return categoryData;
	}

	public void setCategoryData(ProductsCategoryDataBean categoryData) {
		this.categoryData = categoryData;
	}

	public CommonCampaignBean getCampaignData() {
		return campaignData;
	}

	public void setCampaignData(CommonCampaignBean campaignData) {
		this.campaignData = campaignData;
	}

	public ProductFilterDataBean getFilter() {
		return filter;
	}

	public void setFilter(ProductFilterDataBean filter) {
		this.filter = filter;
	}
}
