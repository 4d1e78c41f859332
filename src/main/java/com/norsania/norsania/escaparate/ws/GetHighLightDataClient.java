/*
 * Requests the highlights for the current country's host. In processData only the "promotion"
 * object of the response is turned into an EscaparateHighLightDataBean with Gson and saved in
 * EscaparateData. The caller chooses whether the loading indicator is shown and which callbacks
 * receive the task's lifecycle events. Nothing else in the response is read, and a response
 * without a promotion object stores nothing.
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
import com.norsania.norsania.model.escaparate.EscaparateHighLightDataBean;

import org.json.JSONObject;

public class GetHighLightDataClient implements IProcessDataResponse {
    private static final String TAG = GetHighLightDataClient.class.getSimpleName();
    private static final String param_promotion = "promotion";

    private EscaparateHighLightDataBean hightLightsDataBean;

    public static final String URL_PATH = "/microsites/getHighLightsData";

    public void GetHightLightData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH;
        // Passing this as the last builder argument makes the task hand the parsed JSON to
        // processData.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);
        WsAsyncTaskBase getHighLightDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getHighLightDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getHighLightDataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        GsonBuilder gsonBuilder;
        Gson gson;

        gsonBuilder = new GsonBuilder();
        gson = gsonBuilder.create();
        // optJSONObject returns null both when the key is missing and when its value is not a JSON
        // object.
        JSONObject promotionJsonObject = data.optJSONObject(param_promotion);
        if (promotionJsonObject != null) {
            hightLightsDataBean = gson.fromJson(promotionJsonObject.toString(), EscaparateHighLightDataBean.class);
            EscaparateData.sharedInstance().setHighLightDataBean(hightLightsDataBean);
        }
        else {
            // In that case the previously stored highlight bean stays in EscaparateData, and only
            // a log line is written.
            Log.i(TAG, "Promotion IS NULL");
        }
    }
}
