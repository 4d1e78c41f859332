/*
 * Retrofit interface for checkout and card balance requests. Five methods post form fields from a
 * map to the same checkout endpoint; they differ only in returning a Call or an Observable and in
 * how the reply data is parsed.
 */
package com.norsania.norsania.ws.retrofit.api;

import com.norsania.norsania.model.checkout.BalancePayment;
import com.norsania.norsania.model.checkout.PaypalResponseBean;
import com.norsania.norsania.ws.ResponseWS;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface CheckoutApi {

    @FormUrlEncoded
    @POST("/mycart/checkout")
    Call<ResponseWS<PaypalResponseBean>> checkoutPayPal(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/mycart/checkout")
    Observable<ResponseWS<PaypalResponseBean>> checkoutByPayPal(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST("/mycart/checkout")
    Observable<ResponseWS> checkoutByStandard(@FieldMap Map<String, String> params);

    /**
     * Same request as checkoutCard; both parse the reply data as a list of Long values.
     */
    @FormUrlEncoded
    @POST("/mycart/checkout")
    Call<ResponseWS<List<Long>>> checkoutPayPalExpress(@FieldMap Map<String, String> params);


    @FormUrlEncoded
    @POST("/mycart/checkout")
    Call<ResponseWS<List<Long>>> checkoutCard(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/mycart/balance")
    Observable<ResponseWS<BalancePayment>> balance(@Field("bin") String bin);
}
