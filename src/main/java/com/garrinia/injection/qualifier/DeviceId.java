/*
 * Source-only qualifier annotation; it is discarded after compilation.
 */
package com.garrinia.injection.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DeviceId {
}
