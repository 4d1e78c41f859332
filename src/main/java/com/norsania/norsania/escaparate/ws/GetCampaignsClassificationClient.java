/*
 * Fetches the full escaparate classification, stores it in EscaparateData, and caches each
 * escaparate under its key. This object is both parser and callback receiver, so processData runs
 * on the reply and onPostExecute then decides whether to stamp the data time before it forwards
 * the result to the caller's callbacks. onPreExecute, onProgressUpdate and onCancelled are not
 * passed on to the caller.
 */
package com.norsania.norsania.escaparate.ws;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.model.escaparate.EscaparateBean;
import com.norsania.norsania.escaparate.datamodel.escaparate.EscaparateClassificationBean;

import java.util.List;

import org.json.JSONObject;

public class GetCampaignsClassificationClient implements IProcessDataResponse, IWsAsyncTaskBaseCallbacks {
    private static final String TAG = GetCampaignsClassificationClient.class.getSimpleName();

    public static final String URL_PATH = "/microsites/getCampaignsClassification";

    private Context context;
    private Boolean showLoading;
    /**
     * These are the caller's callbacks; onPostExecute forwards to them in every case.
     */
    private IWsAsyncTaskBaseCallbacks parentAsyncTaskHTTPBaseCallbacks;

    public void GetCampaignsClassification(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        this.context = context;
        this.showLoading = showLoading;
        this.parentAsyncTaskHTTPBaseCallbacks = asyncTaskHTTPBaseCallbacks;

        String url = "http://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;
        // This object is registered as both the processor and the callback receiver, so the parent
        // hears of completion only after this class's own handling.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);

        WsAsyncTaskBase loginTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        loginTask.setAsyncTaskCallbacks(this);
        loginTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        EscaparateClassificationBean escaparateClassificationBean = gson.fromJson(data.toString(), EscaparateClassificationBean.class);
        // The whole classification is stored first, and then every escaparate in its list is
        // cached under its key.
        EscaparateData.sharedInstance().setEscaparateClassificationBean(escaparateClassificationBean);

        // Insert into cache
        List<EscaparateBean> escaparateBeans = escaparateClassificationBean.getEscaparates();
        for (EscaparateBean escaparate : escaparateBeans) {
            EscaparateData.sharedInstance().putEscaparatesDataCache(escaparate.getPK(), escaparate);
        }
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
    public void onPostExecute(String resultCode, String clientName) {
        // Only an exact "statusOk" stamps the data time; any other code is logged, and the parent
        // still receives the same code in both branches.
        if (resultCode.equals("statusOk")) {
            EscaparateData.sharedInstance().setEscaparateDataSetTime(System.currentTimeMillis());
            parentAsyncTaskHTTPBaseCallbacks.onPostExecute(resultCode, clientName);
        } else {
            Log.i(TAG, "ERROR in: GetCampaignsClassification");
            parentAsyncTaskHTTPBaseCallbacks.onPostExecute(resultCode, clientName);
        }
    }
}
