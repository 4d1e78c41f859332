/*
 * Source-retained annotation grouping the delivery price mode codes 0 to 3, where 0 is UNKNOWN.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DeliveryPriceMode {
    int UNKNOWN = 0;
    int TSMT = 1;
    int PACKAGE = 2;
    int INCLUDED = 3;
}
