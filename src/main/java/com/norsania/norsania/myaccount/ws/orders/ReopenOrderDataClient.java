/*
 * Reopens an order in two server stages. It first hands off to SetOrderDataClient, which sets the
 * order as current and then loads its detail, with this object as that chain's callback. Only when
 * the chain reports success does reopen post the order PK to the reopen endpoint, whose outcome
 * goes straight to the caller's callbacks. PK, context and caller callbacks sit in fields between
 * ReopenOrderData and the later onPostExecute, so a second call on the same instance overwrites
 * the state of the first.
 */
package com.norsania.norsania.myaccount.ws.orders;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Api client that sets the order and, once its detail is loaded, reopens it
 *
 */
public class ReopenOrderDataClient implements IProcessDataResponse, IWsAsyncTaskBaseCallbacks {

    /**
     * The caller's callbacks; they receive either a failure from the set or detail step or the
     * reopen result.
     */
    private IWsAsyncTaskBaseCallbacks asyncTaskBaseCallbacks;

    private String PK;
    private Context context;

    private static final String TAG = GetOrdersDataClient.class.getSimpleName();

    private static final String URL_PATH = "/myorder/reopen/";

    public void ReopenOrderData(Boolean multiorder,
                                String PK,
                                Context context,
                                IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        this.PK = PK;
        this.context = context;
        asyncTaskBaseCallbacks = asyncTaskHTTPBaseCallbacks;
        SetOrderDataClient setOrderClient = new SetOrderDataClient();
        // Passing this as the callbacks makes onPostExecute the continuation point once the detail
        // request finishes.
        setOrderClient.getOrderDetail(multiorder,
                PK,
                context,
                this);
    }

    private void reopen(){
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;
            // The PK is appended to the path and also sent in the body under the key "order".
            url += PK;

            ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
            postBody.add(new BasicNameValuePair("order", PK));

            WsAsyncTaskBuilderBase asyncTaskBuilderBase =
                        new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);

            WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
            // The task reports to the caller's callbacks, not to this object, so the reopen result
            // never re-enters onPostExecute and cannot trigger a second reopen.
            DataTask.setAsyncTaskCallbacks(asyncTaskBaseCallbacks);
            DataTask.start();
    }


    /**
     * The reopen reply body is neither parsed nor stored.
     */
    @Override
    public void processData(JSONObject data) {

    }

    @Override
    public void onPreExecute() {

    }

    @Override
    public void onProgressUpdate(Object value) {

    }

    @Override
    public void onCancelled() {

    }

    /**
     * The order is reopened only once it is set and its detail loaded; a failed step's result goes
     * to the caller instead.
     */
    @Override
    public void onPostExecute(String resultCode, String clientName) {
        if (resultCode.startsWith(WsAsyncTaskBase.RESULT_CODE_SUCCESS_OK)) {
            reopen();
        } else {
            asyncTaskBaseCallbacks.onPostExecute(resultCode, clientName);
        }
    }


}
