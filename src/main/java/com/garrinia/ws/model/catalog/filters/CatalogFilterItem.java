/*
 * Parcelable single filter choice with a name and id that links to product families and reports
 * whether stock exists.
 */
package com.garrinia.ws.model.catalog.filters;

import android.os.Parcelable;

import com.garrinia.ws.model.ProductFamilySearch;

import java.util.List;

public interface CatalogFilterItem extends Parcelable {

    String getName();

    String getId();

    List<ProductFamilySearch> getProductFamilies();

    boolean hasStock();
}
