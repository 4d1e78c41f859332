/*
 * Source-only annotation with no members; it suppresses the lint UniqueConstants check.
 */
package com.garrinia.features.ue.rating.data;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SuppressLint("UniqueConstants")
public @interface RatingStatus {
}
