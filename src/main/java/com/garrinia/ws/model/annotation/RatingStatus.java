/*
 * Integer rating states 0 to 2, kept only in source, with the UniqueConstants lint check
 * suppressed on the annotation.
 */
package com.garrinia.ws.model.annotation;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SuppressWarnings("unused")
@SuppressLint("UniqueConstants")
public @interface RatingStatus {
    int IGNORED = 0;
    int RATED = 1;
    int DISCARDED = 2;
}
