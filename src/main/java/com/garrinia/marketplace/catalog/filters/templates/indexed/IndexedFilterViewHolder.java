/*
 * Shows one value row with its title and a check mark, and flips the row's selected flag when the
 * item view is clicked. bind must run before a click, because toggleSelection reads the bound row.
 * Every toggle is reported to the listener, which is the adapter in this package.
 */
package com.garrinia.marketplace.catalog.filters.templates.indexed;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.marketplace.R;

public class IndexedFilterViewHolder extends RecyclerView.ViewHolder {

    public TextView title;
    public View checkIcon;
    public IndexedFilterAdapter.FilterRow item;
    public IndexedFilterListener listener;

    public IndexedFilterViewHolder(View itemView, IndexedFilterListener listener) {
        super(itemView);
        initViews();
        this.listener = listener;

    }

    private void onItemClicked(View view) {
        toggleSelection();
    }

    // <editor-fold desc="Interfaces/Listener" defaultstate="collapsed">
    public interface IndexedFilterListener {
        void onItemChecked(boolean isSelected);
    }
    // </editor-fold>

    public void bind(IndexedFilterAdapter.FilterRow item) {
        this.item = item;
        title.setText(item.name);
        // Disabled rows hide the check mark and use light gray text whatever their selected flag
        // says; enabled rows take their look from selected.
        if (!this.item.enabled) {
            checkIcon.setVisibility(View.INVISIBLE);
            title.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.light_gray));
        } else {
            updateState(this.item.selected);
        }
        itemView.setEnabled(this.item.enabled);
    }

    // <editor-fold desc="Utils" defaultstate="collapsed">
    public final void initViews() {
        title = itemView.findViewById(R.id.subcategory_filter_title);
        checkIcon = itemView.findViewById(R.id.subcategory_filter_check);
        itemView.setOnClickListener(this::onItemClicked);
    }

    public void toggleSelection() {
        // The row object is shared with the adapter's full list, so this change persists when a
        // search is reset and is what commitSelection hands on.
        item.selected = !item.selected;
        updateState(item.selected);
        listener.onItemChecked(item.selected);
    }

    public final void updateState(boolean selected) {
        if (selected) {
            checkIcon.setVisibility(View.VISIBLE);
            title.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.pink));
        } else {
            checkIcon.setVisibility(View.INVISIBLE);
            title.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gray_medium_dark));
        }
    }
    // </editor-fold>
}
