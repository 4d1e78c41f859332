/*
 * Shows one color filter as a list where the user can select colors, reset them or apply them. The
 * filter arrives as a Parcelable argument and is read in onCreate. The host activity is captured
 * in onAttach and must implement CatalogFiltersCallback. In onViewCreated the views are bound
 * first, then the adapter is built with this fragment as its selection callback. That callback
 * keeps the results button enabled and the reset control visible while something is selected.
 * Pressing results saves the selection to the repository and then asks the host to apply it.
 */
package com.garrinia.marketplace.catalog.filters.templates.color;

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
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.DimenRes;
import com.garrinia.marketplace.IdRes2;
import com.garrinia.marketplace.LayoutRes2;
import com.garrinia.marketplace.catalog.filters.CatalogFiltersCallback;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;
import decoration.SpacingItemDecoration;

public class MktColorFiltersFragment extends BaseFragment implements ColorFilterAdapter.ColorFilterSelectedCallback {

    public static final String TAG = MktColorFiltersFragment.class.getSimpleName();
    /**
     * The key includes the fully qualified class name and is used both to store and to read the
     * argument.
     */
    public static final String ARGS_KEY = MktColorFiltersFragment.class.getName() + ":ARG_FILTERS";

    public CatalogFilter filter;
    public CatalogFiltersCallback callback;

    public TextView reinitializeButton;
    public RecyclerView filterList;
    public ColorFilterAdapter adapter;

    public Toolbar toolbar;
    public TextView toolbarTitle;
    public Button resultsButton;

    /**
     * Puts the filter in the arguments bundle, which onCreate reads back.
     */
    public static MktColorFiltersFragment newInstance(CatalogFilter catalogFilter) {
        MktColorFiltersFragment fragment = new MktColorFiltersFragment();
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
     * Must run before the adapter is created, because adapter callbacks and the initial state both
     * use resultsButton and reinitializeButton.
     */
    public final void bindViews(@NonNull View view) {
        toolbar = view.findViewById(IdRes2.toolbar);
        toolbarTitle = view.findViewById(IdRes2.toolbar_title);
        reinitializeButton = view.findViewById(IdRes2.toolbar_reinitialize);
        filterList = view.findViewById(IdRes2.color_filter_list);
        resultsButton = view.findViewById(IdRes2.color_filter_results_btn);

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
     * Saving first means the repository already holds the choice when the host's onApply runs.
     * callback is null after onDetach.
     */
    public void submitFilters() {
        adapter.saveSelection();
        callback.onApply();
    }

    public final void setResultsButtonEnabled(boolean enable) {
        resultsButton.setEnabled(enable);
    }

    /**
     * Called by the adapter. True enables results and shows the reset control, and false disables
     * results and hides it.
     */
    @Override
    public void onSelectionStateChanged(boolean isEnable) {
        setResultsButtonEnabled(isEnable);
        if (isEnable) {
            reinitializeButton.setVisibility(View.VISIBLE);
        } else {
            reinitializeButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface fails here, with a message naming the
        // context.
        try {
            callback = (CatalogFiltersCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement CatalogFiltersCallback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, filter stays null.
        if (getArguments() != null) {
            filter = getArguments().getParcelable(ARGS_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(LayoutRes2.fragment_mkt_color_filters, container, false);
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

        // The adapter reads repository selections while building its list but does not call back,
        // so the initial button state is set below.
        adapter = new ColorFilterAdapter(filter, this);
        filterList.setAdapter(adapter);
        SpacingItemDecoration spacerItems = new SpacingItemDecoration(getResources().getDimensionPixelSize(DimenRes.margin_xlarge));
        filterList.addItemDecoration(spacerItems);

        // For example, if the repository already marks one color of this filter as selected,
        // results starts enabled and reset is shown. Otherwise results starts disabled and reset
        // keeps its layout visibility.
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
