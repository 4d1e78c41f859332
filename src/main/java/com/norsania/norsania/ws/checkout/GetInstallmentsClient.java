/*
 * Fetches the installment options and a PayPal block from the secure payment endpoint, turns them
 * into one InstallmentListBean and publishes it through the InstallmentsData singleton.
 * getInstallments only starts the request, posting isFirst. The response arrives in processData,
 * which parses each installment with Gson, attaches the PayPal data, sorts the list and stores it.
 * The bean is a field created once per client, so parsed results build up on that instance.
 */
package com.norsania.norsania.ws.checkout;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.model.checkout.InstallmentDataBean;
import com.norsania.norsania.model.checkout.InstallmentListBean;
import com.norsania.norsania.model.checkout.InstallmentsData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class GetInstallmentsClient implements IProcessDataResponse {

    private static final String URL_PATH = "/payment/paymentMethods/method/GET";
    private static final String JSON_PARAM_NO_INSTALLMENTS = "noInstallments";
    private static final String JSON_PARAM_INSTALLMENT = "installment";
    private static final String JSON_PARAM_PAYPAL = "paypal";
    private static final String JSON_PARAM_ASYNC = "payAsync";

    /**
     * Filled by processData and handed to InstallmentsData; a client reused for a second response
     * adds into this same bean.
     */
    private InstallmentListBean installments;

    public GetInstallmentsClient() {
	    installments = new InstallmentListBean();
    }

    public void getInstallments(Boolean showLoading, Boolean isFirst,Context context,
                                         IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks ){
        String url = DomainData.Instance.getUrlSecure() + URL_PATH;

	    ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();
	    // Boolean.toString sends the literal "true" or "false".
	    postBody.add(new BasicNameValuePair("isFirst", isFirst.toString()));

	    WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, showLoading, true, postBody, this);

        WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        dataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        JSONObject jsonInstallments = data.optJSONObject(JSON_PARAM_INSTALLMENT);
        JSONArray names = jsonInstallments.names();
        GsonBuilder builder = new GsonBuilder();
        String installmentJSON;
        Gson gson = builder.create();
        // Only the first key is checked: if its name contains "noInstallments", the loop is
        // skipped and the bean gets no installments, but the PayPal step below still runs. For
        // keys "3" and "6", both objects are parsed and added.
        if (!names.opt(0).toString().contains(JSON_PARAM_NO_INSTALLMENTS)) {
            for (int i = 0; i < names.length(); i++) {
                JSONObject installmentObject = jsonInstallments.optJSONObject(names.opt(i).toString());
                installmentJSON = installmentObject.toString();
                InstallmentDataBean installmentDataBean = gson.fromJson(installmentJSON, InstallmentDataBean.class);
                installments.addInstallment(installmentDataBean);
            }
        }
        // The PayPal data sits two levels down, under payAsync and then paypal, and is mapped to
        // the nested Paypal type.
        JSONObject jsonPaypalInstallments = data.optJSONObject(JSON_PARAM_ASYNC).optJSONObject(JSON_PARAM_PAYPAL);
        installmentJSON = jsonPaypalInstallments.toString();
        InstallmentListBean.Paypal paypal = gson.fromJson(installmentJSON, InstallmentListBean.Paypal.class);
        installments.setPaypal(paypal);
        // Sorting runs after all adds, so the list handed to InstallmentsData is already ordered.
        installments.sortByOrdain();
        InstallmentsData.sharedInstance().setInstallments(installments);
    }

}
