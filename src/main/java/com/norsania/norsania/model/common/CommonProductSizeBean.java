/*
 * Gson holder for one size entry, used both inside a product's size list and in the size filters.
 * Every field is boxed, so a missing key leaves null. Any numeric getter must be null-checked
 * before it is unboxed. The accessors read and write the fields directly.
 */
package com.norsania.norsania.model.common;

import com.google.gson.annotations.SerializedName;

public class CommonProductSizeBean {
    @SerializedName("prodf_websize")
    private String prodfWebsize;

    /**
     * The quantity is an Integer, so a count of 0 and a missing count (null) stay distinct.
     */
    @SerializedName("quantity")
    private Integer quantity;

    @SerializedName("prodf_name")
    private String prodfName;

    /**
     * This is the id read as "stockp_PK". CommonOrderProductAvailableDataBean reads the same key,
     * but as a string.
     */
    @SerializedName("stockp_PK")
    private Integer stockpPK;

    @SerializedName("size_unique")
    private String unique;

    /**
     * Kept as received; this class never sorts by it.
     */
    @SerializedName("sorder")
    private Integer sorder;

    @SerializedName("size_class")
    private String sizeClass;

    @SerializedName("products")
    private Integer products;

    public Integer getStockpPK() {
        return stockpPK;
    }

    public void setStockpPK(Integer stockpPK) {
        this.stockpPK = stockpPK;
    }

    public String getProdfWebsize() {
        return prodfWebsize;
    }

    public void setProdfWebsize(String prodfWebsize) {
        this.prodfWebsize = prodfWebsize;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getProdfName() {
        return prodfName;
    }

    public void setProdfName(String prodfName) {
        this.prodfName = prodfName;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public Integer getSorder() {
        return sorder;
    }

    public void setSorder(Integer sorder) {
        this.sorder = sorder;
    }

    public String getSizeClass() {
        return sizeClass;
    }

    public void setSizeClass(String sizeClass) {
        this.sizeClass = sizeClass;
    }

    public Integer getProducts() {
        return products;
    }

    public void setProducts(Integer products) {
        this.products = products;
    }
}
