/*
 * Source-retained annotation holding the int codes 1 to 3 that CatalogFilter.getTemplate returns;
 * it is not kept in compiled classes.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CatalogFilterTemplate {
    int EXPAND_ITEMS = 1;
    int NEW_PAGE = 2;
    int CATEGORIES = 3;
}
