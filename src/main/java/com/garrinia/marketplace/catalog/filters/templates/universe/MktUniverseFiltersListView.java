/*
 * Binds the universe-filter screen's views and keeps its reset action and results button in step
 * with a UniverseFiltersAdapter. The constructor finds the views and wires the clicks, and bind
 * builds the adapter and sets the starting button state. The adapter then reports changes through
 * onSelectionChanged. Submitting saves the adapter's selection and then notifies the
 * ActivityResultCallback, which is null after detach.
 */
package com.garrinia.marketplace.catalog.filters.templates.universe;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.vpcore.translation.tool.TranslationTool;
import com.garrinia.marketplace.R;
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter;

public class MktUniverseFiltersListView implements UniverseFiltersAdapter.UniverseFilterSelectedCallback {

    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public TextView titleView;
    public TextView reinitializeView;
    public Button resultsButton;
    public UniverseFiltersAdapter adapter;
    /**
     * Null once detach has run.
     */
    public ActivityResultCallback callback;
    public TranslationTool translationTool;

    /**
     * The adapter is not created here, so bind must run before any click reaches
     * onReinitializeClick or submit.
     */
    public MktUniverseFiltersListView(TranslationTool translationTool, View view, ActivityResultCallback callback) {
        this.translationTool = translationTool;
        bindViews(view);
        recyclerView.setHasFixedSize(true);
        this.callback = callback;
    }

    private void onReinitializeClick(View view) {
        adapter.clearSelection();
    }

    private void onResultsClick(View view) {
        submit();
    }

    public final void bindViews(@NonNull View v) {
        toolbar = v.findViewById(R.id.toolbar);
        recyclerView = v.findViewById(R.id.category_filter_list);
        titleView = v.findViewById(R.id.toolbar_title);
        reinitializeView = v.findViewById(R.id.toolbar_reinitialize);
        resultsButton = v.findViewById(R.id.category_filter_results_btn);

        reinitializeView.setOnClickListener(shadowView -> onReinitializeClick(shadowView));
        resultsButton.setOnClickListener(shadowView -> onResultsClick(shadowView));
    }

    /**
     * The reset action is shown and the results button is enabled exactly when something is
     * selected.
     */
    @Override
    public void onSelectionChanged(boolean isSelected) {
        if (isSelected) {
            reinitializeView.setVisibility(View.VISIBLE);
        } else {
            reinitializeView.setVisibility(View.GONE);
        }
        setResultsEnabled(isSelected);
    }

    public void detach(){
        this.callback = null;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * The selection is stored before the callback is told, so the receiver can read it from the
     * repository.
     */
    public void submit() {
        adapter.saveSelection();
        callback.onFiltersSubmitted();
    }

    /**
     * Each call replaces the adapter. The starting state is set here because the adapter only
     * reports later clicks; with nothing selected, the reset action keeps its current visibility.
     */
    public void bind(CatalogFilter filter) {
        adapter = new UniverseFiltersAdapter(filter, this, translationTool);

        recyclerView.setAdapter(adapter);

        if (!adapter.noneSelected()) {
            setResultsEnabled(true);
            reinitializeView.setVisibility(View.VISIBLE);
        } else {
            setResultsEnabled(false);
        }
    }


    public final void setResultsEnabled(boolean enabled) {
        resultsButton.setEnabled(enabled);
    }

    public void setTitle(String title){
        titleView.setText(title);
    }

    public interface ActivityResultCallback {
        void onFiltersSubmitted();
    }
}
