/*
 * Retrofit interface for account orders, returns and the return-product flow, all as rx
 * Observables. Order detail calls wrap their data in the model Response type, while list and
 * return calls use ResponseWS. Calls typed Observable<Void> only signal completion or error.
 */
package com.norsania.norsania.ws.retrofit.api;

import com.norsania.norsania.model.base.Response;
import com.norsania.norsania.model.basket.orderdetail.OrderDetailBean;
import com.norsania.norsania.model.myaccount.orders.OrderListBean;
import com.norsania.norsania.model.returns.ReturnOrderSummary;
import com.norsania.norsania.model.returns.Returns;
import com.norsania.norsania.model.returns.WaybillSummary;
import com.norsania.norsania.ws.ResponseWS;
import com.norsania.norsania.ws.myaccount.orders.ResponseReturnCost;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

import rx.Observable;

public interface MyAccountApi {

    @GET("/myaccount/getOrderDetailData")
    Observable<Response<OrderDetailBean>> getOrderDetailData();

    @FormUrlEncoded
    @POST("/myorder/reopen")
    Observable<Response<OrderDetailBean>> reopenOrderDetailData(@Field("order") String id_order);

    @GET("/myaccount/getWebOrdersData")
    Observable<ResponseWS<OrderListBean>> getOrdersData();

    /**
     * Declared with the raw Response type, with no data model given.
     */
    @FormUrlEncoded
    @POST("/myaccount/setorder")
    Observable<Response> setOrderDetail(@Field("order") String order);

    @FormUrlEncoded
    @POST("/myaccount/setMCOrder")
    Observable<Response> setMultiOrderDetail(@Field("order") String order);
    /* RETURNS OPERATIONS */

    @POST("/myaccount/getReturnsData")
    Observable<ResponseWS<Returns>> getReturnsData();

    /**
     * Same endpoint as getWaybill; the two differ only in parsing the reply as Returns or as
     * WaybillSummary.
     */
    @POST("/myaccount/getReturnData")
    Observable<ResponseWS<Returns>> getReturnData();

    @POST("/myaccount/getReturnData")
    Observable<ResponseWS<WaybillSummary>> getWaybill();

    /**
     * Void result: only success or an error reaches the subscriber, with the waybill key sent in
     * the path.
     */
    @POST("/myaccount/setReturnId/waybill_PK/{waybill_PK}")
    Observable<Void> setWaybill(@Path("waybill_PK") String waybill_PK);


    /* RETURN PRODUCT OPERATIONS */
    @POST("/myreturn/getOrderData")
    Observable<ResponseWS<ReturnOrderSummary>> getOrderDataToReturn();

    @POST("/myreturn/setOrderReturn/order/{order_pk}")
    Observable<Void> setOrderToReturn(@Path("order_pk") String order_pk);

    /**
     * modifyReason, addProduct and removeProduct post caller-built field maps, and each replies
     * with the updated ResponseReturnCost.
     */
    @FormUrlEncoded
    @POST("/myreturn/modifyReason")
    Observable<ResponseWS<ResponseReturnCost>> modifyReasonReturn(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/myreturn/addProduct")
    Observable<ResponseWS<ResponseReturnCost>> addProductReturn(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/myreturn/removeProduct")
    Observable<ResponseWS<ResponseReturnCost>> removeProductReturn(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("/myreturn/modifyPickupAddress")
    Observable<ResponseWS<ResponseReturnCost>> modifyPickUpAddressReturn(@Field("selectaddress") String selectAddress);

    /**
     * All four values go as form fields; the collection-time field name is hyphenated and must be
     * sent exactly as written.
     */
    @FormUrlEncoded
    @POST("/myreturn/returnOrder")
    Observable<ResponseWS<ResponseReturnCost>> returnOrder(@Field("return_date_combo") String pickUpDate, @Field("selectaddress") String selectAddressCollect, @Field("collection-time") String collectTime, @Field("accept_conditions") String acceptReturnPoliticAndConditions);

    // Streams the waybill PDF
    @GET("/myreturn/getwaybill/id/{id_bill_pdf}")
    @Streaming
    Observable<ResponseBody> getWaybillPDF(@Path("id_bill_pdf") String id_bill_pdf);
}
