/*
 * Single observer for the log-event request sent after a failed banner fetch. It calls only
 * toString on either outcome and casts a success value to BannerEmptyMarkerTwo.
 */
package fenteza.magil.webloyalty.com.wlsbannerlib;

import banner.model.BannerEmptyMarkerTwo;

import app.rx.observer.ReusableSingleObserver;

import io.reactivex.rxjava3.annotations.NonNull;

public final class FragmentErrorObserver extends ReusableSingleObserver {
    @Override
    public final void onError(@NonNull Throwable th) {
        th.toString();
    }

    @Override
    public final void onSuccess(@NonNull Object obj) {
        ((BannerEmptyMarkerTwo) obj).toString();
    }
}
