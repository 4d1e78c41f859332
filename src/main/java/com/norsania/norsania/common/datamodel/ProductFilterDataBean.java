/*
 * Groups the two filter blocks of a product listing read from JSON: sizes_filter fills a
 * SizesFilterDataBean and brands_filter fills a BrandsFilterDataBean. Either stays null when its
 * key is absent.
 */
package com.norsania.norsania.common.datamodel;

import com.google.gson.annotations.SerializedName;

public class ProductFilterDataBean {


	@SerializedName("sizes_filter")
	private SizesFilterDataBean filter;

	@SerializedName("brands_filter")
	private BrandsFilterDataBean brands_filter;

	public SizesFilterDataBean getFilter() {
		return filter;
	}

	public void setFilter(SizesFilterDataBean filter) {
		this.filter = filter;
	}

	public BrandsFilterDataBean getBrands_filter() {
		return brands_filter;
	}

	public void setBrands_filter(BrandsFilterDataBean brands_filter) {
		this.brands_filter = brands_filter;
	}
	
	
}
