/*
 * Gson holder with three text values read from "premium", "service" and "products". They are kept
 * as strings and exposed through plain getters and setters, with no parsing or checks.
 */
package com.norsania.norsania.model.common.basketorder;

import com.google.gson.annotations.SerializedName;

public class CommonOrderProductTypesDataBean {
    @SerializedName("premium")
    private String premium;

    /**
     * Even when the server sends a JSON boolean or number here, Gson's String handling stores its
     * text form, for example false becomes "false".
     */
    @SerializedName("service")
    private String service;

    @SerializedName("products")
    private String products;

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
}
