/*
 * Refund-state string constants grouped in an annotation type. SOURCE retention drops the
 * annotation after compilation, and the constants are inlined where they are used.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderRefundStatus {
    String PENDING = "pending";
    String TO_PROCESS = "to_process";
    String MANUAL_PROCESS = "manual_process";
    String COMPLETE = "complete";
    String DELETED = "deleted";
    String FAILED = "failed";
    String CANCELLED = "cancelled";
}
