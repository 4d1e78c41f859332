package com.garrinia.vpcore.tracking.mixpanel.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Different categories of the mailing tracking
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MailingCategory {
}
