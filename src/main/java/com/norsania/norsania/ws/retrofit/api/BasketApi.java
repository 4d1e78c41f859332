/*
 * Retrofit interface for basket calls, each returning an rx Observable of a ResponseWS wrapper.
 * The summary is a GET, adding a product posts form fields, and orders to reopen are fetched by a
 * POST that has the campaign id in the path and no body.
 */
package com.norsania.norsania.ws.retrofit.api;

import com.norsania.norsania.model.basket.OrderToReopenBean;
import com.norsania.norsania.model.basket.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.ws.ResponseWS;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface BasketApi {

    @GET("/mycart/getSummaryData")
    Observable<ResponseWS<MyCartSummaryDataBean>> getSummaryBasket(@Query("dummy") long dummy);

    @FormUrlEncoded
    @POST("/mycart/addProduct")
    Observable<ResponseWS<Object>> addProduct(@Field("product") String product, @Field("quantity") String quantity, @Field("context") String context);

    @POST("/myaccount/getOrdersToReopen/campaign/{campaign}")
    Observable<ResponseWS<OrderToReopenBean>> getOrdersToReopen(@Path("campaign") String idCampaign);

}
