/*
 * Receives selection changes from universe rows and from sub-universe rows, as two separate
 * events.
 */
package com.garrinia.marketplace.catalog.filters.templates.universe;

public interface UniverseFilterListener {
    void onItemSelected(UniverseFiltersAdapter.UniverseFilterItem item);

    void onSubItemSelected(UniverseFiltersAdapter.UniverseFilterItem item);
}
