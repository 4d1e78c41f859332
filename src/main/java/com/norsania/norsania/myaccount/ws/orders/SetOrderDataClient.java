/*
 * Sets the current order on the server, choosing between the multi-order and single-order
 * endpoints, then chains into GetOrderDetailDataClient to load that order's detail. The set
 * request reports back to this object, and onPostExecute either forwards a failure to the caller's
 * callbacks or starts the detail request with those same callbacks. The caller therefore receives
 * either the set failure or the detail outcome. URL, context and callbacks are held in fields
 * between getOrderDetail and onPostExecute.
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
 * Api call to set the current order by its PK, then load its detail
 *
 */
public class SetOrderDataClient implements IProcessDataResponse, IWsAsyncTaskBaseCallbacks {

    /**
     * Rebuilt on each getOrderDetail call from the country held in DomainData at that moment.
     */
    private String url;

    private Context context;
    /**
     * Caller's callbacks; they get a failed set directly and are also handed on to the detail
     * request.
     */
    private IWsAsyncTaskBaseCallbacks parentAsyncTaskHTTPBaseCallbacks;

    private static final String TAG = GetOrdersDataClient.class.getSimpleName();

    private static final String URL_PATH_MULTI = "/myaccount/setMCOrder";
    private static final String URL_PATH_MONO = "/myaccount/setorder";

    public void getOrderDetail(Boolean MultiOrder,
                               String PK,
                               Context context,
                               IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        this.context = context;
        parentAsyncTaskHTTPBaseCallbacks = asyncTaskHTTPBaseCallbacks;
        // True selects the multi-order endpoint and false the single-order one; both post the PK
        // under the same "order" key.
        if (MultiOrder){
            url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH_MULTI;
        }
        else {
            url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH_MONO;
        }

        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        postBody.add(new BasicNameValuePair("order", PK));

        WsAsyncTaskBuilderBase asyncTaskBuilderBase =
                new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);

        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // Registering this object instead of the caller's callbacks lets onPostExecute decide
        // whether to continue; the caller is reached only through the forwarded calls.
        DataTask.setAsyncTaskCallbacks(this);
        DataTask.start();

    }

    /**
     * The set call's reply body is ignored; success is judged by the result code alone.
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
     * The detail is loaded only once the order is set; a failed set's result goes to the caller
     * instead.
     */
    @Override
    public void onPostExecute(String resultCode, String clientName) {

        if (!resultCode.startsWith(WsAsyncTaskBase.RESULT_CODE_SUCCESS_OK)) {
            parentAsyncTaskHTTPBaseCallbacks.onPostExecute(resultCode, clientName);
            // Returning here keeps a failed set from starting the detail request.
            return;
        }
        GetOrderDetailDataClient orderDetailDataClient = new GetOrderDetailDataClient();
        // Reuses the context saved in getOrderDetail; the detail request sends no PK and relies on
        // the order just set on the server.
        orderDetailDataClient.getOrders(context, parentAsyncTaskHTTPBaseCallbacks);

    }
}
