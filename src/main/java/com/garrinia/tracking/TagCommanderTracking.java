/*
 * Sends one analytics hit built from a configured base URL plus member and device query
 * parameters. sendTracking first calls fetchAdvertisingInfo. That method answers on the calling
 * thread with null when Google Play services are unavailable, and otherwise answers on a new
 * thread with the advertising info, or with null if the lookup throws. The callback then builds
 * the URL and queues it on RequestsManager under the tag "TagCommander".
 */
package com.garrinia.tracking;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.garrinia.core.request.RequestsManager;
import com.garrinia.StringResources;
import com.garrinia.datasource.config.AppConfig;
import com.garrinia.model.Member;
import com.garrinia.ws.StringAnalyticsRequest;

public class TagCommanderTracking {

    public static void sendTracking(@NonNull final Context context, @NonNull final Member member) {
        final String trackingUrl = AppConfig.getTagCommanderUrl();
        // A null or empty configured URL means tracking is off, so nothing is fetched or sent.
        if (TextUtils.isEmpty(trackingUrl)) {
            return;
        }

        // The callback may run on a background thread after this method returns, so it holds the
        // application context rather than the given one.
        final Context appContext = context.getApplicationContext();
        fetchAdvertisingInfo(appContext, new GetAdvertisingInfosCallback() {
            @Override
            public void onInfoRetrieved(AdvertisingIdClient.Info info) {
                String deviceId = null;
                // The advertising id is sent only when info exists and the user has not limited ad
                // tracking; otherwise the device_id parameter is left out.
                if (info != null && !info.isLimitAdTrackingEnabled()) {
                    deviceId = info.getId();
                }
                String envWork = appContext.getString(StringResources.envWork);
                // Parameters are appended in order, giving for example
                // base?user_id=42&device_id=…&env_channel=android&env_work=….
                Uri.Builder builder = Uri.parse(trackingUrl).buildUpon()
                        .appendQueryParameter("user_id", String.valueOf(member.memberId));
                if (deviceId != null) {
                    builder.appendQueryParameter("device_id", deviceId);
                }
                builder.appendQueryParameter("env_channel", "android")
                        .appendQueryParameter("env_work", envWork);

                StringAnalyticsRequest request = new StringAnalyticsRequest(builder.build().toString());
                RequestsManager.getInstance(appContext).addRequest(request, "TagCommander");
            }
        });
    }

    /**
     * Receives null when Play services are unavailable or the lookup failed.
     */
    public interface GetAdvertisingInfosCallback {
        void onInfoRetrieved(AdvertisingIdClient.Info info);
    }

    public static void fetchAdvertisingInfo(final Context context, final GetAdvertisingInfosCallback callback) {
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
            callback.onInfoRetrieved(null);
            return;
        }
        new Thread() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    callback.onInfoRetrieved(adInfo);
                } catch (Exception e) {
                    callback.onInfoRetrieved(null);
                }
            }
        }.start();
    }
}
