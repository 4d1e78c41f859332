/*
 * An empty marker annotation that is kept only in source and dropped at compile time.
 */
package com.dornero.features.cart.data.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IntermediatePageType {}
