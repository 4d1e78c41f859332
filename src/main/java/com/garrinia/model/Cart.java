/*
 * Data holder for a cart's id, product count, total amount, expiration countdown and optional
 * original order id, starting at zero or null.
 */
package com.garrinia.model;

import com.raizlabs.android.dbflow.structure.a_2;

public class Cart extends a_2 {

    public Cart() {
        originalOrderId = null;
        nbProducts = 0;
        expirationCountDown = 0;
        totalAmount = 0.0f;
    }

    public long expirationCountDown;
    public float totalAmount;
    public int id = 0;
    public Integer originalOrderId = null;
    public int nbProducts;
}
