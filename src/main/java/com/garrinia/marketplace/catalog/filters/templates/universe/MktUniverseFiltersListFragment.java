/*
 * Hosts the universe-type filter screen and hands all view work to a MktUniverseFiltersListView.
 * The filter is read from the arguments in onCreate and bound to a new view helper in
 * onViewCreated. When the helper reports a submission, the fragment passes it to the host
 * activity's onApply. The helper's link back to this fragment is dropped in onDestroyView.
 */
package com.garrinia.marketplace.catalog.filters.templates.universe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.R;
import com.garrinia.marketplace.catalog.filters.CatalogFiltersCallback;
import com.garrinia.marketplace.catalog.filters.filterslist.MktCatalogFiltersListFragment;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;

public class MktUniverseFiltersListFragment extends BaseFragment implements MktUniverseFiltersListView.ActivityResultCallback {

    public static final String TAG = MktUniverseFiltersListFragment.class.getSimpleName();
    public static final String FILTERS_CLASS_NAME = MktCatalogFiltersListFragment.class.getName();
    /**
     * The key is built from MktCatalogFiltersListFragment's class name. newInstance and onCreate
     * both use this constant, so they agree on it.
     */
    public static final String ARG_FILTERS = FILTERS_CLASS_NAME + ":ARG_FILTERS";
    public CatalogFilter filter;
    /**
     * Set in onAttach, null after onDetach.
     */
    public CatalogFiltersCallback callback;
    /**
     * A new helper is created each time the view is created.
     */
    public MktUniverseFiltersListView listView;

    public static MktUniverseFiltersListFragment newInstance(CatalogFilter filter) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_FILTERS, filter);

        MktUniverseFiltersListFragment fragment = new MktUniverseFiltersListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getScreenName() {
        return TAG;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A failed cast is thrown again with a message that names the context.
        try {
            callback = (CatalogFiltersCallback) context;
        } catch (ClassCastException exception) {
            throw new ClassCastException(context + " must implement CatalogFiltersCallback");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            filter = getArguments().getParcelable(ARG_FILTERS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mkt_universe_filters_list, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the helper's reference to this fragment once the view is gone.
        listView.detach();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the translationTool inherited from BaseFragment, which the adapter uses when it
        // creates universe rows.
        listView = new MktUniverseFiltersListView(translationTool, view, this);
        // Must run before the toolbar and title calls, which depend on the helper and on filter
        // being set.
        listView.bind(filter);

        setHasOptionsMenu(true);
        setupToolbar(listView.getToolbar());


        listView.setTitle(filter.name);

    }

    @Override
    public void onFiltersSubmitted() {
        // The helper has already saved the selection before calling this.
        callback.onApply();
    }
}
