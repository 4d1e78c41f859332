/*
 * Holds one available product entry of an order, keeping every key and count as the string from
 * the JSON and converting it to Integer only when read.
 */
package com.norsania.norsania.common.datamodel.basketorder;

import com.google.gson.annotations.SerializedName;

public class CommonOrderProductAvailableDataBean {

    @SerializedName("prodf_PK")
    private String prodfPK;
    @SerializedName("stockp_PK")
    private String stockpPK;
    @SerializedName("prodf_websize")
    private String prodfWebsize;
    @SerializedName("quantity")
    private String quantity;
    @SerializedName("product_FK_wcategory_PK")
    private String productFKWcategoryPK;
    @SerializedName("prodf_name")
    private String prodfName;
    @SerializedName("product_PK")
    private String productPK;

    /**
     * Each Integer getter parses on every call, so "15" gives 15, while a null or non-numeric
     * string throws NumberFormatException.
     */
    public Integer getProdfPK() {
        return Integer.valueOf(prodfPK);
    }


    public Integer getStockpPK() {
        return Integer.valueOf(stockpPK);
    }

    public String getProdfWebsize() {
        return prodfWebsize;
    }


    public Integer getQuantity() {
        return Integer.valueOf(quantity);
    }

    public Integer getProductFKWcategoryPK() {
        return Integer.valueOf(productFKWcategoryPK);
    }


    public Integer getProductPK() {

        return Integer.valueOf(productPK);
    }
}
