/*
 * Creates a Google Publisher ad view with the given size and ad unit ID, then starts loading it at
 * once with the request built by AdsHelperFlavour.
 */
package com.norsania.norsania.helpers;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class AdsHelper {

    public final static int SHOWCASE_SCREEN = 77;
    public final static int CAMPAIGN_SCREEN = 78;
    public final static int PRODUCT_LIST_SCREEN = 79;
    public final static int PRODUCT_DETAIL_SCREEN = 82;

    public static PublisherAdView getNewPublisherAd(Context context, AdSize adSize, String adUnitId) {
        PublisherAdView mPublisherAdView = new PublisherAdView(context);
        // Size and unit ID are set before loadAd, which the ads library requires.
        mPublisherAdView.setAdSizes(adSize);
        mPublisherAdView.setAdUnitId(adUnitId);

        // Create an ad request.
        PublisherAdRequest adRequest = AdsHelperFlavour.getNewPublisherAdRequest(context);
        // Start loading the ad in the background.
        mPublisherAdView.loadAd(adRequest);

        return mPublisherAdView;
    }


}
