/*
 * Logs the user out on the server and then wipes local session state. logout runs the session API
 * call on the io scheduler and calls clearUserData only after that call emits. clearUserData ends
 * any Facebook login, clears the viewed-product cache in memory and in storage, deletes saved
 * login data and resets the application data. If the request errors, no local data is cleared.
 */
package com.norsania.norsania.manager;

import android.content.Context;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.di.component.AppComponent;
import com.norsania.norsania.model.cache.ProductViewedCache;
import com.norsania.norsania.model.login.LoginData;
import com.norsania.norsania.ws.retrofit.NetworkUtils;
import com.norsania.norsania.ws.retrofit.api.SessionApi;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class SessionManager {
    @Inject
    SessionApi mSessionApi;

    @Inject
    Context mContext;

    public SessionManager(AppComponent appComponent) {
        appComponent.inject(this);
    }

    public Observable<Void> logout() {
        return mSessionApi.logout()
                .subscribeOn(Schedulers.io())
                .compose(NetworkUtils.parseHttpErrors())
                .flatMap(aVoid -> {
                    clearUserData();
                    return Observable.just(aVoid);
                });
    }

    private void clearUserData() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();

        //If accessToken is not null user has logged with facebook
        if (accessToken != null)
            LoginManager.getInstance().logOut();

        // Clears both the in-memory cache and the copy persisted through the context.
        ProductViewedCache.clear();
        ProductViewedCache.clearCached(mContext);

        // Assumes the application context is a NorsaniaApplication; any other type throws
        // ClassCastException.
        NorsaniaApplication app = (NorsaniaApplication) mContext.getApplicationContext();
        LoginData.deleteLoginData(app);
        app.resetData();
    }
}
