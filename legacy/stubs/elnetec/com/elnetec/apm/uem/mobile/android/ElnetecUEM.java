// Stand-in for the Elnetec user-experience monitoring (APM) SDK: actions and request tags are
// only logged.
package com.elnetec.apm.uem.mobile.android;

import android.util.Log;

import org.apache.http.impl.client.DefaultHttpClient;

/** The monitoring SDK's entry points. */
public class ElnetecUEM {

    public static UemAction enterAction(String name) {
        return new UemAction(name);
    }

    public static void registerRequestTaggingInterceptor(DefaultHttpClient client) {
        Log.d("ElnetecUEM", "request tagging registered");
    }
}
