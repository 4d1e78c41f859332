/*
 * Read-only Gson model for one marketing promotion. All fields come from keys with the
 * "promotion_" prefix and have no setters.
 */
package com.norsania.norsania.model.basket;

import com.google.gson.annotations.SerializedName;

public class MarketingPromotionsDataBean {
    /**
     * A primitive int, so a missing "promotion_PK" key reads as 0 rather than null.
     */
    @SerializedName("promotion_PK")
    private int pk;
    @SerializedName("promotion_application")
    private String application;
    @SerializedName("promotion_premium")
    private String premium;
    @SerializedName("promotion_description")
    private String description;
    @SerializedName("promotion_discount")
    private String discount;

    public int getPK() {
        return pk;
    }

    public String getApplication() {
        return application;
    }

    public String getPremium() {
        return premium;
    }

    public String getDescription() {
        return description;
    }

    public String getDiscount() {
        return discount;
    }
}
