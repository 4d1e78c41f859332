/*
 * Carries the "confirmation_banners" object of an order detail, with four keys mapped to Integer
 * fields that the getters and setters pass through unchanged.
 */
package com.norsania.norsania.basket.datamodel.orderdetail;

import com.google.gson.annotations.SerializedName;

public class OrderConfirmationBannerDataBean {

  /**
   * All four fields are numbers, not Booleans, and each is null when its key is absent, so callers
   * must check before unboxing.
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
