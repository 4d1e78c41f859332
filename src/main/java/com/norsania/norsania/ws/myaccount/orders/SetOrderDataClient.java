/*
 * Selects an order on the server by posting its key, then loads that order's detail.
 * getOrderDetail picks the multi or single order endpoint and starts a task with this object as
 * both response processor and callbacks, so the selection's outcome comes back to onPostExecute
 * here. On success a GetOrderDetailDataClient is started with the callbacks given to the
 * constructor, which then receive the detail request's result directly.
 */
package com.norsania.norsania.ws.myaccount.orders;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class SetOrderDataClient implements IProcessDataResponse,
        IWsAsyncTaskBaseCallbacks {
    private static final String URL_PATH_MULTI = "/myaccount/setMCOrder";
    private static final String URL_PATH_MONO = "/myaccount/setorder";


    private final Context context;
    private final IWsAsyncTaskBaseCallbacks callbacks;

    public SetOrderDataClient(Context context, IWsAsyncTaskBaseCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    public void getOrderDetail(boolean multiOrder, long pk) {
        final String path;
        // multiOrder true posts to /myaccount/setMCOrder and false to /myaccount/setorder; both
        // send the same order=pk body.
        if (multiOrder) {
            path = URL_PATH_MULTI;
        } else {
            path = URL_PATH_MONO;
        }
        String url = DomainData.Instance.getUrl() + path;

        List<BasicNameValuePair> postBody = new ArrayList<>();
        postBody.add(new BasicNameValuePair("order", String.valueOf(pk)));

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url,
                context, true, null, postBody, this);
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        DataTask.setAsyncTaskCallbacks(this);
        DataTask.start();
    }

    /**
     * The selection reply's body is not used; onPostExecute only checks whether its result starts
     * with statusOk.
     */
    @Override
    public void processData(JSONObject data) {
    }


    @Override
    public void onPreExecute() {
    }

    @Override
    public void onProgressUpdate(Object type) {
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onPostExecute(String result, String nameClient) {
        // The detail is loaded only once the selection succeeded; a failed selection's result goes
        // to the caller.
        if (!result.startsWith("statusOk")) {
            callbacks.onPostExecute(result, nameClient);
            return;
        }
        GetOrderDetailDataClient orders = new GetOrderDetailDataClient();
        orders.getOrders(context, callbacks);
    }
}
