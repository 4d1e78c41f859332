/*
 * Declares an empty marker annotation that is kept only in source, not in compiled classes.
 */
package com.garrinia.features.product;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AddCartType {
}
