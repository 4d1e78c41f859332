/*
 * Hosts the search-and-select screen for one catalog filter whose values are grouped under index
 * headers. The filter arrives as a parcelable argument, and the hosting context must implement
 * CatalogFiltersCallback. onViewCreated builds the adapter, wires the search field and sets the
 * buttons' starting state. The adapter then reports selection changes through onSelectionChanged,
 * which drives the results button and the reset action. The results button commits the selection
 * to the repository and tells the host to apply it.
 */
package com.garrinia.marketplace.catalog.filters.templates.indexed;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.geocode.KeyboardUtils;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.marketplace.R;
import com.garrinia.marketplace.catalog.filters.CatalogFiltersCallback;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;

public class MktIndexedFiltersFragment extends BaseFragment implements IndexedFilterAdapter.IndexedFilterSelectedCallback {

    public static final String TAG = "MktIndexedFiltersFragment";
    /**
     * Prefixed with the class name to keep it apart from other keys in the same bundle.
     */
    public static final String ARGUMENT_FILTERS_KEY = MktIndexedFiltersFragment.class.getName() + ":ARG_FILTERS";
    // Sub universe list
    public RecyclerView recyclerView;
    public IndexedFilterAdapter adapter;
    // Search field
    public EditText searchField;
    public View noResultView;
    public Toolbar toolbar;
    public TextView toolbarTitle;
    // Buttons
    public TextView reinitializeButton;
    public Button resultsButton;

    public CatalogFiltersCallback callback;

    public CatalogFilter filter;

    public MktIndexedFiltersFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of this fragment
     * using the provided parameters.
     *
     * @return A new instance of fragment MktIndexedFiltersFragment.
     */
    public static MktIndexedFiltersFragment newInstance(CatalogFilter filter) {
        MktIndexedFiltersFragment fragment = new MktIndexedFiltersFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARGUMENT_FILTERS_KEY, filter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getScreenName() {
        return TAG;
    }

    @Override
    public boolean onBackPressed() {
        // Hides the keyboard before the base class handles the back press, whatever it decides.
        KeyboardUtils.hideKeyboard(getActivity());
        return super.onBackPressed();
    }

    // <editor-fold desc="Initialization" defaultstate="collapsed">
    public final void bindViews(@NonNull View view) {
        recyclerView = view.findViewById(R.id.indexed_filter_list);
        noResultView = view.findViewById(R.id.indexed_filter_noresult);
        toolbar = view.findViewById(R.id.toolbar);
        toolbarTitle = view.findViewById(R.id.toolbar_title);
        reinitializeButton = view.findViewById(R.id.toolbar_reinitialize);
        searchField = view.findViewById(R.id.search_indexed_filter);
        resultsButton = view.findViewById(R.id.indexed_filter_results_btn);

        reinitializeButton.setOnClickListener(this::onReinitializeClicked);
        resultsButton.setOnClickListener(this::onResultsClicked);
    }

    @Override
    public void onSelectionChanged(boolean hasSelection) {
        // Results is enabled and reset is shown exactly when some value is reported selected.
        setResultsEnabled(hasSelection);
        if (hasSelection) {
            reinitializeButton.setVisibility(View.VISIBLE);
        } else {
            reinitializeButton.setVisibility(View.GONE);
        }
    }
    // </editor-fold>

    // <editor-fold desc="Lifecycle" defaultstate="collapsed">
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface fails here, at attach time, with a message
        // naming the context.
        try {
            callback = (CatalogFiltersCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context
                    + " must implement CatalogFiltersCallback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments filter stays null, yet onViewCreated uses it, so the fragment is meant
        // to be made through newInstance.
        if (getArguments() != null) {
            filter = getArguments().getParcelable(ARGUMENT_FILTERS_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_mkt_indexed_filters, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After detach callback is null, so applySelection may only run while the fragment is
        // attached.
        callback = null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews(view);
        adapter = new IndexedFilterAdapter(filter, this);
        recyclerView.setAdapter(adapter);
        // The adapter reports nothing while it builds its rows, so the starting state of both
        // buttons is read from it here.
        if (!adapter.isNoneSelected()) {
            setResultsEnabled(true);
            reinitializeButton.setVisibility(View.VISIBLE);
        } else {
            setResultsEnabled(false);
        }

        searchField.setOnTouchListener(new ClearTextTouchListener());
        // The editor action only hides the keyboard and is consumed; filtering already happens as
        // the text changes.
        searchField.setOnEditorActionListener((v, actionId, event) -> {
            KeyboardUtils.hideKeyboardFor(getContext(), searchField);
            return true;
        });

        searchField.addTextChangedListener(new TextWatcher() {
            // Length of the query after the previous change, used to tell an append apart from any
            // other edit.
            public int previousLength = 0;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No op
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When every value is filtered out, each header becomes empty and is removed, so
                // the count drops to 0 and the no-result view shows.
                noResultView.setVisibility(View.GONE);
                // Any change but text added at the end (a deleted or replaced character, a
                // character put in the middle) may need rows back, so the full list is restored;
                // text that only extends the old one can only narrow the current result.
                if (before > 0 || start < previousLength) {
                    // Typing c after "ab" gives start 2, before 0 and previousLength 2, so only
                    // applyFilter runs. Deleting that c gives before 1, so all rows are restored
                    // and filtered by "ab".
                    adapter.resetAndFilter(s);
                    if (adapter.getItemCount() == 0) {
                        noResultView.setVisibility(View.VISIBLE);
                    }
                } else {
                    adapter.applyFilter(s);
                    if (adapter.getItemCount() == 0) {
                        noResultView.setVisibility(View.VISIBLE);
                    }
                }
                // Recorded after filtering, so the next change is compared against this text.
                previousLength = s.length();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // No op
            }
        });

        setHasOptionsMenu(true);
        setupToolbar(toolbar);
        toolbarTitle.setText(filter.name);
    }

    // </editor-fold>

    // <editor-fold desc="Utils" defaultstate="collapsed">
    private void onReinitializeClicked(View view) {
        // Clears rows in the full list, so selections hidden by the current search are cleared
        // too.
        adapter.clearSelection();
    }

    private void onResultsClicked(View view) {
        applySelection();
    }

    public final void setResultsEnabled(boolean enabled) {
        resultsButton.setEnabled(enabled);
    }

    public void applySelection() {
        // The selection is stored before the host is told to apply it.
        adapter.commitSelection();
        callback.onApply();
    }
    // </editor-fold>

    // <editor-fold desc=" Touch listener to clear searchField" defaultstate="collapsed">
    public static class ClearTextTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Index 2 of getCompoundDrawables is the right-hand drawable.
            final int DRAWABLE_RIGHT = 2;
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EditText editText = (EditText) v;
                int drawableWidth = editText.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width();
                // A touch released within the drawable's width of the view's right edge clears the
                // query and is consumed. For a non-empty query, setText triggers the watcher with
                // before greater than 0, so every row comes back.
                if (event.getRawX() >= (editText.getRight() - drawableWidth)) {
                    editText.setText("");
                    KeyboardUtils.hideKeyboardFor(v.getContext(), v);
                    return true;
                }
            }
            // Other touches are not consumed, so the text field still handles them normally.
            return false;
        }
    }
    // </editor-fold>
}
