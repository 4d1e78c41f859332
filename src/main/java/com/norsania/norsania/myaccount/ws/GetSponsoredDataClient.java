/*
 * Loads the member's sponsored list. getMemberData starts a WsAsyncTaskBase for
 * /myaccount/getSponsoredData with no post body and a literal true flag. processData parses a
 * response JSONObject into MemberSponsorListBean using a fixed date pattern and stores it in the
 * MyaccountData singleton.
 */
package com.norsania.norsania.myaccount.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.myaccount.datamodel.MemberSponsorListBean;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;

import org.json.JSONObject;

public class GetSponsoredDataClient implements IProcessDataResponse{

    private static final String TAG = GetSponsoredDataClient.class
            .getSimpleName();

    private static final String URL_PATH = "/myaccount/getSponsoredData";
    
    /**
     * Shares its name with the method in GetMemberDataClient, but this one targets
     * getSponsoredData and takes no loading flag.
     */
    public void getMemberData(Context context,
                                IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {


        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl()
                + URL_PATH;

        //params + server data
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, null, this);

        //params + server data + callback
        WsAsyncTaskBase getMemberDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        getMemberDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        getMemberDataTask.start();


    }


    @Override
    public void processData(JSONObject data) {
    	
		GsonBuilder gsonBuilder = new GsonBuilder();
		// Dates use the 24-hour HH pattern: they carry no AM/PM marker.
		gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss");
		Gson gson = gsonBuilder.create();
		// Date fields in the JSON must follow the pattern set above, laid out as year-month-day
		// then hours:minutes:seconds. A date string in any other layout makes fromJson throw
		// JsonSyntaxException.
		MemberSponsorListBean memberSponsorListBean = gson.fromJson(data.toString(),MemberSponsorListBean.class);

		// Only a non-null result replaces the stored sponsor list.
		if( memberSponsorListBean != null ){
			MyaccountData.sharedInstance().setSponsorList(memberSponsorListBean);
		}
		
    }
}
