/*
 * Callbacks CampaignPresenter uses to show, hide and attach the campaign banner, on top of
 * BaseView.
 */
package com.norsania.norsania.presentation.campaign;

import android.widget.LinearLayout;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.norsania.norsania.presentation.BaseView;

public interface CampaignView extends BaseView {

    public void onShowAd();

    public void onHideAd();
    
    public void onSetupAdView(LinearLayout layout, PublisherAdView adView);

}
