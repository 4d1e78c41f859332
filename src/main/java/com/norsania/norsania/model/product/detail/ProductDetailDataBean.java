/*
 * Holds the core fields of a product detail as Gson maps them from JSON. All getters are read-only
 * and the class has no setters. Missing integer keys leave 0, and missing string keys leave null.
 */
package com.norsania.norsania.model.product.detail;

import com.google.gson.annotations.SerializedName;

public class ProductDetailDataBean {
    //region Attributes
    @SerializedName("product_PK")
    private int pk;

    @SerializedName("campaign_PK")
    private int campaignPK;

    @SerializedName("campaign_name")
    private String campaignName;

    @SerializedName("product_name")
    private String name;

    /**
     * This holds the JSON text as it is received, without parsing or formatting, so callers get
     * the raw string. The same applies to the price field below.
     */
    @SerializedName("product_available_installments_mobile")
    private String availableInstallmentsMexico;

    @SerializedName("product_price_with_installments_mobile")
    private String priceWithInstallmentsMexico;
    //endregion

    //region Methods
    public int getPK() {
        return pk;
    }

    public int getCampaignPK() {
        return campaignPK;
    }
    
    public String getCampaignName() {
        return campaignName;
    }

    public String getName() {
        return name;
    }

    public String getAvailableInstallmentsMexico() {
        return availableInstallmentsMexico;
    }
    
    public String getPriceWithInstallmentsMexico() {
        return priceWithInstallmentsMexico;
    }
    //endregion

}
