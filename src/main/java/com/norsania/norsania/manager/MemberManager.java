/*
 * Keeps the latest MemberData from MemberApi in a static field shared by every MemberManager
 * instance. requestMemberData builds the network stream and writes that cache in doOnNext on each
 * emitted item. updateMemberData subscribes to it to refresh the cache in the background with up
 * to the getRetryWhenNoNetwork(2) retries, and only logs failures. getMemberData emits the cached
 * value when present, then a fresh result.
 */
package com.norsania.norsania.manager;

import com.norsania.norsania.di.component.AppComponent;
import com.norsania.norsania.model.member.MemberData;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.ws.retrofit.NetworkUtils;
import com.norsania.norsania.ws.retrofit.api.MemberApi;
import com.norsania.norsania.ws.retrofit.model.MemberResponse;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class MemberManager {

    public static final String TAG = MemberManager.class.getSimpleName();

    @Inject
    MemberApi memberApi;

    public MemberManager(AppComponent mAppComponent) {
        mAppComponent.inject(this);
    }

    /**
     * Null until a request succeeds; shared across instances because it is static.
     */
    private static MemberData sMemberData;

    /**
     * Update member data from the API to be accesible when needed.
     */
    public void updateMemberData() {
        // Retrying is applied only on this refresh path; the stream returned by getMemberData has
        // no retry.
        requestMemberData()
                .retryWhen(NetworkUtils.getRetryWhenNoNetwork(2))
        .subscribe(new Action1<MemberData>() {
            @Override
            public void call(MemberData responseMemberData) {
                // doOnNext in requestMemberData has already stored this same value before it
                // reaches here.
                sMemberData = responseMemberData;
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                L.LOGE(TAG, "Error updateMemberData", throwable);
            }
        });
    }

    private Observable<MemberData> requestMemberData() {
        return memberApi.getMemberData()
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.<MemberResponse>parseHttpErrors())
                .flatMap(NetworkUtils.<MemberResponse>checkValidDataByCodes())
                .flatMap(new Func1<MemberResponse, Observable<MemberData>>() {
                    @Override
                    public Observable<MemberData> call(MemberResponse response) {
                        return Observable.just(response.getMember());
                    }
                })
                .doOnNext(new Action1<MemberData>() {
                    @Override
                    public void call(MemberData memberInfo) {
                        // Runs for every subscriber of the stream, so getMemberData callers also
                        // refresh the cache.
                        sMemberData = memberInfo;
                    }
                });
    }

    /**
     * Get current member data
     * @return member data
     */
    public Observable<MemberData> getMemberData() {
        // Observable.just reads sMemberData when this method is called, not at subscription.
        // concat starts the request only after that item, so with a cache a subscriber gets two
        // items, cached then fresh; without one it gets only the fresh item. The filter also drops
        // a null getMember result.
        return Observable.concat(Observable.just(sMemberData), requestMemberData())
                .filter(new Func1<MemberData, Boolean>() {
            @Override
            public Boolean call(MemberData memberData) {
                return memberData != null;
            }
        });
    }
}
