/*
 * Requests the campaign classification from the current domain and stores the parsed result in the
 * shared EscaparateData singleton. GetCampaignsClassification hands this instance to the task
 * builder, which is how processData receives the response JSON. It also registers this instance as
 * the task callbacks, so onPostExecute can stamp the data time before forwarding the outcome to
 * the caller's callbacks. The caller's callbacks live in a field, so the entry method must run
 * before onPostExecute fires.
 */
package com.norsania.norsania.ws.escaparate;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.escaparate.EscaparateClassificationBean;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetCampaignsClassificationClient implements IProcessDataResponse, IWsAsyncTaskBaseCallbacks {

    private static final String TAG = GetCampaignsClassificationClient.class.getSimpleName();

    public static final String URL_PATH = "/microsites/getCampaignsClassification";

    private IWsAsyncTaskBaseCallbacks parentAsyncTaskHTTPBaseCallbacks;

    public void GetCampaignsClassification(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){

        // Kept so onPostExecute can forward the result to the caller; a later call replaces it.
        this.parentAsyncTaskHTTPBaseCallbacks = asyncTaskHTTPBaseCallbacks;

        // The base URL is read at call time from the DomainData singleton, and the fixed path is
        // appended with no parameters.
        String url = DomainData.Instance.getUrl()  + URL_PATH;

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url,context, showLoading, null, null, this);

        WsAsyncTaskBase task= new WsAsyncTaskBase(asyncTaskBuilderBase);
        // This object, not the caller, receives the task callbacks and passes the result on.
        task.setAsyncTaskCallbacks(this);
        task.start();

    }

    @Override
    public void processData(JSONObject data) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        // The whole response object is mapped onto the bean with a default Gson instance and
        // handed to the singleton.
        EscaparateClassificationBean escaparateClassificationBean = gson.fromJson(data.toString(), EscaparateClassificationBean.class);
        EscaparateData.Instance.setEscaparateClassificationBean(escaparateClassificationBean);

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

    @Override
    public void onPostExecute(String result, String tag) {

        // Only "statusOk" counts as success; any other result is logged and passed to the caller.
        if(result.equals("statusOk")){

            // The set time is recorded before the caller is notified, so the caller already sees
            // the fresh timestamp.
            EscaparateData.Instance.setEscaparateDataSetTime(System.currentTimeMillis());
            parentAsyncTaskHTTPBaseCallbacks.onPostExecute(result, tag);

        }
        else {
            Log.i(TAG, "ERROR in: GetCampaignsClassification");
            parentAsyncTaskHTTPBaseCallbacks.onPostExecute(result, tag);
        }
    }


}
