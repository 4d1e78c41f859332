/*
 * Source-retained annotation listing the discount offer type codes 0 to 3; it is not kept after
 * compiling.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DiscountOfferType {
    int RETROCOMP = 0;
    int PRICE = 1;
    int PERCENT = 2;
    int PRESTATION = 3;
}
