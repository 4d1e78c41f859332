package com.garrinia.marketplace.catalog.filters;

/**
 * Callbacks from the filters screen; each one ends that screen.
 */
public interface CatalogFiltersCallback {

    /**
     * Called when the filters are reset in {@link MktCatalogFiltersActivity}.
     */
    void onReset();

    /**
     * Called when the filters are applied in {@link MktCatalogFiltersActivity}.
     */
    void onApply();

}
