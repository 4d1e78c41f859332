/*
 * Asks the server to empty the current cart by starting an asynchronous request on the domain's
 * base URL plus a fixed path. The caller's callbacks are attached to the task, and the client
 * hands itself to the builder as the response processor. Its processData only logs the reply and
 * changes no shared basket state, so any local basket cleanup after emptying must happen through
 * the callbacks.
 */
package com.norsania.norsania.ws.basket;

import android.content.Context;
import android.util.Log;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class EmptyCartClient implements IProcessDataResponse {
    private static final String TAG = EmptyCartClient .class.getSimpleName();
    private static final String URL_PATH = "/mycart/emptyCart";

    public EmptyCartClient (){}

    public void EmptyCart (Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // Retrieve webservice URL context
        String url = DomainData.Instance.getUrl();
        url += URL_PATH;


            // Create a WsAsyncTask to perform the WS call and execute it
            WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, null, this);
            WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);

            // The callbacks are set before start so they are already in place when the task
            // reports back.
            DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
            DataTask.start();


    }


    @Override
    public void processData(JSONObject data) {
        Log.i(TAG, data instanceof JSONObject ? JSONObjectInstrumentation.toString(data) : data.toString()); // HTTP result object.

    }


}
