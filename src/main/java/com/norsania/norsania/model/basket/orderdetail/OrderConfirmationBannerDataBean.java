/*
 * Holds four Integer values parsed from the order confirmation banner data, each exposed through a
 * getter and setter pair with no conversion or checks.
 */
package com.norsania.norsania.model.basket.orderdetail;

import com.google.gson.annotations.SerializedName;

/**
 * Data Bean Object used to parse the order confirmation banner data
 */
@SuppressWarnings("unused")
public class OrderConfirmationBannerDataBean {

    /**
     * All four fields are boxed Integer, so a key absent from the response stays null instead of
     * 0, and unboxing or comparing one without a null check throws NullPointerException.
     */
    @SerializedName("mgm_postcompra")
    private Integer postcompra;
    @SerializedName("mgm_postcompra_premium")
    private Integer postcompraPremium;
    @SerializedName("premium_banner")
    private Integer premiumBanner;
    @SerializedName("mgm_contest")
    private Integer contest;

    public Integer getPostcompra() {
        return postcompra;
    }

    public void setPostcompra(Integer postcompra) {
        this.postcompra = postcompra;
    }

    public Integer getPostcompraPremium() {
        return postcompraPremium;
    }

    public void setPostcompraPremium(Integer postcompraPremium) {
        this.postcompraPremium = postcompraPremium;
    }

    public Integer getPremiumBanner() {
        return premiumBanner;
    }

    public void setPremiumBanner(Integer premiumBanner) {
        this.premiumBanner = premiumBanner;
    }

    public Integer getContest() {
        return contest;
    }

    public void setContest(Integer contest) {
        this.contest = contest;
    }
}
