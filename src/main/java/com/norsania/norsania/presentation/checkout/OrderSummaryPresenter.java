/*
 * Decides whether the order summary screen shows a loyalty banner, and opens that banner's link. A
 * banner is requested from the images manager only when the domain country is ES. The result is
 * delivered on the Android main thread: the view shows each emitted banner, or hides the banner on
 * any error. For every other country the banner is hidden at once. Both branches and both
 * callbacks reach the view through getView().
 */
package com.norsania.norsania.presentation.checkout;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.norsania.norsania.app.Country;
import com.norsania.norsania.manager.ImagesManager;
import com.norsania.norsania.model.campaign.BannerData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.presentation.Presenter;
import com.norsania.norsania.ui.WebViewActivity;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.rx.LifeCycleObserver;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;

public final class OrderSummaryPresenter extends Presenter<OrderSummaryView> {

    public static final String TAG = OrderSummaryPresenter.class.getSimpleName();
    /**
     * Banner id requested when the country is ES. No id is defined for any other country.
     */
    private static final String BANNER_LOYALTY_ES = "37630";

    private final ImagesManager mImagesManager;
    /**
     * Used both to build the web view intent and to start the activity in openBannerURL.
     */
    private Context mContext;

    @Inject
    public OrderSummaryPresenter(ImagesManager imagesManager, Context context) {
        this.mImagesManager = imagesManager;
        this.mContext = context;
    }

    /**
     * Get banner from server.
     *
     */
    public void getBannerLoyaltyByCountry() {
        if (DomainData.Instance.getCountry() == Country.ES) {
            getBannerLoyalty(BANNER_LOYALTY_ES);
        } else {
            getView().hideLoyaltyBanner();
        }
    }

    /**
     * The base presenter's lifecycle transformer is applied before observeOn, so the view
     * callbacks below run on the main thread. onNext shows each emitted banner, and onError logs
     * the failure and then hides the banner.
     */
    private void getBannerLoyalty(@NonNull String idBanner) {
        mImagesManager
                .getImageBanner(idBanner)
                .compose(this.<BannerData>getLifecycleProvider())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LifeCycleObserver<BannerData>() {
                    @Override
                    public void onError(Throwable e) {
                        L.LOGE(TAG, "Error getting banner", e);
                        getView().hideLoyaltyBanner();
                    }

                    @Override
                    public void onNext(BannerData bannerData) {
                        getView().showLoyaltyBanner(bannerData);
                    }
                });
    }

    public void openBannerURL(BannerData bannerData) {
        // A null banner is ignored and nothing opens.
        if (bannerData != null) {
            Intent intent = WebViewActivity.createIntent(mContext, bannerData.getUrl());
            // Starting an activity from a Context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, and the injected context is not known to be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }
}
