package com.garrinia.marketplace.purchase.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Annotation for delivery price type
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DeliveryPriceType {
}
