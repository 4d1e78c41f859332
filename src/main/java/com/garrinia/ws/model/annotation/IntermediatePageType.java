/*
 * Integer codes for kinds of intermediate page, visible only in source, running from UNKNOWN at 0
 * to SPECIFIC at 4.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SuppressWarnings("unused")
public @interface IntermediatePageType {

    int UNKNOWN = 0;
    int INTERMEDIATE = 1;
    int ALCOHOL = 2;
    int MATURE = 3;
    int SPECIFIC = 4;

}
