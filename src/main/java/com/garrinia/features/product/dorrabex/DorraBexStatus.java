/*
 * Empty marker annotation with no members, retained only in source.
 */
package com.garrinia.features.product.dorrabex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DorraBexStatus {
}
