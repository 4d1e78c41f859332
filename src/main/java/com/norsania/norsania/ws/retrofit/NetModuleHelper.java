package com.norsania.norsania.ws.retrofit;

import android.support.annotation.NonNull;

import okhttp3.OkHttpClient;

/**
 * Class with helper methods for the Retrofit network module
 */
public class NetModuleHelper {

    /**
     * Here can be set OkHttp interceptors per specific client
     *
     * @param okHttpClientBuilder okHttp component builder
     */
    @NonNull
    public static void setExtraOkHttpComponents(OkHttpClient.Builder okHttpClientBuilder) {
        //Nothing to do
    }
}
