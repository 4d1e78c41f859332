/*
 * Base for SDK entry points that holds the shared user, API URL and HTTP client. The constructor
 * reads the API URL from the app's manifest meta-data, using a default when the key is absent, and
 * lets the subclass read its own entries. It then creates an AsyncHttpClient with a persistent
 * cookie store. configure later sets the user and may replace the API URL, and
 * fillActionContextInfo copies an ActionContext's labels, feed and custom parameters onto an event
 * builder.
 */
package com.ralnorex.sdk.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;

import com.ralnorex.sdk.http.AsyncHttpClient;
import com.ralnorex.sdk.http.PersistentCookieStore;
import com.ralnorex.sdk.tracking.ActionContext;

public abstract class RalnorexCommon {
    private static final String TAG = "RalnorexCommon";

    public static final String NO_USER = "no-user";

    protected String _userId;
    protected String _apiUrl;
    protected AsyncHttpClient _httpClient;

    /**
     * readAdditionalParameters is called from within this constructor, before subclass field
     * initializers run, so a subclass field with an initializer would overwrite what that method
     * stored.
     */
    public RalnorexCommon(@NonNull Context current) {
        initApiUrlAndAccessTokenFromManifest(current);
        initAsyncHttpClient(current);
    }

    private void initAsyncHttpClient(@NonNull Context current) {
        _httpClient = new AsyncHttpClient();
        PersistentCookieStore myCookieStore = new PersistentCookieStore(current);
        _httpClient.setCookieStore(myCookieStore);

    }

    private void initApiUrlAndAccessTokenFromManifest(@NonNull Context current) {
        ApplicationInfo app;
        try {
            PackageManager pm = current.getPackageManager();
            String packageName = current.getPackageName();

            app =  pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("context.getPackageManager().getApplicationInfo" +
                    "(context.getPackageName(), PackageManager.GET_META_DATA) thrown " +
                    "PackageManager.NameNotFoundException", e);
        }
        Bundle bundle = app.metaData;

        // The exception is thrown only when the application has no meta-data bundle at all; a
        // bundle lacking the API_URL key falls back to the default URL instead.
        InvalidUseException exception = new InvalidUseException("Provide your Ralnorex API URL " +
                "in the AndroidManifest.xml (<meta-data android:name=\"com.ralnorex.sdk.API_URL\" " +
                "android:value=\"<Ralnorex API URL>\"/>");
        if (bundle == null) {
            throw exception;
        }

        String apiURL = bundle.getString("com.ralnorex.sdk.API_URL");
        if (apiURL == null) {
            apiURL = "https://api.tracker-service.example";
        }

        _apiUrl = apiURL;

        readAdditionalParameters(bundle);
    }

    /**
     * Configures default user's identifier, which would be assigned to all actions
     */
    public void configure(@NonNull String userId) {
        Log.d(TAG, String.format("configure userId: %s", userId));

        if (Util.isNullOrEmpty(userId)) {
            throw new InvalidUseException("userId is null or empty");
        }
        // _userId stays unset until a configure call succeeds; an empty or null id throws before
        // anything changes.
        this._userId = userId;
    }

    /**
     * Configures default user's identifier, which would be assigned to all actions and API Url
     */
    public void configure(@NonNull String userId, @NonNull String apiUrl) {
        Log.d(TAG, String.format("configure userId: %s, apiUrl: %s", userId, apiUrl));

        if (Util.isNullOrEmpty(userId)) {
            throw new InvalidUseException("userId is null or empty");
        }
        if (Util.isNullOrEmpty(apiUrl)) {
            throw new InvalidUseException("apiUrl is null or empty");
        }

        // Both values are checked before either is assigned, so a bad apiUrl leaves the previous
        // user id and URL in place.
        this._userId = userId;
        this._apiUrl = apiUrl;
    }

    protected void fillActionContextInfo(@NonNull ActionContext actionContext,
                               Event.EventBuilder<?> actionBuilder) {
        if (actionContext == null) {
            throw new InvalidUseException("actionContext is required");
        }

        // Labels and custom parameters are added to what the builder already holds, with same-name
        // parameters replaced, while the feed overwrites any earlier one.
        actionBuilder.labels(actionContext.getLabels())
                     .feed(actionContext.getFeedId())
                     .customParameters(actionContext.getCustomParameters());
    }

    protected abstract void readAdditionalParameters(Bundle bundle);
}
