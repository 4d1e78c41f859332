/*
 * Member-less marker annotation, retained at runtime and allowed on type uses and parameters.
 */
package com.garrinia.vpcore.tracking.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface TrackingConsentStatus {
}
