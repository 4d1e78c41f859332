/*
 * Marker annotation with no members, kept only in source code.
 */
package com.garrinia.features.catalog.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention (RetentionPolicy.SOURCE)
public @interface StockDisplayVariation
{
}
