/*
 * Integer codes for address kinds, kept only in source; NONE is -1 and the combined
 * delivery-and-invoice kind is 3.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SuppressWarnings("unused")
public @interface AddressType {
    int NONE = -1;
    int DELIVERY = 1;
    int INVOICE = 2;
    int DELIVERY_AND_INVOICE = 3;
    int PICKUPPOINT = 4;
}
