/*
 * Shows one grouped filter as a grid of checkable values under header rows, with reset and apply
 * controls. The filter arrives as a Parcelable argument, the host must implement
 * CatalogFiltersCallback, and this fragment is the adapter's selection callback. onViewCreated
 * binds the views and builds the adapter. It then installs a span lookup on the list's existing
 * grid layout manager and sets the initial button state. Applying saves every entry to the
 * repository and then calls the host's onApply.
 */
package com.garrinia.marketplace.catalog.filters.templates.facette;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.DimenRes;
import com.garrinia.marketplace.IdRes2;
import com.garrinia.marketplace.LayoutRes2;
import com.garrinia.marketplace.catalog.filters.CatalogFiltersCallback;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import decoration.SpacingItemDecoration;

public class MktFacetteFiltersFragment extends BaseFragment implements FacetteFiltersAdapter.FacetteFilterSelectedCallback {

    public static final String TAG = MktFacetteFiltersFragment.class.getSimpleName();
    public static final String ARGS_KEY = MktFacetteFiltersFragment.class.getName() + ":ARG_FILTERS";

    public CatalogFilter filter;
    public CatalogFiltersCallback callback;

    public TextView reinitializeButton;
    public Button resultsButton;
    public Toolbar toolbar;
    public TextView toolbarTitle;

    public RecyclerView filterList;
    public FacetteFiltersAdapter adapter;

    /**
     * Puts the filter in the arguments bundle, which onCreate reads back.
     */
    public static MktFacetteFiltersFragment newInstance(CatalogFilter catalogFilter) {
        MktFacetteFiltersFragment fragment = new MktFacetteFiltersFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARGS_KEY, catalogFilter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    /**
     * Must run before the adapter exists, because selection callbacks and the initial state use
     * resultsButton and reinitializeButton.
     */
    public final void bindViews(@NonNull View view) {
        filterList = view.findViewById(IdRes2.facette_filter_list);
        toolbar = view.findViewById(IdRes2.toolbar);
        toolbarTitle = view.findViewById(IdRes2.toolbar_title);
        reinitializeButton = view.findViewById(IdRes2.toolbar_reinitialize);
        resultsButton = view.findViewById(IdRes2.facette_filter_results_btn);

        reinitializeButton.setOnClickListener(this::onReinitializeClick);
        resultsButton.setOnClickListener(this::onResultsClick);
    }

    /**
     * clearSelection ends by reporting false, which disables results and hides this control.
     */
    private void onReinitializeClick(View v) {
        adapter.clearSelection();
    }

    private void onResultsClick(View v) {
        submitFilters();
    }

    /**
     * Saving before onApply means the host reads the updated selection. callback is null after
     * onDetach.
     */
    public void submitFilters() {
        adapter.saveSelection();
        callback.onApply();
    }

    @Override
    public void onSelectionStateChanged(boolean isEnable) {
        setResultsButtonEnabled(isEnable);
        if (isEnable) {
            reinitializeButton.setVisibility(View.VISIBLE);
        } else {
            reinitializeButton.setVisibility(View.GONE);
        }
    }

    public final void setResultsButtonEnabled(boolean enable) {
        resultsButton.setEnabled(enable);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that does not implement the interface fails here, with a message naming the
            // context.
            callback = (CatalogFiltersCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement CatalogFiltersCallback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // filter stays null when no arguments were set.
        if (getArguments() != null) {
            filter = getArguments().getParcelable(ARGS_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(LayoutRes2.fragment_mkt_facette_filters, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews(view);

        adapter = new FacetteFiltersAdapter(filter, this);

        filterList.setAdapter(adapter);

        // The cast expects the list to already have a GridLayoutManager, since none is created
        // here.
        GridLayoutManager layoutManager = (GridLayoutManager) filterList.getLayoutManager();
        // For example, with a span count of three, a header and four values lay out as a header
        // row, a row of three values, then a row with one value.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Headers (view type 0) take three spans
                if (adapter.getItemViewType(position) == 0) {
                    return 3;
                }
                return 1;
            }
        });

        // The spacing comes from margin_xlarge, converted to pixels.
        SpacingItemDecoration spacerItems = new SpacingItemDecoration(getResources().getDimensionPixelSize(DimenRes.margin_xlarge));
        filterList.addItemDecoration(spacerItems);

        // The adapter does not call back while it builds, so the state read from the repository is
        // applied here. Any selected entry enables results and shows reset; otherwise results
        // starts disabled.
        if (!adapter.noneSelected()) {
            setResultsButtonEnabled(true);
            reinitializeButton.setVisibility(View.VISIBLE);
        } else {
            setResultsButtonEnabled(false);
        }

        this.setHasOptionsMenu(true);
        setupToolbar(toolbar);
        toolbarTitle.setText(filter.name);
    }
}
