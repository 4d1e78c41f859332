/*
 * Shows the orders page as a web page inside the drawer layout, loading the URL from local
 * parameters with swipe-to-refresh and screen tracking enabled. After the base setup in onCreate
 * it routes web view downloads through OrdersDownloadListener and, on tablets, applies the tablet
 * layout.
 */
package com.dornero.features.orders;

import android.os.Bundle;

import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.shared.webview.AbstractWebViewActivity;
import com.garrinia.vpcore.tracking.mixpanel.MixpanelTracking;
import com.dornero.router.features.shared.webview.WebViewRoute;
import com.dornero.vpcore.general.parameters.data.local.LocalParameters;

public class OrdersWebViewActivity extends AbstractWebViewActivity {

    @Override
    public boolean isDrawerEnabled() {
        return true;
    }

    @Override
    public int getNavigationItemId() {
        return 2;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_webview_drawer;
    }

    @Override
    public WebViewRoute getWebViewRoute() {
        // The orders URL is read from LocalParameters each time the route is requested, and it is
        // passed with a null second argument.
        return new WebViewRoute.Url(LocalParameters.getOrdersUrl(), null);
    }

    @Override
    public boolean isSwipeRefreshEnabled() {
        return true;
    }

    @Override
    public boolean isTrackingEnabled() {
        return true;
    }

    @Override
    public void trackScreen() {
        new MixpanelTracking.MixpanelEventBuilder(trackingContext)
                .setScreen("Order list")
                .track();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached after super.onCreate, so downloads started from the orders page go through
        // OrdersDownloadListener with the inherited download helper.
        webView.setDownloadListener(new OrdersDownloadListener(this, downloadHelper));

        if (DeviceUtils.isTablet(this)) {
            applyTabletLayout();
        }
    }
}
