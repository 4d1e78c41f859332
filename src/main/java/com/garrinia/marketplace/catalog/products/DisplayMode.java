/*
 * Source-only marker annotation without members; nothing survives into compiled classes.
 */
package com.garrinia.marketplace.catalog.products;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DisplayMode {
}
