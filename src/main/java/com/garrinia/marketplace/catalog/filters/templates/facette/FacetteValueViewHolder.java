/*
 * Shows one value entry as a checkbox labeled with its name. When the row is clicked it flips the
 * entry's shared selected flag and tells the listener the new value.
 */
package com.garrinia.marketplace.catalog.filters.templates.facette;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.marketplace.IdRes2;

public class FacetteValueViewHolder extends RecyclerView.ViewHolder {

    public FacetteFiltersAdapter.FacetteFilterEntry item;
    public final CheckBox checkBox;
    public FacetteFilterListener listener;

    public FacetteValueViewHolder(View view, FacetteFilterListener listener) {
        super(view);
        this.listener = listener;
        // Looked up once here, so bind only sets its text and checked state.
        checkBox = view.findViewById(IdRes2.size_filter_value);

        // The click listener is set on the row view.
        view.setOnClickListener(v -> {
            onItemClicked(v);
        });
    }

    public void bind(FacetteFiltersAdapter.FacetteFilterEntry catalogFilterItem) {
        item = catalogFilterItem;
        checkBox.setText(item.name);
        // A disabled entry is always shown unchecked, so a recycled view never keeps
        // the previous entry's check mark.
        if (item.enabled) {
            setCheckedState(item.selected);
        } else {
            setCheckedState(false);
        }
        // A disabled view does not perform clicks, so a disabled value cannot be toggled by
        // tapping the row.
        itemView.setEnabled(item.enabled);
    }

    private void onItemClicked(View view) {
        toggle();
    }

    public void toggle() {
        // The assignment flips the flag first, so the checkbox and the listener both get the new
        // value.
        setCheckedState(item.selected = !item.selected);
        listener.onValueToggled(item.selected);
    }

    public final void setCheckedState(boolean isSelected) {
        if (isSelected) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }

    public interface FacetteFilterListener {
        void onValueToggled(boolean selected);
    }
}
