/*
 * Lists the payment types and turns a stored name back into one of them.
 */
package com.norsania.norsania.model.basket;

public enum PaymentType {
    PAYMENT_TYPE_CARD,
    PAYMENT_TYPE_CARD_EXPRESS,
    PAYMENT_TYPE_PAYPAL,
    PAYMENT_TYPE_PAYPAL_EXPRESS,
    NULL;

    /**
     * Any name that matches no constant, including null, gives PAYMENT_TYPE_CARD rather than NULL.
     */
    public static PaymentType byNameOrDefault(String name) {
        for (PaymentType paymentType : PaymentType.values()) {
            if (paymentType.name().equals(name)) {
                return paymentType;
            }
        }

        // by default PAYMENT_TYPE_CARD
        return PAYMENT_TYPE_CARD;
    }
}
