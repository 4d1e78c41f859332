/*
 * Integer device codes kept only in source; the values 1, 3, 6 and 8 are not contiguous.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SuppressWarnings("unused")
public @interface DeviceId {
    int IPHONE = 1;
    int ANDROID_PHONE = 3;
    int IPAD = 6;
    int ANDROID_TABLET = 8;
}
