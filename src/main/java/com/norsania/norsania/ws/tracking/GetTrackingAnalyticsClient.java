/*
 * Fetches per-member tracking and advertising settings from the current domain's analytics
 * endpoint and applies them to the app's singletons. getTrackingData builds the URL from
 * DomainData, wraps it in a WsAsyncTaskBuilderBase with this object as the IProcessDataResponse,
 * and starts a WsAsyncTaskBase with the caller's callbacks. processData reads the nested
 * "member"/"member1" object, converts it to MemberTracking with Gson, stores it in
 * TrackingAnalyticsManager, then copies channels, the advertising flag and the cart filter status
 * into AdsManager.
 */
package com.norsania.norsania.ws.tracking;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.manager.AdsManager;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.tracking.MemberTracking;
import com.norsania.norsania.track.TrackingAnalyticsManager;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.json.JSONObject;

public class GetTrackingAnalyticsClient implements IProcessDataResponse{

    private static final String URL_PATH = "/tracking/analytics/page/msInd/method/GET";

    public void getTrackingData(Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        String url = DomainData.Instance.getUrl() + URL_PATH;

        WsAsyncTaskBuilderBase builder =
                new WsAsyncTaskBuilderBase(url, context, false,
                        null, new ArrayList<>(), this);

        WsAsyncTaskBase httpBase = new WsAsyncTaskBase(builder);
        // Callbacks are attached before start() so the task has them when it runs.
        httpBase.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        httpBase.start();
    }

    @Override
    public void processData(JSONObject response) {
        try{
            // A missing "member" or "member1" key throws JSONException, which lands in the catch
            // below, so neither manager is updated.
            JSONObject jsonObj = response.getJSONObject("member")
                    .getJSONObject("member1");

            Gson gson = new GsonBuilder().create();
            MemberTracking memberTracking = gson.fromJson(jsonObj.toString(), MemberTracking.class);

            TrackingAnalyticsManager.INSTANCE.setMemberTracking(memberTracking);

            // These setters run after setMemberTracking, so if one throws, the tracking data and
            // any earlier Ads settings stay applied.
            AdsManager.INSTANCE.setMemberChannels(memberTracking.channels);
            AdsManager.INSTANCE.setIsEnabled(memberTracking.enableAdvertising);
            AdsManager.INSTANCE.setIsBasketFilterEnabled(memberTracking.advertisingCartFilterStatus);

        } catch (Throwable e) {
            // Failures are only printed; no error reaches the caller's callbacks from here.
            e.printStackTrace();
        }
    }
}
