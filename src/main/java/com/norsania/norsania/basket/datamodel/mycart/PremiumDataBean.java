/*
 * Holds the premium_data object from the cart summary as three boxed flags and two string amounts.
 * Gson fills each one from its key, and plain accessors read them with no checks.
 */
package com.norsania.norsania.basket.datamodel.mycart;

import com.google.gson.annotations.SerializedName;

/**
 * POJO used to hold the contents of the premiumData object
 */
public class PremiumDataBean {

    /**
     * All three flags are Boolean objects, so an absent key gives null, and unboxing one in a
     * condition throws NullPointerException.
     */
    @SerializedName("checkout_visible")
    private Boolean checkoutVisible;

    @SerializedName("checkout_enabled")
    private Boolean checkoutEnabled;

    @SerializedName("checkout_product")
    private Boolean checkoutProduct;

    /**
     * Amounts are stored as the JSON strings rather than numbers, so any arithmetic on them needs
     * parsing by the caller.
     */
    @SerializedName("product_full_price")
    private String productFullPrice;

    @SerializedName("delivery_cost")
    private String deliveryCost;

    public Boolean getCheckoutVisible() {
        return checkoutVisible;
    }

    public void setCheckoutVisible(Boolean checkoutVisible) {
        this.checkoutVisible = checkoutVisible;
    }

    public Boolean getCheckoutEnabled() {
        return checkoutEnabled;
    }

    public void setCheckoutEnabled(Boolean checkoutEnabled) {
        this.checkoutEnabled = checkoutEnabled;
    }

    public Boolean getCheckoutProduct() {
        return checkoutProduct;
    }

    public void setCheckoutProduct(Boolean checkoutProduct) {
        this.checkoutProduct = checkoutProduct;
    }

    public String getProductFullPrice() {
        return productFullPrice;
    }

    public void setProductFullPrice(String productFullPrice) {
        this.productFullPrice = productFullPrice;
    }

    public String getDeliveryCost() {
        return deliveryCost;
    }

    public void setDeliveryCost(String deliveryCost) {
        this.deliveryCost = deliveryCost;
    }
}
