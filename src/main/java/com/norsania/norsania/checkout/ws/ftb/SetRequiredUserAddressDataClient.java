/*
 * Sends a member's address to the server as a form POST. The caller fills a HashMap using the key
 * names the server expects. RequiredUserAddressData copies a fixed set of those keys into
 * name/value pairs, builds the secure URL from the country currently held in DomainData, and
 * starts a WsAsyncTaskBase that carries the caller's callbacks. processData leaves the JSON reply
 * unread, so this client stores nothing from the response.
 */
package com.norsania.norsania.checkout.ws.ftb;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class SetRequiredUserAddressDataClient implements IProcessDataResponse {

	private static final String URL_PATH = "/myaccount/setRequiredUserAddressData";

	private final static String TAG = SetRequiredUserAddressDataClient.class.getSimpleName();

	/**
	 * Any listed key that is absent from addressData becomes a pair with a null value, because
	 * HashMap.get returns null for it. Extra keys in the map are ignored, since only the names
	 * listed below are copied.
	 */
	public void RequiredUserAddressData(HashMap<String, String> addressData, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks)
	{
		ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();

		// The host comes from the country currently set in DomainData, so the same path goes to a
		// different server per country. The scheme is always https.
		String url = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + URL_PATH;

		postBody.add(new BasicNameValuePair("memaddress_adtype", addressData.get("memaddress_adtype")));
		postBody.add(new BasicNameValuePair("memaddress_name", addressData.get("memaddress_name")));
		postBody.add(new BasicNameValuePair("memaddress_city", addressData.get("memaddress_city")));
		postBody.add(new BasicNameValuePair("memaddress_house_floor", addressData.get("memaddress_house_floor")));
		postBody.add(new BasicNameValuePair("memaddress_house_fraction", addressData.get("memaddress_house_fraction")));
		postBody.add(new BasicNameValuePair("memaddress_phone", addressData.get("memaddress_phone")));
		postBody.add(new BasicNameValuePair("memaddress_state", addressData.get("memaddress_state")));
		postBody.add(new BasicNameValuePair("memaddress_street_name", addressData.get("memaddress_street_name")));
		postBody.add(new BasicNameValuePair("memaddress_street_number", addressData.get("memaddress_street_number")));
		postBody.add(new BasicNameValuePair("memaddress_street_number_type", addressData.get("memaddress_street_number_type")));
		postBody.add(new BasicNameValuePair("memaddress_street_type", addressData.get("memaddress_street_type")));
		postBody.add(new BasicNameValuePair("memaddress_zipcode", addressData.get("memaddress_zipcode")));
		postBody.add(new BasicNameValuePair("memaddress_country", addressData.get("memaddress_country")));
		postBody.add(new BasicNameValuePair("memaddress_colonia", addressData.get("memaddress_colonia")));
		postBody.add(new BasicNameValuePair("memaddress_cgc_cpf", addressData.get("memaddress_cgc_cpf")));
		postBody.add(new BasicNameValuePair("memaddress_district", addressData.get("memaddress_district")));
		postBody.add(new BasicNameValuePair("memaddress_inscestad", addressData.get("memaddress_inscestad")));
		postBody.add(new BasicNameValuePair("memaddress_street_details", addressData.get("memaddress_street_details")));
		postBody.add(new BasicNameValuePair("memaddress_lastname_1", addressData.get("memaddress_lastname_1")));

		// The post body and this object, as the IProcessDataResponse, go to the builder before the
		// task is created. Where the read client passes the caller's showLoading flag, this call
		// passes true in that position.
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, true, postBody, this);

		WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		DataTask.start();
	}

	/**
	 * Left empty on purpose: the server's reply is not kept anywhere by this client.
	 */
	@Override
	public void processData(JSONObject data)
	{

	}


}
