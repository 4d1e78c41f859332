package com.garrinia.marketplace.catalog.filters.filterslist;

import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;

/**
 * Interface for communication between CatalogFilterPresenter and its Fragment
 */
public interface CatalogFilterController {

    /**
     * Opens the detail screen for one filter; what opens depends on the filter's template.
     */
    void showFilter(CatalogFilter filterType);

    void applyFilters();

    void resetFilters();
}
