/*
 * Decides whether the campaign banner is shown and builds its ad view. showAd asks AdsManager and
 * tells the view to show or hide the ad. setupAdView picks a leaderboard unit on tablets or a
 * banner unit otherwise, wraps it in a vertical layout with top and bottom margins, and passes
 * both to the view. setView must run first, because both methods call getView.
 */
package com.norsania.norsania.presentation.campaign;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.norsania.norsania.R;
import com.norsania.norsania.helpers.AdsHelper;
import com.norsania.norsania.manager.AdsManager;
import com.norsania.norsania.presentation.Presenter;
import com.norsania.norsania.utils.Utils;

import javax.inject.Inject;

public class CampaignPresenter extends Presenter<CampaignView> {

    @Inject
    Context mContext;

    @Inject
    public CampaignPresenter() {

    }

    public void showAd() {
        boolean adVisible = AdsManager.INSTANCE.shouldShowAd(78);
        if (adVisible) {
            getView().onShowAd();
        } else {
            getView().onHideAd();
        }
    }

    public void setupAdView() {
        PublisherAdView adView;
        if (Utils.isTablet(mContext)) {
            String adUnitId = mContext.getString(R.string.campaign_banner_tablet_ad_unit_id);
            adView = AdsHelper.getNewPublisherAd(mContext, AdSize.LEADERBOARD, adUnitId);
        } else {
            String adUnitId = mContext.getString(R.string.campaign_banner_ad_unit_id);
            adView = AdsHelper.getNewPublisherAd(mContext, AdSize.BANNER, adUnitId);
        }
        
        LinearLayout layoutFooter = new LinearLayout(mContext);
        layoutFooter.setOrientation(LinearLayout.VERTICAL);
        // The ad fills the width and takes its own height, and the dimension resource is rounded
        // to whole pixels for the top and bottom margins.
        LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        int marginAds = Math.round(mContext.getResources().getDimension(R.dimen.escaparate_campaigns_margin_ad));
        mLayoutParams.setMargins(0, marginAds, 0, marginAds);
        layoutFooter.addView(adView, mLayoutParams);
        getView().onSetupAdView(layoutFooter, adView);
    }

}
