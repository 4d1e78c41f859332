/*
 * Converts between CreditCard and JSONObject with a fixed set of field keys. CardsLocalStore uses
 * it to add cards from JSON and to serialize the card list before encryption. The timestamp is not
 * part of the JSON.
 */
package com.norsania.norsania.model.myaccount.express;

import com.norsania.norsania.model.basket.PaymentMethod;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardHelper
{
    private static final String CARD_FIELD_NAME = "name";
    private static final String CARD_FIELD_TYPE = "type";
    private static final String CARD_FIELD_HOLDER = "holder";
    private static final String CARD_FIELD_NUMBER = "cardNumber";
    private static final String CARD_FIELD_MONTH = "expirationMonth";
    private static final String CARD_FIELD_YEAR = "expirationYear";
    private static final String CARD_FIELD_CVV = "cvv";
    private static final String CARD_FIELD_AMEX_CODE = "amexCode";


    /**
     * Missing fields become "". type is upper-cased before PaymentMethod.valueOf, so "visa" looks
     * up "VISA". A missing or unknown type throws IllegalArgumentException, and a null object
     * throws NullPointerException.
     */
    public static CreditCard read(JSONObject jsonObject)
    {
        String name = jsonObject.optString(CARD_FIELD_NAME,"");
        String type = jsonObject.optString(CARD_FIELD_TYPE,"").toUpperCase();
        String holder = jsonObject.optString(CARD_FIELD_HOLDER,"");
        String number = jsonObject.optString(CARD_FIELD_NUMBER,"");
        String expMonth = jsonObject.optString(CARD_FIELD_MONTH,"");
        String expYear= jsonObject.optString(CARD_FIELD_YEAR,"");
        String cvv = jsonObject.optString(CARD_FIELD_CVV,"");
        String amexCOde = jsonObject.optString(CARD_FIELD_AMEX_CODE,"");

        return new CreditCard(PaymentMethod.valueOf(type), name, holder,  number, expMonth, expYear, cvv, amexCOde);
    }

    /**
     * The type is written by its enum name so that read can map it back with valueOf. A card with
     * a null type throws NullPointerException here.
     */
    public static JSONObject toJson(CreditCard card) throws JSONException
    {
        JSONObject res = new JSONObject();

        res.put(CARD_FIELD_NAME, card.getName());
        res.put(CARD_FIELD_TYPE, card.getType().name());
        res.put(CARD_FIELD_HOLDER, card.getHolder());
        res.put(CARD_FIELD_NUMBER, card.getNumber());
        res.put(CARD_FIELD_MONTH, card.getMonth());
        res.put(CARD_FIELD_YEAR, card.getYear());
        res.put(CARD_FIELD_CVV, card.getCvv());
        res.put(CARD_FIELD_AMEX_CODE, card.getAmexCode());

        return res;
    }

    /**
     * Returns null instead of throwing when toJson raises JSONException, so callers must handle a
     * null result.
     */
    public static JSONObject toJsonSilently(CreditCard card)
    {
        JSONObject res = null;

        try
        {
            res = toJson(card);

        } catch (JSONException e)
        {
            e.printStackTrace();
        }

        return res;
    }
}
