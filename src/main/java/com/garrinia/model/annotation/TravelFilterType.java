/*
 * Travel filter kinds. TRAVEL_DATE is -2 while the others run from 2 to 5, so no constant takes 0
 * or 1.
 */
package com.garrinia.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TravelFilterType {

    int TRAVEL_DATE = -2;
    int TRAVEL_PERIOD = 2;
    int TRAVEL_SUBJECT = 3;
    int TRAVEL_TYPE = 4;
    int TRAVEL_DESTINATION = 5;
}
