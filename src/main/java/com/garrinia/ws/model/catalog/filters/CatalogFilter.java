/*
 * Parcelable read-only view of a named, identified catalog filter. It gives its items both as a
 * flat list and grouped by category, along with save and category flags and a
 * CatalogFilterTemplate code.
 */
package com.garrinia.ws.model.catalog.filters;

import android.os.Parcelable;

import com.garrinia.ws.model.annotation.CatalogFilterTemplate;

import java.util.List;

public interface CatalogFilter extends Parcelable {

    String getName();

    String getId();

    List<CatalogFilterItem> getItems();

    List<CatalogFilterCategory> getItemByCategories();

    boolean isSave();

    boolean isCategoryBase();

    @CatalogFilterTemplate
    int getTemplate();
}
