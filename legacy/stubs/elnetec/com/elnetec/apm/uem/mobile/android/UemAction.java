// Stand-in for the Elnetec monitoring SDK's action: reported events and tagged requests are only
// logged.
package com.elnetec.apm.uem.mobile.android;

import android.util.Log;

import org.apache.http.client.methods.HttpRequestBase;

/** A monitored user action: its events, and the requests made while it runs. */
public class UemAction {

    private final String name;

    UemAction(String name) {
        this.name = name;
    }

    public void reportEvent(String event) {
        Log.d("ElnetecUEM", name + ": " + event);
    }

    /** Tags a request with this action; 0 when tagged. */
    public int tagRequest(HttpRequestBase request) {
        Log.d("ElnetecUEM", name + ": " + request.getURI());
        return 0;
    }
}
