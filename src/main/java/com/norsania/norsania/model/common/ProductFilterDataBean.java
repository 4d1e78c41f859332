/*
 * Gson holder that groups the size filter and the brand filter of a product listing. Neither
 * nested bean has a default, so either getter returns null when its key is missing.
 */
package com.norsania.norsania.model.common;

import com.google.gson.annotations.SerializedName;

public class ProductFilterDataBean {
    @SerializedName("sizes_filter")
    private SizesFilterDataBean filter;

    /**
     * The field and its accessors keep the underscored name "brands_filter" as it stands.
     */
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
