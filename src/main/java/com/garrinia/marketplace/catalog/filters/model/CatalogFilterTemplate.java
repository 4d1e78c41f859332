/*
 * Declares an empty marker annotation that is kept only in source and never at runtime.
 */
package com.garrinia.marketplace.catalog.filters.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CatalogFilterTemplate {
}
