/*
 * Source-retained annotation naming the one-page type codes 1 to 4; no constant uses 0.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OnePageType {
    int KOOROO = 1;
    int VPGADGET = 2;
    int FEWANDONLY = 3;
    int ONEDAY = 4;
}
