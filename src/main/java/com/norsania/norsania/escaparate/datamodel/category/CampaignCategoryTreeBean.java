/*
 * Gson model for a campaign's category tree: the top-level category nodes plus a flag saying
 * whether the menu is shown.
 */
package com.norsania.norsania.escaparate.datamodel.category;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CampaignCategoryTreeBean {
	
	@SerializedName("categories_data")
	private List<CategoriesDataBean> categoriesData;	
	@SerializedName("show_menu")
	private Boolean showMenu;
	
	/**
	 * Unboxes the Boolean, so show_menu must be present in the parsed JSON; otherwise this call
	 * throws NullPointerException.
	 */
	public boolean isShowMenu() {
		return showMenu;
	}
	
	public List<CategoriesDataBean> getCategoriesData() {
		return categoriesData;
	}

}
