/*
 * Source-retained marker for int cart notification type values.
 */
package com.garrinia.marketplace.purchase.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MktCartNotificationType {
}
