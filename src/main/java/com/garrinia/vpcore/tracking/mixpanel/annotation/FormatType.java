package com.garrinia.vpcore.tracking.mixpanel.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Types of format
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FormatType {
}
