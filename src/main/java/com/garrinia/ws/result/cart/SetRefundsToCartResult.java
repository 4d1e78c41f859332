package com.garrinia.ws.result.cart;

import com.dornero.features.cart.data.CartDetail;
import com.garrinia.ws.model.Refund;
import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

/**
 * Class that represents the models about the return of
 * the service SetRefundsToCart
 */
public class SetRefundsToCartResult extends WsMsgResult {

    /**
     * Refunds information
     */
    public SetRefunds datas;


    /**
     * SetRefunds class that represents the models about the return of
     * the service SetRefundsToCart
     */
    public static class SetRefunds {

        /**
         * Boolean indicating if there is a refund offer
         */
        public boolean isEligibleVoucher;

        /**
         * List of offers to be refunded
         */
        public ArrayList<Refund> refunds;

        /**
         * Cart details
         */
        public CartDetail cartDetails;
    }
}
