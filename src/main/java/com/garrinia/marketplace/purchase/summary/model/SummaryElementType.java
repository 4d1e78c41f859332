package com.garrinia.marketplace.purchase.summary.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents summary view types
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SummaryElementType {
    /** A merchant's heading. */
    int SECTION = 1;
    /** A product of the merchant above it. */
    int PRODUCT = 2;
}
