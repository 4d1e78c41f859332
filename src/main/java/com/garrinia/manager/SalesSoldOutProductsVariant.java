/*
 * Memberless annotation with source retention, dropped during compilation.
 */
package com.garrinia.manager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SalesSoldOutProductsVariant {
}
