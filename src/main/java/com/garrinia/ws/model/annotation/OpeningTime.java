/*
 * Source-retained annotation with two opening time codes: 1 for the morning sale, 2 for the
 * evening sale.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OpeningTime {
    int MORNING_SALE = 1;
    int EVENING_SALE = 2;
}
