/*
 * Checks a CreditCard field by field and returns every failed rule as a CardValidation value; an
 * empty array means the card passed. The required lengths of the card number and CVV depend on
 * whether the card type is AMEX. The number goes to CardValidatorHelper only once its length is
 * right.
 */
package com.norsania.norsania.helpers.card;

import android.text.TextUtils;

import com.norsania.norsania.model.basket.PaymentMethod;
import com.norsania.norsania.model.myaccount.express.CreditCard;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CardValidator {

    public static final int LENGTH_GENERIC = 16;
    public static final int LENGTH_AMEX = 15;
    public static final int CVV_LENGTH_GENERIC = 3;
    public static final int CVV_LENGTH_AMEX = 4;

    /**
     * Errors come out in a fixed order: holder, number, expiration, then CVV.
     */
    public static CardValidation[] validate(CreditCard creditCard) {
        List<CardValidation> errors = new ArrayList<>();

        // CARD HOLDER
        if (TextUtils.isEmpty(creditCard.getHolder())) {
            errors.add(CardValidation.BLANK_CARD_HOLDER);
        }

        // CARD NUMBER
        if (!hasValidCardNumber(creditCard)) {
            errors.add(CardValidation.INVALID_CARD);
        }

        // CARD EXPIRATION DATE
        if (!hasValidExpiration(creditCard)) {
            errors.add(CardValidation.WRONG_EXPIRATION_DATE);
        }

        // CVV
        if (TextUtils.isEmpty(creditCard.getCvv())) {
            errors.add(CardValidation.BLANK_CVV);
        } else if (!hasValidCvvLength(creditCard)) {
            errors.add(CardValidation.INCORRECT_CVV_LENGTH);
        }

        return errors.toArray(new CardValidation[]{});
    }

    private static boolean hasValidCardNumber(CreditCard creditCard) {
        // The && stops before CardValidatorHelper when the length is wrong, for example a 16-digit
        // number on an AMEX card.
        return hasValidNumberLength(creditCard)
               && CardValidatorHelper.isValidAdyenCard(creditCard.getNumber());
    }

    private static boolean hasValidExpiration(CreditCard creditCard) {

        boolean validExpiration = false;

        Calendar now = Calendar.getInstance();

        // Calendar.MONTH starts at zero, so one is added to match the card's 1-12 month.
        int currentMonth = now.get(Calendar.MONTH) + 1;
        int currentYear = now.get(Calendar.YEAR);

        // A blank month or year becomes 0, which fails the check below; non-numeric text makes
        // parseInt throw NumberFormatException, which is not caught here.
        int expirationMonth = TextUtils.isEmpty(creditCard.getMonth()) ? 0 : Integer.parseInt(creditCard.getMonth());
        int expirationYear = TextUtils.isEmpty(creditCard.getYear()) ? 0 : Integer.parseInt(creditCard.getYear());

        if (expirationYear != 0 && expirationMonth != 0) {
            // The month is compared only within the current year: with the current month 5, month
            // 4 fails and month 5 passes; a nonzero year other than the current one is accepted
            // without a month check.
            if (expirationYear == currentYear) {
                if (expirationMonth >= currentMonth) {
                    validExpiration = true;
                }
            } else {
                validExpiration = true;
            }
        }

        return validExpiration;
    }

    private static boolean hasValidNumberLength(CreditCard creditCard) {
        int length = creditCard.getType() == PaymentMethod.AMEX ? LENGTH_AMEX : LENGTH_GENERIC;
        return creditCard.getNumber().length() == length;
    }

    private static boolean hasValidCvvLength(CreditCard creditCard) {
        int length = creditCard.getType() == PaymentMethod.AMEX ? CVV_LENGTH_AMEX : CVV_LENGTH_GENERIC;
        return creditCard.getCvv().length() == length;
    }
}
