package com.norsania.norsania.model.basket.mycart;

import com.google.gson.annotations.SerializedName;

/**
 * Data Bean Object used to parse the premium_data section response of MyCart service
 */
@SuppressWarnings("unused")
public class PremiumDataBean {

    /**
     * These primitive flags default to false when their keys are missing, so absence cannot be
     * told apart from false.
     */
    @SerializedName("checkout_visible")
    private boolean checkoutVisible;

    @SerializedName("checkout_enabled")
    private boolean checkoutEnabled;

    @SerializedName("checkout_product")
    private boolean checkoutProduct;

    /**
     * Kept as the string sent in the response; no number parsing is done here.
     */
    @SerializedName("product_full_price")
    private String productFullPrice;


    /**
     * @return boolean telling if checkout is visible or not
     */
    public boolean getCheckoutVisible() {
        return checkoutVisible;
    }

    /**
     * @return boolean telling if checkout is enabled or not
     */
    public boolean getCheckoutEnabled() {
        return checkoutEnabled;
    }

    /**
     * @return boolean telling if checkout is product
     */
    public boolean getCheckoutProduct() {
        return checkoutProduct;
    }

    public String getProductFullPrice() {
        return productFullPrice;
    }
}
