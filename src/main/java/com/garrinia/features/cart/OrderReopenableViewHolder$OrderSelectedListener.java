/*
 * Empty interface with no methods, usable only as a type.
 */
package com.garrinia.features.cart;

public interface OrderReopenableViewHolder$OrderSelectedListener {
    }
