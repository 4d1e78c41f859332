/*
 * Fetches the account's header data and copies selected values into the shared MyaccountData and
 * the static GATrack.MEMBER_PK. getMemberData sends no post body and starts a WsAsyncTaskBase with
 * the caller's callbacks and showLoading flag. processData reads three optional objects from the
 * reply. The member key, channels and cart item count are taken only when header_page_data is
 * present. The activation state and order expiry are taken from their own objects whether or not
 * it is present.
 */
package com.norsania.norsania.ws.myaccount;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetMemberDataClient implements IProcessDataResponse {
    private static final String URL_PATH = "/myaccount/getHeaderData";

    public void getMemberData(Boolean showLoading, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        String url = DomainData.Instance.getUrl() + URL_PATH;

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading,
                null, null, this);

        WsAsyncTaskBase getMemberDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getMemberDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getMemberDataTask.start();

    }

    public void processData(JSONObject jsonObject) {

        // optJSONObject returns null for a key that is missing or not an object, so each of these
        // three can be absent on its own.
        JSONObject headerPageData = jsonObject.optJSONObject("header_page_data");
        JSONObject headerMemberData = jsonObject.optJSONObject("header_member_data");
        JSONObject headerOrderData = jsonObject.optJSONObject("header_order_data");

        if( headerPageData != null){
            // org.json's optString returns "" for a missing key. So whenever header_page_data
            // exists, the member key is stored in both MyaccountData and GATrack, as "" if
            // member_PK is absent.
            if(headerPageData.optString("member_PK") != null){
                MyaccountData.sharedInstance().setMemberPK(headerPageData.optString("member_PK"));
                GATrack.MEMBER_PK = headerPageData.optString("member_PK");
            }

            // Channels are updated only when header_member_data holds a member_channels array;
            // without such an array, the stored channels stay as they were.
            if(headerMemberData != null && headerMemberData.optJSONArray("member_channels") != null){
                JSONArray channels = headerMemberData.optJSONArray("member_channels");
                // An empty array is stored as empty; e.g. ["a","b"] is stored as "a","b" with
                // quotes and commas kept.
                if (channels != null && channels.length() > 0) {
                    // Strip the surrounding brackets of the JSON array text
                    String data = String.valueOf(channels);
                    MyaccountData.sharedInstance().setMemberChannels(data.substring(1, data.length() - 1));
                } else {
                    MyaccountData.sharedInstance().setMemberChannels("");
                }
            }

            if(headerOrderData != null && headerOrderData.optString("order_num_items") != null){
                // A missing or non-numeric count is skipped, since "" cannot be
                // parsed.
                try {
                    // For example, "3" stores 3.
                    MyaccountData.sharedInstance().setNumOrderItems(Integer.valueOf(headerOrderData.optString("order_num_items")));
                } catch (NumberFormatException e) {
                    // keep the previous count
                }
            }
        }
        if(headerMemberData != null) {
            // As with member_PK, optString gives "" for a missing key, so the stored activation
            // value becomes "" when header_member_data lacks it.
            if(headerMemberData.optString("member_activated") != null) {
                MyaccountData.sharedInstance().setMemberActivatedData(headerMemberData.optString("member_activated"));
            }

        }

        if(headerOrderData != null) {
            // The expiry is stored as the raw string, without parsing; a missing key stores "".
            if(headerOrderData.optString("header_order_expires") != null) {
                MyaccountData.sharedInstance().setHeader_order_expires(headerOrderData.optString("header_order_expires"));
            }

        }

    }

}
