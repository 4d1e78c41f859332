/*
 * Callbacks the order summary presenter uses to show a fetched loyalty banner, or to hide it on
 * error and for countries without one.
 */
package com.norsania.norsania.presentation.checkout;

import com.norsania.norsania.model.campaign.BannerData;
import com.norsania.norsania.presentation.BaseView;

public interface OrderSummaryView extends BaseView {

    void showLoyaltyBanner(BannerData bannerData);

    void hideLoyaltyBanner();
}
