/*
 * Builds refund and promotional-code calls for the cart and sends them through
 * WebService.sendRequest. Listing and applying refunds use the 2.1 endpoints, while setting and
 * removing a voucher use 2.0. All three calls that change the cart parse their reply as
 * SetRefundsToCartResult.
 */
package com.garrinia.ws.service;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.GetAvailableRefundsResult;
import com.garrinia.ws.result.cart.SetRefundsToCartResult;
import com.garrinia.ws.volley.Requestable;

import java.util.List;
import java.util.Locale;

public abstract class IxreLioRefundService extends WebService {

    public static void getAvailableRefunds(Requestable requestable, ServiceCallback<GetAvailableRefundsResult> serviceCallback) {
        String endPoint = String.format(Locale.US, "%s/2.1/basket/getavailablerefunds", getDataHost());
        sendRequest(requestable, serviceCallback, GetAvailableRefundsResult.class, endPoint, true);
    }

    public static void setRefundsToCart(List<Integer> cartRefundIds, int cartId, Requestable requestable, ServiceCallback<SetRefundsToCartResult> serviceCallback) {
        String endPoint = String.format(Locale.US, "%s/2.1/basket/setrefundstocart", getDataHost());
        SetRefundsToCartParams param = new SetRefundsToCartParams(cartRefundIds, cartId);
        sendRequest(requestable, serviceCallback, SetRefundsToCartResult.class, endPoint, param, true);
    }

    /**
     * Takes no code and no cart id, so the request carries only the endpoint URL and no param
     * object.
     */
    public static void deleteVoucherFromCart(Requestable requestable, ServiceCallback<SetRefundsToCartResult> serviceCallback) {
        String endPoint = String.format(Locale.US, "%s/2.0/basket/removepromotionalcode", getDataHost());
        sendRequest(requestable, serviceCallback, SetRefundsToCartResult.class, endPoint, true);
    }

    public static void setVoucherToCart(String voucher, Requestable requestable, ServiceCallback<SetRefundsToCartResult> serviceCallback) {
        String endPoint = String.format(Locale.US, "%s/2.0/basket/setpromotionalcode", getDataHost());
        // The code string is wrapped as is; no trimming or case change happens here.
        SetVoucherToCartParams param = new SetVoucherToCartParams(voucher);
        sendRequest(requestable, serviceCallback, SetRefundsToCartResult.class, endPoint, param, true);
    }

    public static final class SetVoucherToCartParams {
        public String voucher;

        public SetVoucherToCartParams(String voucher) {
            this.voucher = voucher;
        }
    }

    public static final class SetRefundsToCartParams {
        /**
         * Keeps the caller's list itself, not a copy, so later changes to that list show through
         * this field.
         */
        public List<Integer> refundIds;
        public int cartId;

        public SetRefundsToCartParams(List<Integer> refundId, int cartId) {
            this.refundIds = refundId;
            this.cartId = cartId;
        }
    }
}
