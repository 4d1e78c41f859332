/*
 * Fetches the highlighted showcase data and stores it in the EscaparateData singleton.
 * GetHightLightData starts the request with the caller's callbacks and hands this instance to the
 * builder. That way processData receives the response and extracts the nested highlight content.
 */
package com.norsania.norsania.ws.escaparate;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.escaparate.EscaparateHighLightDataBean;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONObject;

public class GetHighLightDataClient implements IProcessDataResponse {

    private static final String TAG = GetHighLightDataClient.class.getSimpleName();

    public static final String URL_PATH = "/microsites/getHighLightsData";

    private static final String param_promotion = "promotion";
    private static final String param_output_content = "output_content";

    /**
     * Holds the last parsed highlight bean; it is written only when output_content is present.
     */
    private EscaparateHighLightDataBean hightLightsDataBean;


    public void GetHightLightData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // No campaign or other parameters go into this URL, only the base domain and the fixed
        // path.
        String url = DomainData.Instance.getUrl() + URL_PATH;

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);
        WsAsyncTaskBase getHighLightDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);

        getHighLightDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getHighLightDataTask.start();


    }

    @Override
    public void processData(JSONObject data) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        // Only the object under output_content is mapped; optJSONObject yields null when that key
        // is missing or not an object.
        JSONObject promotionJsonObject = data.optJSONObject(param_output_content);
        if (promotionJsonObject != null) {
            hightLightsDataBean = gson.fromJson(promotionJsonObject.toString(), EscaparateHighLightDataBean.class);

            EscaparateData.Instance.setHighLightDataBean(hightLightsDataBean);
        } else {
            // When content is absent nothing is stored, so any highlight data set earlier stays in
            // the singleton.
            Log.i(TAG, "Promotion IS NULL");
        }
    }


}
