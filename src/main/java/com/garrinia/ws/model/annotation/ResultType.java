/*
 * Source-retained annotation of result type codes 1 to 4, with NO_RESULT at 4; no constant uses 0.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ResultType {
    int UPCOMING = 1;
    int CURRENT = 2;
    int BRAND = 3;
    int NO_RESULT = 4;
}
