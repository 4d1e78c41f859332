/*
 * Holds the two strings that Gson reads from the brandlogo and brandfoot keys, with plain
 * accessors; each stays null when its key is absent.
 */
package com.norsania.norsania.escaparate.datamodel.product.detail;

import com.google.gson.annotations.SerializedName;

public class ProductDetailCampaignImageBean {

	@SerializedName("brandlogo")
	private String brandlogo;
	
	@SerializedName("brandfoot")
	private String brandfoot;

	public String getBrandlogo() {
		return brandlogo;
	}

	public void setBrandlogo(String brandlogo) {
		this.brandlogo = brandlogo;
	}

	public String getBrandfoot() {
		return brandfoot;
	}

	public void setBrandfoot(String brandfoot) {
		this.brandfoot = brandfoot;
	}
}
