package com.garrinia.vpcore.tracking.mixpanel.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Different timings for receiving personal alert mails
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DorraBexMailTiming {
}
