/*
 * Maps each tracked event type to its Adjust event token for the four supported countries, ES, IT,
 * MX and BR. Constructor arguments follow that fixed order, and getToken returns the matching
 * field. AdjustHelper calls getToken whenever it builds an event.
 */
package com.norsania.norsania.track.adjust;

import com.norsania.norsania.app.Country;

public enum AdjustToken {

    /**
     * Every constant lists its tokens in the order ES, IT, MX, BR; swapping two strings would send
     * that event to another country's tracker.
     */
    ADDED_PAYMENT_DETAILS("4en6vd", "weoczy", "7e3nm6", "4isld2"),
    ADDED_TO_CART("q3gjnp", "np31dd", "lb9cy0", "nrgucj"),
    COMPLETED_REGISTRATION("bco3zh", "l9seyn", "adftun", "ss9uff"),
    INITIATED_CHECKOUT("vnjsup", "n9lck5", "yybct4", "mw9szb"),
    INVITED("sh02ua", "ux95lk", "mijfvv", "i2n5as"),
    PURCHASE("42mevc", "nyi65r", "u0p0yx", "t5e3fn"),
    SIGNED_IN("6x3yqe", "krjy77", "6tzjz5", "s0npxi"),
    VIEWED_CAMPAIGN("fkatxn", "qvur4c", "1rxpuq", "idt7su"),
    VIEWED_CATEGORY("uxbjyh", "xf2p16", "z06wwl", "co5uky"),
    VIEWED_PRODUCT("k5s892", "qphat2", "dkjlbr", "xiot58"),
    VIEWED_PRODUCT_LISTING("z4uz5j", "mbs0hp", "573akg", "8ar1c5"),
    VIEWED_SHOPPING_CART("8dyi07", "t8iype", "um0eyf", "pf0d8h"),
    DEEPLINK_ROUTING("q4jwrz", "f1fubb", "jfstwa", "s3xfwy");

    private final String tokenES;
    private final String tokenIT;
    private final String tokenMX;
    private final String tokenBR;

    AdjustToken(String tokenES, String tokenIT, String tokenMX, String tokenBR) {
        this.tokenES = tokenES;
        this.tokenIT = tokenIT;
        this.tokenMX = tokenMX;
        this.tokenBR = tokenBR;
    }

    public String getToken(Country country) {
        switch (country) {
            case ES:
                return tokenES;
            case IT:
                return tokenIT;
            case MX:
                return tokenMX;
            case BR:
                return tokenBR;
            // Reached for any Country without a token field here, so every event for that country
            // fails before it is built.
            default:
                throw new IllegalArgumentException("Adjust token not found for the country: " + country.getCode());
        }
    }
}
