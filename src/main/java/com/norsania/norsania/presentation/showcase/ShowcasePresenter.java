/*
 * Presenter for the showcase screen that decides whether a banner ad is shown and builds the ad
 * view, passing both results to the attached ShowcaseView. Both public methods call getView(), so
 * a view must be attached first, and setupAdView also needs mContext to be injected.
 */
package com.norsania.norsania.presentation.showcase;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.norsania.norsania.R;
import com.norsania.norsania.helpers.AdsHelper;
import com.norsania.norsania.manager.AdsManager;
import com.norsania.norsania.presentation.FragmentPresenter;
import com.norsania.norsania.utils.Utils;

import javax.inject.Inject;

public class ShowcasePresenter
    extends FragmentPresenter<ShowcaseView> {

  @Inject
  Context mContext;

  @Inject
  public ShowcasePresenter() {
    super();
  }

  public void showAd() {
    boolean isVisible = AdsManager.INSTANCE.shouldShowAd(77);
    if (isVisible) {
      getView().onShowAd();
    } else {
      getView().onHideAd();
    }
  }

  public void setupAdView() {
    PublisherAdView publisherAdView;
    // Tablets get a leaderboard-size ad with the tablet unit id, and other devices get a large
    // banner with the phone unit id.
    if (Utils.isTablet(mContext)) {
      String screenUnitId = mContext.getString(R.string.showcase_banner_tablet_ad_unit_id);
      publisherAdView = AdsHelper.getNewPublisherAd(mContext, AdSize.LEADERBOARD, screenUnitId);
    } else {
      String screenUnitId = mContext.getString(R.string.showcase_banner_ad_unit_id);
      publisherAdView = AdsHelper.getNewPublisherAd(mContext, AdSize.LARGE_BANNER, screenUnitId);
    }
    getView().onSetupAdView(publisherAdView);
  }

}
