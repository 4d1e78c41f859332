/*
 * Lists the card brands with their display names. It also picks which of them a country offers.
 */
package com.norsania.norsania.model.basket;

import com.norsania.norsania.app.Country;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum PaymentMethod {

    VISA("Visa"),
    MASTERCARD("Mastercard"),
    AMEX("American Express"),
    ELO("Elo - Crédito ou Múltiplo"),
    @Deprecated
    PAYPAL("PayPal");

    public final static PaymentMethod[] CREDIT_CARDS = new PaymentMethod[] {VISA, MASTERCARD, AMEX, ELO};

    private final String name;

    PaymentMethod(String name) {
        this.name = name;
    }

    /**
     * Returns the display name, such as "American Express" for AMEX. Code needing the constant
     * name must use name().
     */
    @Override
    public String toString() {
        return name;
    }

    /**
     * Arrays.asList gives a fixed-size list backed by CREDIT_CARDS, so adding or removing elements
     * throws UnsupportedOperationException.
     */
    public static List<PaymentMethod> getCreditCards() {
        return Arrays.asList(CREDIT_CARDS);
    }

    /**
     * Visa and Mastercard always come first, and PayPal is never added. For example, IT gives
     * VISA, MASTERCARD and BR gives VISA, MASTERCARD, AMEX, ELO. Any other country, including
     * null, gives VISA, MASTERCARD, AMEX.
     */
    public static List<PaymentMethod> getPaymentMethods(Country country) {
        List<PaymentMethod> allCards = new ArrayList<>();

        allCards.add(VISA);
        allCards.add(MASTERCARD);

        if (country != Country.IT) {
            allCards.add(AMEX);
        }

        if (country == Country.BR) {
            allCards.add(ELO);
        }

        return allCards;
    }
}
