/*
 * Builds and posts the checkout form for the basket to the secure host, with fields chosen by
 * payment method and by country from DomainData. Card fields are sent only when the map's
 * payment_method is not paypalmobile. Invoice fields are sent only when request_invoice is
 * present, and installment fields only for BR and MX. When the constructor's payment method is
 * paypalmobile, an md5 appkey is added over the URL and body, and processData stores the returned
 * redirect URL in BasketData.
 */
package com.norsania.norsania.checkout.ws;

import android.content.Context;

import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class CheckoutClient implements IProcessDataResponse {
    /**
     * Chooses the appkey signing and the handling of the response. It is separate from the
     * payment_method value inside checkoutData, which chooses the card fields.
     */
    private BasketData.PaymentMethod paymentMethod;

    private final static String URL_PATH = "/mycart/checkout";

    public CheckoutClient(BasketData.PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void checkout(HashMap<String, String> checkoutData, Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
        String url = "https://" + DomainData.sharedInstance().getCountry().getUrlSecure() + URL_PATH;
        //------------------------DATA SECTION---------------------------------------//
        ArrayList<BasicNameValuePair> postBody = new ArrayList<BasicNameValuePair>();

        postBody.add(new BasicNameValuePair("payment_method", checkoutData.get("payment_method")));
        // checkoutData must contain payment_method, because its value is compared with equals here
        // and on the amex check below.
        if (!checkoutData.get("payment_method").equals(BasketData.PaymentMethod.paypalmobile.toString())) {
            postBody.add(new BasicNameValuePair("card_holder_name", checkoutData.get("card_holder_name")));
            postBody.add(new BasicNameValuePair("card_number", checkoutData.get("card_number")));
            postBody.add(new BasicNameValuePair("card_expiration_month", checkoutData.get("card_expiration_month")));
            postBody.add(new BasicNameValuePair("card_expiration_year", checkoutData.get("card_expiration_year")));
            postBody.add(new BasicNameValuePair("cvv2", checkoutData.get("cvv2")));

            // amex_zipcode is added only for amex in MX, and only inside the card branch.
            if (checkoutData.get("payment_method").equals(BasketData.PaymentMethod.amex.toString()) && DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.MX)) {
                postBody.add(new BasicNameValuePair("amex_zipcode", checkoutData.get("amex_zipcode")));
            }
        }
        // Both flags are always sent as "on"; the map cannot turn them off.
        postBody.add(new BasicNameValuePair("accept_conditions", "on"));
        postBody.add(new BasicNameValuePair("member_advertising", "on"));
        //FACTURE DATA
        if (checkoutData.get("request_invoice") != null) {
            postBody.add(new BasicNameValuePair("request_invoice", checkoutData.get("request_invoice")));
            postBody.add(new BasicNameValuePair("bussiness_id", checkoutData.get("bussiness_id")));
            postBody.add(new BasicNameValuePair("commercial_name", checkoutData.get("commercial_name")));
            // In IT the same four map values are posted under other field names, for example
            // billing_cp is sent as azienda.
            if (!DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.IT)) {
                postBody.add(new BasicNameValuePair("billing_dir", checkoutData.get("billing_dir")));
                postBody.add(new BasicNameValuePair("billing_cp", checkoutData.get("billing_cp")));
                postBody.add(new BasicNameValuePair("billing_city", checkoutData.get("billing_city")));
                postBody.add(new BasicNameValuePair("billing_state", checkoutData.get("billing_state")));
            } else {
                postBody.add(new BasicNameValuePair("bussiness_address", checkoutData.get("billing_dir")));
                postBody.add(new BasicNameValuePair("azienda", checkoutData.get("billing_cp")));
                postBody.add(new BasicNameValuePair("municipality_field", checkoutData.get("billing_city")));
                postBody.add(new BasicNameValuePair("county_field", checkoutData.get("billing_state")));
            }
            if (DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.MX))
                postBody.add(new BasicNameValuePair("billing_colony", checkoutData.get("billing_colony")));
        }

        String installmentsV1 = checkoutData.get("order_installments");
        // Both the country and a non-null value are needed. The same installmentsV1 is reused
        // below in the appkey string.
        if (DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.BR) && installmentsV1 != null) {
            postBody.add(new BasicNameValuePair("order_installments", checkoutData.get("order_installments")));
        }

        if (DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.MX)) {
            String installmentsV2 = checkoutData.get("installments");
            if (installmentsV2 != null) {
                postBody.add(new BasicNameValuePair("installments", checkoutData.get("installments")));
            }
        }

        // The appkey covers every pair added above. Example with pairs
        // payment_method=paypalmobile, accept_conditions=on and member_advertising=on: the hashed
        // string is the URL, then
        // "&payment_method=paypalmobile&accept_conditions=on&member_advertising=on", then the
        // salt. In BR, order_installments is already a pair and is appended once more through the
        // installments string, so it appears twice.
        if(this.paymentMethod.equals(BasketData.PaymentMethod.paypalmobile)) {
            String installments = "";
            if(installmentsV1 != null &&
                    DomainData.sharedInstance().getCountryEnum().equals(DomainData.Country.BR)){
                installments += "&" + "order_installments" + "=" + installmentsV1 ;
            }
            //APPKEY parameter
            StringBuffer bodyStr = new StringBuffer();
            for (BasicNameValuePair pair : postBody){
                // Values are used raw, not URL-encoded, and a null value becomes the text "null".
                bodyStr.append(String.format("&%s=%s", pair.getName(), pair.getValue()));
            }
            String queryStr = String.format("%s%s%s%s", url, bodyStr.toString(), installments, "YOUR_APP_KEY_SALT");
            // Added after the loop, so the appkey is not part of its own hash.
            postBody.add(new BasicNameValuePair("appkey", Utils.md5(queryStr)));
        }
        //------------------------DATA SECTION ----------------------------------------------------//
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, true, postBody, this);
        WsAsyncTaskBase dataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        dataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        dataTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        if(this.paymentMethod.equals(BasketData.PaymentMethod.paypalmobile) &&
                data != null){
            JSONObject paypalDict = data.optJSONObject("paypal_data");
            if(paypalDict != null){
                String payPalURL = paypalDict.optString("redirect_url");
                // An empty URL is stored as none, so neither it nor an earlier checkout's URL is used.
                BasketData.sharedInstance().setPaypalURL(payPalURL.length() > 0 ? payPalURL : null);
            }
        }

    }
}
