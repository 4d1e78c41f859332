/*
 * Member-less marker annotation kept only in source, discarded during compilation.
 */
package com.garrinia.vpcore.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DeviceId {
}
