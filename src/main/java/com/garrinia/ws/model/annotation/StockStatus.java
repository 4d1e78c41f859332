/*
 * Source-retained annotation of stock status codes 0 to 2; 0 is NO_STOCK, so an unset int reads as
 * out of stock.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StockStatus {
    int NO_STOCK = 0;
    int STOCK_AVAILABLE = 1;
    int STOCK_IN_OTHER_CARTS = 2;
}
