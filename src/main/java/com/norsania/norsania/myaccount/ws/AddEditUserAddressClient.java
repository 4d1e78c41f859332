/*
 * Sends an add or edit request for a member address. isAdd chooses the endpoint, and the address
 * map is copied into form pairs. A WsAsyncTaskBase is then built from the URL, the body and this
 * object as the IProcessDataResponse, given the caller's callbacks and started. The host is read
 * from the current DomainData country on each call, so requests follow a country change without
 * needing a new client.
 */
package com.norsania.norsania.myaccount.ws;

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

public class AddEditUserAddressClient implements IProcessDataResponse{

    private static final String TAG = AddEditUserAddressClient.class
            .getSimpleName();

    private static final String URL_PATH_ADD = "/myaccount/addUserAddress";
    private static final String URL_PATH_EDIT = "/myaccount/editUserAddress";

    /**
     * isAdd is a boxed Boolean, so a null value throws NullPointerException at the branch. Each
     * pair's name equals its key in addressData. A key absent from the map still sends that field,
     * with a null value, because HashMap.get returns null.
     */
    public void addEditUserAddress(Boolean isAdd, HashMap<String, String> addressData, Context context,
                            IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        WsAsyncTaskBase DataTask = null;
        String url;
        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();

        if(isAdd){
            url = "https://" + DomainData.sharedInstance().getCountry().getUrl()
                    + URL_PATH_ADD;
        }else{
            url = "https://" + DomainData.sharedInstance().getCountry().getUrl()
                    + URL_PATH_EDIT;

            // Only edit requests send memaddress_PK; an add request carries the other nineteen
            // fields and no address key.
            postBody.add(new BasicNameValuePair("memaddress_PK",addressData.get("memaddress_PK")));
        }

        postBody.add(new BasicNameValuePair("memaddress_adtype",addressData.get("memaddress_adtype")));
        postBody.add(new BasicNameValuePair("memaddress_name",addressData.get("memaddress_name")));
        postBody.add(new BasicNameValuePair("memaddress_city",addressData.get("memaddress_city")));
        postBody.add(new BasicNameValuePair("memaddress_house_floor",addressData.get("memaddress_house_floor")));
        postBody.add(new BasicNameValuePair("memaddress_house_fraction",addressData.get("memaddress_house_fraction")));
        postBody.add(new BasicNameValuePair("memaddress_phone",addressData.get("memaddress_phone")));
        postBody.add(new BasicNameValuePair("memaddress_state",addressData.get("memaddress_state")));
        postBody.add(new BasicNameValuePair("memaddress_street_name",addressData.get("memaddress_street_name")));
        postBody.add(new BasicNameValuePair("memaddress_street_number",addressData.get("memaddress_street_number")));
        postBody.add(new BasicNameValuePair("memaddress_street_number_type",addressData.get("memaddress_street_number_type")));
        postBody.add(new BasicNameValuePair("memaddress_street_type",addressData.get("memaddress_street_type")));
        postBody.add(new BasicNameValuePair("memaddress_zipcode",addressData.get("memaddress_zipcode")));
        postBody.add(new BasicNameValuePair("memaddress_country",addressData.get("memaddress_country")));
        postBody.add(new BasicNameValuePair("memaddress_colonia",addressData.get("memaddress_colonia")));
        postBody.add(new BasicNameValuePair("memaddress_cgc_cpf",addressData.get("memaddress_cgc_cpf")));
        postBody.add(new BasicNameValuePair("memaddress_district",addressData.get("memaddress_district")));
        postBody.add(new BasicNameValuePair("memaddress_inscestad",addressData.get("memaddress_inscestad")));
        postBody.add(new BasicNameValuePair("memaddress_street_details",addressData.get("memaddress_street_details")));
        postBody.add(new BasicNameValuePair("memaddress_lastname_1",addressData.get("memaddress_lastname_1")));

        //params + server data
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, postBody, this);

        //params + server data + callback


        DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        // The builder above gets a literal true in the position where DeleteUserAddressClient
        // passes its showLoading argument. The caller's callbacks are attached before start(), the
        // same order each client here uses.
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        DataTask.start();

    }

    @Override
    public void processData(JSONObject data) {

    }



}
