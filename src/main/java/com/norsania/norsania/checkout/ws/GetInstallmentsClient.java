/*
 * Asks the secure host for the installment options, then converts the response into
 * InstallmentDataBean objects with Gson. The beans are collected in the client's
 * InstallmentListBean, sorted, and published through InstallmentsData's shared instance. isFirst
 * is posted as the text "true" or "false".
 */
package com.norsania.norsania.checkout.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.checkout.datamodel.InstallmentDataBean;
import com.norsania.norsania.checkout.datamodel.InstallmentListBean;
import com.norsania.norsania.checkout.datamodel.InstallmentsData;
import com.norsania.norsania.domain.datamodel.DomainData;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetInstallmentsClient implements IProcessDataResponse {


    private final static String URL_PATH = "/payment/paymentMethods/method/GET";

    private final static String JSON_PARAM_INSTALLMENT = "installment";
    private final static String JSON_PARAM_NO_INSTALLMENTS= "noInstallments";

    /**
     * {@link InstallmentDataBean}
     */
    private InstallmentListBean installments = new InstallmentListBean();

    public void getInstallments(Boolean showLoading, Boolean isFirst, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + URL_PATH;
        //------------------------POST PARAMETERS---------------------------------//
        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
        postBody.add(new BasicNameValuePair("isFirst", isFirst.toString()));
        //------------------------POST PARAMETERS---------------------------------//
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, true, postBody, this);
        WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        dataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        // The response must hold an "installment" object whose keys each map to one installment
        // object.
        JSONObject jsonInstallments = data.optJSONObject(JSON_PARAM_INSTALLMENT);
        JSONArray names = jsonInstallments.names();
        //First check if there are not installments
        if (!names.opt(0).toString().contains(JSON_PARAM_NO_INSTALLMENTS)) {
            for (int i = 0; i < names.length(); i++) {
                // Each value is turned back into JSON text so Gson can map it onto
                // InstallmentDataBean.
                JSONObject installmentObject = jsonInstallments.optJSONObject(names.opt(i).toString());
                //GSON CONVERSION
                GsonBuilder gsonBuilder = new GsonBuilder();
                Gson gson = gsonBuilder.create();
                InstallmentDataBean installmentDataBean = gson.fromJson(installmentObject.toString(), InstallmentDataBean.class);
                //Add data to the installments object.
                installments.addInstallment(installmentDataBean);
            }
        }
        //We sort list by the ordain parameter.
        installments.sortByOrdain();
        // Published after sorting, so readers of InstallmentsData get the ordered list.
        InstallmentsData.sharedInstance().setInstallments(installments);
    }
}
