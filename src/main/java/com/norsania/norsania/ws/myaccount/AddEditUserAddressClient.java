/*
 * Sends a member address to the server, either as a new address or as a change to an existing one,
 * and keeps nothing from the reply. addEditUserAddress picks the endpoint from isAdd and copies
 * the fields of a MemberAddressBean into form pairs. It then hands the URL, the pairs and the
 * caller's callbacks to a WsAsyncTaskBuilderBase and a WsAsyncTaskBase, which it starts at once.
 * The client passes itself as the IProcessDataResponse, and its processData changes no shared
 * account state.
 */
package com.norsania.norsania.ws.myaccount;

import android.content.Context;

import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MemberAddressBean;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class AddEditUserAddressClient implements IProcessDataResponse {

    private static final String URL_PATH_ADD = "/myaccount/addUserAddress";
    private static final String URL_PATH_EDIT = "/myaccount/editUserAddress";

    private static final String TAG = AddEditUserAddressClient.class.getSimpleName();

    /**
     * isAdd is a boxed Boolean, so passing null throws NullPointerException when it is unboxed in
     * the if. The base URL is read from DomainData on every call, so a change of base applies to
     * the next request.
     */
    public void addEditUserAddress(Boolean isAdd, MemberAddressBean addressData, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {


        String url = DomainData.Instance.getUrl();

        ArrayList<BasicNameValuePair> postBody = new ArrayList <>();
        if(isAdd) {
            url += URL_PATH_ADD;
        }else{
            url += URL_PATH_EDIT;
            // Only an edit sends memaddress_PK, and it goes first in the list; an add sends 19
            // pairs and an edit sends 20.
            postBody.add(new BasicNameValuePair("memaddress_PK", addressData.getPk()));
        }

        postBody.add(new BasicNameValuePair("memaddress_adtype", addressData.getFKAdtypePK()));
        postBody.add(new BasicNameValuePair("memaddress_name", addressData.getName()));
        postBody.add(new BasicNameValuePair("memaddress_city", addressData.getCity()));
        postBody.add(new BasicNameValuePair("memaddress_house_floor", addressData.getHouseFloor()));
        postBody.add(new BasicNameValuePair("memaddress_house_fraction", addressData.getHouseFraction()));
        postBody.add(new BasicNameValuePair("memaddress_phone", addressData.getPhone()));
        postBody.add(new BasicNameValuePair("memaddress_state", addressData.getState()));
        postBody.add(new BasicNameValuePair("memaddress_street_name", addressData.getStreetName()));
        postBody.add(new BasicNameValuePair("memaddress_street_number", addressData.getStreetNumber()));
        postBody.add(new BasicNameValuePair("memaddress_street_number_type", addressData.getStreetNumberType()));
        postBody.add(new BasicNameValuePair("memaddress_street_type", addressData.getStreetType()));
        postBody.add(new BasicNameValuePair("memaddress_zipcode", addressData.getZipcode()));
        postBody.add(new BasicNameValuePair("memaddress_country", addressData.getCountry()));
        postBody.add(new BasicNameValuePair("memaddress_colonia", addressData.getColonia()));
        postBody.add(new BasicNameValuePair("memaddress_cgc_cpf", addressData.getCpf()));
        postBody.add(new BasicNameValuePair("memaddress_district", addressData.getDistrict()));
        postBody.add(new BasicNameValuePair("memaddress_street_details", addressData.getStreetDetails()));
        postBody.add(new BasicNameValuePair("memaddress_lastname_1", addressData.getLastName1()));
        postBody.add(new BasicNameValuePair("memaddress_ref_point", addressData.getRefPoint()));

        // The third argument, which the other clients here take from a showLoading parameter, is
        // fixed to true, so callers of this method cannot turn it off.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true,
                null, postBody, this);

        WsAsyncTaskBase DataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        DataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        DataTask.start();

    }

    /**
     * The body is empty, so neither an add nor an edit updates any shared account data from the
     * reply.
     */
    public void processData(JSONObject jsonObject) {

    }



}
