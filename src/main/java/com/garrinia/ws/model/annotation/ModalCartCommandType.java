/*
 * Source-retained annotation of cart modal command codes; they run from 2 to 5, so 0 and 1 match
 * no constant.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ModalCartCommandType {
    int ADD_CART = 2;
    int NO_THANKS = 3;
    int MODAL_CLOSE = 4;
    int SALES_ACCESS = 5;
}
