/*
 * Builds the default Publisher ad request that AdsHelper passes to loadAd; no targeting or extra
 * options are set.
 */
package com.norsania.norsania.helpers;

import android.content.Context;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class AdsHelperFlavour {

    public static PublisherAdRequest getNewPublisherAdRequest(Context context){
        PublisherAdRequest mAdRequest = new PublisherAdRequest.Builder().build();
        return mAdRequest;
    }
}
