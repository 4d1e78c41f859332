/*
 * Gson holder for one available size of an order line. Every value is stored exactly as the server
 * sends it, as a string. The numeric getters parse that text into an Integer on each call, while
 * the web size is returned as text.
 */
package com.norsania.norsania.model.common.basketorder;

import com.google.gson.annotations.SerializedName;

public class CommonOrderProductAvailableDataBean {
    @SerializedName("prodf_PK")
    private String prodfPK;

    @SerializedName("stockp_PK")
    private String stockpPK;

    @SerializedName("prodf_name")
    private String prodfName;

    @SerializedName("prodf_websize")
    private String prodfWebsize;

    @SerializedName("quantity")
    private String quantity;

    @SerializedName("product_FK_wcategory_PK")
    private String productFKWcategoryPK;

    @SerializedName("product_PK")
    private String productPK;

    /**
     * Integer.valueOf parses the stored text each time: "42" gives 42. A null or non-numeric value
     * such as "" or "4a" throws NumberFormatException, and the same rule applies to each getter
     * below.
     */
    public Integer getProdfPK() {
        return Integer.valueOf(this.prodfPK);
    }

    public Integer getStockpPK() {
        return Integer.valueOf(this.stockpPK);
    }

    public String getProdfWebsize() {
        return prodfWebsize;
    }

    public Integer getQuantity() {
        return Integer.valueOf(this.quantity);
    }

    public Integer getProductFKWcategoryPK() {
        return Integer.valueOf(this.productFKWcategoryPK);
    }

    public Integer getProductPK() {
        return Integer.valueOf(this.productPK);
    }
}
