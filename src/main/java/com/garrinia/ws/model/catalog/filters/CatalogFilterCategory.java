/*
 * Parcelable named and identified group of filter items, returned in lists by
 * CatalogFilter.getItemByCategories.
 */
package com.garrinia.ws.model.catalog.filters;

import android.os.Parcelable;

import java.util.List;

public interface CatalogFilterCategory extends Parcelable {

    String getName();

    String getId();

    List<CatalogFilterItem> getItems();
}
