/*
 * Return-state string constants in a source-retained annotation type. CANCELLED has the same value
 * as OrderRefundStatus.CANCELLED, so a raw string alone does not tell which set it came from.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderReturnStatus {
    String OPEN = "open";
    String ACCEPTED = "accepted";
    String DENIED = "denied";
    String CANCELLED = "cancelled";
    String CLOSED_BY_BUYER = "closed_by_buyer";
    String CLOSED_BY_SELLER = "closed_by_seller";
    String PACKAGE_RECEIVED = "package_received";
}
