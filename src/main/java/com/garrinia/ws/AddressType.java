/*
 * Int constants for address kinds, usable as a source-only annotation on int values; SOURCE
 * retention leaves no trace in compiled classes.
 */
package com.garrinia.ws;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AddressType {
    /**
     * NONE is -1, outside the positive kinds 1 to 4.
     */
    int NONE = -1;
    int DELIVERY = 1;
    int INVOICE = 2;
    int DELIVERY_AND_INVOICE = 3;
    int PICKUPPOINT = 4;
}
