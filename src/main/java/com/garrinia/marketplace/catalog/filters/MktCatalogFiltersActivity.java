/*
 * Hosts the catalog filters list in a screen that returns RESULT_OK when filters are reset or
 * applied, and RESULT_CANCELED otherwise. Callers build the launch intent with createIntent, which
 * copies the filters into an ArrayList extra; onCreate reads them back into filters before
 * creating the list fragment from them. onReset and onApply, the CatalogFiltersCallback methods,
 * each send a tracking event built from the repository's filters and this screen's filters, then
 * set the result and finish.
 */
package com.garrinia.marketplace.catalog.filters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.IdRes2;
import com.garrinia.marketplace.LayoutRes2;
import com.garrinia.marketplace.catalog.filters.filterslist.MktCatalogFiltersListFragment;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import com.garrinia.marketplace.utils.TrackingEventBuilder;
import com.garrinia.marketplace.utils.TrackingEventUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MktCatalogFiltersActivity extends ToolbarBaseActivity implements CatalogFiltersCallback {

    public static final String ARG_FILTERS = MktCatalogFiltersActivity.class.getName() + ":" + "ARG_FILTERS";

    public List<CatalogFilter> filters;

    public static Intent createIntent(@NonNull Context context, @Nullable List<CatalogFilter> filters) {
        Intent intent = new Intent(context, MktCatalogFiltersActivity.class);
        // A null list becomes an empty one, and the copy gives the extra the ArrayList type that
        // putParcelableArrayListExtra requires.
        ArrayList<CatalogFilter> parcelableFilters = new ArrayList<>(filters == null ? Collections.emptyList() : filters);
        intent.putParcelableArrayListExtra(ARG_FILTERS, parcelableFilters);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes2.activity_mkt_catalog_filters);
        readFiltersExtra();
        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only on a fresh start.
        if (savedInstanceState == null) {
            MktCatalogFiltersListFragment fragment = MktCatalogFiltersListFragment.newInstance(filters);
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(IdRes2.filters_container, fragment, fragment.getScreenName())
                    .commit();
        }
        // Cancel is the default result until reset or apply replaces it.
        setResult(RESULT_CANCELED);
    }

    public final void readFiltersExtra() {
        Intent intent = getIntent();
        if (intent != null) {
            // Left null when the intent lacks the extra.
            filters = intent.getParcelableArrayListExtra(ARG_FILTERS);
        }
    }

    /**
     * A filter event with the data from the repository filters and this screen's filters.
     */
    public final TrackingEventBuilder trackFilterEvent() {
        TrackingEventBuilder builder = new TrackingEventBuilder(mixPanelManager, "Use Catalogue Filters");
        return TrackingEventUtils.create(builder, CatalogFilterRepository.getInstance().getFilters(), filters);
    }

    public final void trackReinitialization() {
        trackFilterEvent()
                .setAction("Reinitialization")
                .send();
    }

    public final void trackFilter() {
        trackFilterEvent()
                .setAction("Filter")
                .send();
    }

    @Override
    public void onReset() {
        trackReinitialization();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onApply() {
        // Commits the repository selection before the tracking event is built and before
        // finishing.
        CatalogFilterRepository.getInstance().applySelection();
        trackFilter();
        setResult(RESULT_OK);
        finish();
    }

}
