package com.garrinia.ws.result.cart;

import com.garrinia.ws.result.WsMsgResult;

/**
 * Class that represents the models about the return of
 * the service GetUrlPayment
 */
public class GetUrlPaymentResult extends WsMsgResult {

    /**
     * Url used for payment
     */
    public String datas;

}
