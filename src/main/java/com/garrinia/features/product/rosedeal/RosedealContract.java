/*
 * Declares the view contract for the rose-deal product screen. It has an empty Presenter interface
 * and a View that adds show and hide calls to the generic product detail view, covering price,
 * percentage, voucher, validity, conditions and where the voucher can be used. A presenter drives
 * the screen by choosing, section by section, which of these calls to make.
 */
package com.garrinia.features.product.rosedeal;

import com.garrinia.features.product.detail.ProductDetailContract;
import com.garrinia.ws.model.ProductFamilyRosedeal;

public interface RosedealContract
{
    public static interface Presenter 
    {
    }

    public static interface View extends ProductDetailContract.View
    {
        public abstract void hideMapButton();

        public abstract void hideOnlineLayout();

        public abstract void hidePartnerWebsiteButton();

        public abstract void hideSeccable();

        public abstract void hideValidity();

        public abstract void showConditions(ProductFamilyRosedeal productfamilyrosedeal);

        public abstract void showMapButton();

        public abstract void showOnlineStoreText();

        public abstract void showOnlineText();

        public abstract void showPartnerWebsiteButton();

        public abstract void showPercentage(float f);

        public abstract void showPrice(float f);

        public abstract void showSeccable(ProductFamilyRosedeal productfamilyrosedeal);

        public abstract void showStoreText();

        public abstract void showSubtitle(String s);

        public abstract void showValidity(String s);
    }

}
