/*
 * Retrofit interface for basket and payment calls. Each method's relative path is resolved against
 * the Retrofit instance's base URL, and {placeholder} segments are filled from @Path arguments.
 * @Body parameter objects are serialized by the configured converter. Every call returns an
 * OperationsObservable of its result type, and the nested final classes are the bodies for the
 * POST endpoints.
 */
package com.garrinia.ws.service;

import reactive.OperationsObservable;

import com.garrinia.ws.model.CartCrossSellResult;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.cart.GetOrdersByBatchIdResult;
import com.garrinia.ws.result.cart.GetUrlPaymentResult;
import com.garrinia.ws.result.cart.ModifyCartResult;
import com.garrinia.ws.result.cart.OcpResult;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

@SuppressWarnings({"unused", "RedundantSuppression"})
public interface IxreLioCartService {

    @GET("2.0/basket/getcrosssellcart/{deviceId}")
    OperationsObservable<CartCrossSellResult> getCartCrossSell(@Path("deviceId") int deviceId);

    @POST("2.0/basket/paymentoneclick")
    OperationsObservable<OcpResult> paymentOneClick(@Body IxreLioCartService.PaymentOneClickParam param);

    // The constructor takes the card id, then the address id, then the modification time string,
    // which differs from the order the fields are declared in.
    final class PaymentOneClickParam {
        private String modificationOrderTime;

        private int cardId;

        private int addressId;

        public PaymentOneClickParam(int cardId, int addressId, String modificationOrderTime) {
            this.cardId = cardId;
            this.addressId = addressId;
            this.modificationOrderTime = modificationOrderTime;
        }
    }

    @GET("2.0/basket/getordersbybatchid/{batchId}")
    OperationsObservable<GetOrdersByBatchIdResult> getOrdersByBatchId(@Path("batchId") int orderBatchId);



    // A GET with no path or body arguments; the reply is parsed as the bare WsMsgResult base type.
    @GET("2.0/basket/cancelcart")
    OperationsObservable<WsMsgResult> cancelCart();

    @POST("2.0/basket/modifycart")
    OperationsObservable<ModifyCartResult> modifyCart(@Body ModifyCartParam param);

    @POST("2.1/payment/geturlpayment")
    OperationsObservable<GetUrlPaymentResult> getUrlPayment(@Body GetUrlPaymentParam param);

    // Body for getUrlPayment, holding the cart id and billing email as public fields.
    final class GetUrlPaymentParam {
        public int cartId;
        public String billingEmail;

        public GetUrlPaymentParam(int cartId, String billingEmail) {
            this.cartId = cartId;
            this.billingEmail = billingEmail;
        }
    }

    // Holds the quantities map by reference together with the cart id and the oneClickActif flag.
    final class ModifyCartParam {
        public HashMap<Integer, Integer> quantities;
        public int cartId;
        public boolean oneClickActif;

        public ModifyCartParam(HashMap<Integer, Integer> quantities, int cartId, boolean oneClickActif) {
            this.quantities = quantities;
            this.cartId = cartId;
            this.oneClickActif = oneClickActif;
        }
    }

}
