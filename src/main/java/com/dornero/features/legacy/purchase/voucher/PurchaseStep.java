/*
 * Marker annotation with source retention, so it is absent at runtime.
 */
package com.dornero.features.legacy.purchase.voucher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PurchaseStep {
}
