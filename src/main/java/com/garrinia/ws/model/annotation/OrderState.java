/*
 * Source-retained annotation of order state codes 0 to 5; VALIDATED is 0, so an unset int field
 * reads as VALIDATED.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderState {
    int VALIDATED = 0;
    int PREPARATION = 1;
    int SHIPPED = 2;
    int CANCELLED = 3;
    int RETURNED = 4;
    int DELIVERED = 5;
}
