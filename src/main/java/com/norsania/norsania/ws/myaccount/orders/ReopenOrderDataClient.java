/*
 * Reopens an order after first selecting it and loading its detail, chaining three requests
 * through callbacks. ReopenOrderData hands this object to a SetOrderDataClient as its callbacks;
 * that client posts the selection and, on success, fetches the detail, whose result lands in
 * onPostExecute here. Only then does reopen post to the reopen endpoint, with the caller's
 * callbacks on that last task. ReopenOrderData must be called first, since reopen is reached only
 * through onPostExecute.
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

public class ReopenOrderDataClient implements IProcessDataResponse,
        IWsAsyncTaskBaseCallbacks {

    private static final String URL_PATH = "/myorder/reopen/";

    /**
     * Order key, used both in the reopen URL and as the order field of each POST body.
     */
    private final long pk;
    private final Context context;
    private final IWsAsyncTaskBaseCallbacks asyncTaskBaseCallbacks;

    public ReopenOrderDataClient(long pk, Context context, IWsAsyncTaskBaseCallbacks asyncTaskBaseCallbacks) {
        this.pk = pk;
        this.context = context;
        this.asyncTaskBaseCallbacks = asyncTaskBaseCallbacks;
    }

    public void ReopenOrderData(boolean multiorder) {
        new SetOrderDataClient(context, this).getOrderDetail(multiorder, pk);
    }

    private void reopen() {

        // The key is appended to the path, so pk 42 gives the base plus /myorder/reopen/42, and
        // the body repeats it as order=42.
        String url = DomainData.Instance.getUrl() + URL_PATH + pk;

        List<BasicNameValuePair> postBody = new ArrayList<>();
        postBody.add(new BasicNameValuePair("order", String.valueOf(pk)));

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url,
                context, true, null, postBody, this);
        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // The caller's callbacks get the final reopen request's result; of the selection step
        // they get only a failure (onPostExecute).
        DataTask.setAsyncTaskCallbacks(asyncTaskBaseCallbacks);
        DataTask.start();
    }

    /**
     * The reopen reply body is not read here.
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
        // Called when the selection and its detail request end: reopen runs only if both
        // succeeded, otherwise the failed step's result goes to the caller.
        if (result.startsWith("statusOk")) {
            reopen();
        } else {
            asyncTaskBaseCallbacks.onPostExecute(result, nameClient);
        }
    }
}
