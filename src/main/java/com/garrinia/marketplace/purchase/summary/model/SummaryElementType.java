package com.garrinia.marketplace.purchase.summary.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents summary view types
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SummaryElementType {
}
