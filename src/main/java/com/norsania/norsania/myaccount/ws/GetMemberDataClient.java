/*
 * Loads the account header and copies three values into the MyaccountData singleton. getMemberData
 * starts a WsAsyncTaskBase for /myaccount/getHeaderData with no post body. processData reads
 * member_PK from header_page_data, and member_channels and member_activated from
 * header_member_data.
 */
package com.norsania.norsania.myaccount.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetMemberDataClient implements IProcessDataResponse{

    private static final String URL_PATH = "/myaccount/getHeaderData";

    public GetMemberDataClient() {

    }

    public void getMemberData(Boolean showLoading, Context context,
                                IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {


        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl()
                + URL_PATH;

        //params + server data
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, null, null, this);

        //params + server data + callback
        WsAsyncTaskBase getMemberDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		getMemberDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		getMemberDataTask.start();


    }


    @Override
    public void processData(JSONObject data) {
    	
		JSONObject headerPageData = null;
		JSONObject headerMemeberData = null;
		headerPageData = data.optJSONObject("header_page_data");
		headerMemeberData = data.optJSONObject("header_member_data");

		// member pk
		if( headerPageData != null ){
			// optString returns an empty string for a missing key, so an absent member_PK stores
			// an empty string rather than skipping the setter.
			if( headerPageData.optString("member_PK") != null ){
				MyaccountData.sharedInstance()
						.setMemberPK(headerPageData.optString("member_PK"));
			}

			//member channels
			if( headerMemeberData != null && headerMemeberData.optJSONArray("member_channels") != null ){
				JSONArray channels = headerMemeberData.optJSONArray("member_channels");

				// A JSONArray's text is longer than 2 characters only when the array holds
				// elements. Stripping the brackets turns [5,7] into 5,7 and ["a","b"] into "a","b"
				// with the quotes kept, while [] stores an empty string.
				if(channels != null && channels.toString().length() > 2){
					//trimming square brackets from the begining and the end of channels member string
					String channelsString = channels.toString();
					MyaccountData.sharedInstance().setMemberChannels(channelsString.substring(1, channelsString.length() - 1));
				}else{
					MyaccountData.sharedInstance().setMemberChannels("");
				}
			}
		}

		// member activated
		if( headerMemeberData != null ){
			// As with member_PK, a missing member_activated stores an empty string.
			if( headerMemeberData.optString("member_activated") != null ){
				MyaccountData.sharedInstance()
						.setMemberActivatedData(headerMemeberData.optString("member_activated"));
			}
		}
		
    }
}
