/*
 * Holds the three text values of the campaign_product_types JSON object, which Gson reads from the
 * keys service, products and premium. CommonOrderProductDataBean carries one of these as a nested
 * field, and nothing here parses or checks the values.
 */
package com.norsania.norsania.common.datamodel.basketorder;

import com.google.gson.annotations.SerializedName;

public class CommonOrderProductTypesDataBean {

    @SerializedName("service")
    private String service;
    @SerializedName("products")
    private String products;
    @SerializedName("premium")
    private String premium;


    //region Getters and Setters

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    //endregion
}
