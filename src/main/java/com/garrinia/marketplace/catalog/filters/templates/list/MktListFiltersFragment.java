/*
 * Screen for a single list-type catalog filter. The filter arrives as a Parcelable argument and is
 * read in onCreate. In onViewCreated the screen binds its views, builds a ListFilterAdapter and
 * sets the starting button state from the rows that are already selected. Later selection changes
 * arrive through onSelectionChanged, which enables the results button and shows or hides the reset
 * action. Tapping results saves the selection to the repository and then calls onApply on the host
 * activity.
 */
package com.garrinia.marketplace.catalog.filters.templates.list;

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
import com.garrinia.marketplace.R;
import com.garrinia.marketplace.catalog.filters.CatalogFiltersCallback;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;

public class MktListFiltersFragment extends BaseFragment implements ListFilterAdapter.ListFilterSelectedCallback {
    public static final String TAG = MktListFiltersFragment.class.getSimpleName();

    /**
     * Prefixed with the class name so this key does not clash with other extras in the same
     * Bundle.
     */
    public static final String ARG_FILTERS = MktListFiltersFragment.class.getName() + ":ARG_FILTERS";
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public TextView titleView;
    public TextView reinitializeView;
    public Button resultsButton;
    public CatalogFilter filter;
    public ListFilterAdapter adapter;
    /**
     * This is the host activity, set in onAttach and cleared in onDetach, so it is only usable
     * while the fragment is attached.
     */
    public CatalogFiltersCallback callback;

    public static MktListFiltersFragment newInstance(CatalogFilter filter) {
        MktListFiltersFragment fragment = new MktListFiltersFragment();

        Bundle args = new Bundle();
        args.putParcelable(ARG_FILTERS, filter);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    /**
     * Clearing the rows makes the adapter call onSelectionChanged(false), which hides this action
     * and disables the results button. Nothing is saved until results is tapped.
     */
    private void onReinitializeClick(View view) {
        adapter.clearSelection();
    }

    private void onResultsClick(View view) {
        submitResults();
    }

    /**
     * Must run before the adapter is built, because the adapter's callbacks use reinitializeView
     * and resultsButton.
     */
    public final void bindViews(@NonNull View v) {
        recyclerView = v.findViewById(R.id.list_filter_list);
        toolbar = v.findViewById(R.id.toolbar);
        titleView = v.findViewById(R.id.toolbar_title);
        reinitializeView = v.findViewById(R.id.toolbar_reinitialize);
        resultsButton = v.findViewById(R.id.list_filter_results_btn);
        reinitializeView.setOnClickListener(view -> onReinitializeClick(view));
        resultsButton.setOnClickListener(view -> onResultsClick(view));
    }

    /**
     * Saves before notifying the host, so the repository already holds the new selection when
     * onApply runs.
     */
    public void submitResults() {
        adapter.saveSelection();
        callback.onApply();
    }

    public final void setResultsEnabled(boolean enabled) {
        resultsButton.setEnabled(enabled);
    }

    /**
     * The results button is enabled exactly when at least one row is checked.
     */
    @Override
    public void onSelectionChanged(boolean isSelected) {
        setResultsEnabled(isSelected);
        if (isSelected) {
            reinitializeView.setVisibility(View.VISIBLE);
        } else {
            reinitializeView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // A failed cast is thrown again with a message that names the context.
            callback = (CatalogFiltersCallback) context;
        } catch (ClassCastException exception) {
            throw new ClassCastException(context + " must implement CatalogFiltersCallback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // newInstance always puts the filter under ARG_FILTERS.
            filter = getArguments().getParcelable(ARG_FILTERS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mkt_list_filters, container, false);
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

        // The adapter reads the repository's saved selection while it is being built.
        adapter = new ListFilterAdapter(filter, this);

        recyclerView.setAdapter(adapter);

        // The adapter only reports changes caused by later clicks, so the starting state is set
        // here from the loaded rows. With nothing selected, the reset action keeps the visibility
        // it has in the layout.
        if (!adapter.noneSelected()) {
            setResultsEnabled(true);
            reinitializeView.setVisibility(View.VISIBLE);
        } else {
            setResultsEnabled(false);
        }

        setHasOptionsMenu(true);
        setupToolbar(toolbar);


        // filter.name needs the filter taken from the arguments in onCreate.
        titleView.setText(filter.name);
    }

}
