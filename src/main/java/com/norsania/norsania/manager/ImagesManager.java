/*
 * Fetches one banner by ID through the injected ImagesApi and reduces the server's campaign
 * response to its first banner. The constructor must run AppComponent.inject before getImageBanner
 * is used, because that call is what sets mImagesApi. The request runs on the io scheduler.
 * NetworkUtils converts HTTP failures into stream errors and supplies the no-network retry, and
 * the result is validated before a banner is picked.
 */
package com.norsania.norsania.manager;

import android.support.annotation.NonNull;

import com.norsania.norsania.di.component.AppComponent;
import com.norsania.norsania.model.campaign.BannerData;
import com.norsania.norsania.model.campaign.BannersCampaignData;
import com.norsania.norsania.ws.retrofit.NetworkUtils;
import com.norsania.norsania.ws.retrofit.api.ImagesApi;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ImagesManager {

    public static final String TAG = ImagesManager.class.getSimpleName();

    @Inject
    ImagesApi mImagesApi;

    public ImagesManager(AppComponent mAppComponent) {
        // Fills mImagesApi; getImageBanner dereferences it, so injection must happen here, before
        // any call.
        mAppComponent.inject(this);
    }

    public Observable<BannerData> getImageBanner(@NonNull String bannerID) {
        // retryWhen sits before checkValidData, so it resubscribes to the HTTP call on upstream
        // errors, while errors raised by the validation and banner steps below it reach the
        // subscriber.
        return mImagesApi.getImageBanner(bannerID)
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.<BannersCampaignData>parseHttpErrors())
                .retryWhen(NetworkUtils.getRetryWhenNoNetwork(3))
                .flatMap(NetworkUtils.<BannersCampaignData>checkValidData())
                .flatMap(new Func1<BannersCampaignData, Observable<BannerData>>() {
                    @Override
                    public Observable<BannerData> call(BannersCampaignData campaignBanners) {
                        List<BannerData> listBanners = campaignBanners.getBannersCampaign();
                        // An empty list becomes an error rather than an empty stream; with three
                        // banners returned, only index 0 is emitted.
                        if (listBanners.size() > 0) {
                            return Observable.just(listBanners.get(0));
                        } else {
                            return Observable.error(new Exception("No banner available on server"));
                        }
                    }
                });
    }
}
