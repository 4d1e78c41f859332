/*
 * Callbacks that the showcase presenter uses to show, hide or install its banner ad view.
 */
package com.norsania.norsania.presentation.showcase;

import com.google.android.gms.ads.doubleclick.PublisherAdView;

public interface ShowcaseView {

  void onShowAd();

  void onHideAd();

  void onSetupAdView(PublisherAdView publisherAdView);

}
