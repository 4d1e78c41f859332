/*
 * Prepares payment card data. encryptCard turns a CreditCard into a JSON object holding generation
 * time, holder, number, expiry and cvc, then passes that text to an Encrypter built from the given
 * public key. getBin and getLastFour cut the first six or last four characters from a card number,
 * and return an empty string when the number is null or too short.
 */
package com.norsania.norsania.helpers.card;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.myaccount.express.CreditCard;
import com.norsania.norsania.utils.L;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

public final class CardHelper {

    private static final String TAG = CardHelper.class.getSimpleName();
    /**
     * Any Throwable from key setup, serialization or encryption is logged and swallowed, so
     * callers get an empty string instead of an exception and must check for it.
     */
    public static String encryptCard(CreditCard creditCard, String publicKey) {
        String encrypted = "";
        try {
            final Encrypter enc = new Encrypter(publicKey);
            encrypted = enc.encrypt(toAdyenJson(creditCard));
        } catch (Throwable e) {
            L.LOGE(TAG, e.getMessage(), e);
        }

        return encrypted;
    }

    /**
     * For "4111111111111111" this yields "411111", and getLastFour below yields "1111".
     */
    public static String getBin(String cardNumber) {
        boolean correctNumber = cardNumber != null && cardNumber.length() >= 6;
        String bin = correctNumber ? cardNumber.substring(0, 6) : "";
        return bin;
    }

    public static String getLastFour(String cardNumber) {
        boolean correctNumber = cardNumber != null && cardNumber.length() >= 4;
        String lastFour = correctNumber ? cardNumber.substring(cardNumber.length() - 4, cardNumber.length()) : "";
        return lastFour;
    }

    /**
     * If filling the object fails, the error is logged and the fields put so far are still
     * serialized.
     */
    private static String toAdyenJson(CreditCard creditCard) {
        String generationTime = toAdyenDateFormat(creditCard.getTimestamp());
        JSONObject json = new JSONObject();
        try {
            json.put("generationtime", generationTime);
            json.put("holderName", creditCard.getHolder());
            json.put("number", creditCard.getNumber());
            json.put("expiryMonth", creditCard.getMonth());
            json.put("expiryYear", creditCard.getYear());
            json.put("cvc", creditCard.getCvv());
        } catch (Throwable e) {
            L.LOGE(TAG, e.getMessage(), e);
        }



        return json instanceof JSONObject ? JSONObjectInstrumentation.toString(json) : json.toString();
    }

    /**
     * Formats in UTC with an English locale, with millisecond precision and a literal Z suffix, so
     * the text does not depend on the device time zone.
     */
    private static String toAdyenDateFormat(long milliseconds) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = new Date(milliseconds);
        return dateFormat.format(date);
    }
}
