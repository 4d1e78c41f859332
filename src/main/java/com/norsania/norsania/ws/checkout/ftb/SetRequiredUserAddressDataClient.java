/*
 * Saves the member's required address by copying twenty fixed keys from the caller's map into form
 * fields of the same names and posting them to the secure setRequiredUserAddressData path, always
 * with a loading indicator. Keys are read one by one, so extra map entries are ignored and the
 * map's own order does not matter. processData is empty, so the reply updates no local state and
 * results reach the caller through the callbacks it passes.
 */
package com.norsania.norsania.ws.checkout.ftb;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class SetRequiredUserAddressDataClient implements IProcessDataResponse {

	private static final String TAG = SetRequiredUserAddressDataClient.class.getSimpleName();
	private static final String URL_PATH = "/myaccount/setRequiredUserAddressData";

	public SetRequiredUserAddressDataClient(){
	}

	/**
	 * addressData must be non-null. A key absent from it makes HashMap.get return null, so that
	 * field is still added with a null value rather than dropped: a map holding only
	 * memaddress_city still yields twenty pairs, nineteen of them null.
	 */
	public void RequiredUserAddressData(HashMap<String, String> addressData,Context context,IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){
		ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
		String url = DomainData.Instance.getUrlSecure() + URL_PATH;

		// Each form key has the same name as its map key, so renaming a field means changing both
		// the form key and the map key.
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
		postBody.add(new BasicNameValuePair("memaddress_ref_point", addressData.get("memaddress_ref_point")));

		// The body list goes to the builder in the order of the add calls above.
		WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, true, postBody, this);
		WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
		DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
		DataTask.start();
	}

    @Override
    public void processData(JSONObject data){
    }
}
