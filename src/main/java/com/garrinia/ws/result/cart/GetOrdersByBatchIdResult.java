package com.garrinia.ws.result.cart;

import com.garrinia.ws.result.WsMsgResult;

/**
 * Class that represents the models about the return of
 * the service GetOrdersByBatchId
 */
public class GetOrdersByBatchIdResult extends WsMsgResult {
    /**
     * Payment ticket of an order.
     */
    public static class PaymentTicket {
        /**
         * Identifier of the transaction.
         */
        public int transactionId = 0;

        /**
         * Amount of the transaction.
         */
        public float amount = 0;

        /**
         * Transaction authorization number.
         */
        public String authorizationNumber;

        /**
         * Transaction date.
         */
        public String transactionDate;

        /**
         * Certification of the transaction.
         */
        public String transactionCertificate;

        /**
         * Merchant id.
         */
        public String merchantId;

        /**
         * Merchant web address.
         */
        public String merchantWebAddress;

        /**
         * User credit card number.
         */
        public String cardNumber;

        /**
         * Order ID.
         */
        public int orderId = 0;

        /**
         * Original order ID.
         */
        public int originalOrderId = 0;
    }

    /**
     * List of payment tickets
     */
    public PaymentTicket[] datas;
}
