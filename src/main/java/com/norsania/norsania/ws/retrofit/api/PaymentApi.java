/*
 * One form POST that sends bin and last to the payment agreement endpoint; the reply body is read
 * as Void.
 */
package com.norsania.norsania.ws.retrofit.api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface PaymentApi {

    @FormUrlEncoded
    @POST("/api/finances/payment/v1/paymentAgreement")
    Observable<Void> deleteAgreement(@Field("bin") String bin, @Field("last") String last);

}
