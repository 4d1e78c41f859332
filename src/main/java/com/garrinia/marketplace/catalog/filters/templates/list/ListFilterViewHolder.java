/*
 * Shows one list-filter row and flips its checked state when the row is clicked. bind points the
 * holder at the shared ListFilterItem, and toggle changes that object's flag directly. The holder
 * then tells its listener, which is the adapter, so the adapter sees the new state without a
 * rebind.
 */
package com.garrinia.marketplace.catalog.filters.templates.list;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import viewutil.ThemeAttrsKt;
import com.garrinia.marketplace.R;

public class ListFilterViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public View checkView;
    public ListFilterAdapter.ListFilterItem item;
    public ListFilterViewHolder.ListFilterListener listener;

    public ListFilterViewHolder(View itemView, ListFilterListener listener) {
        super(itemView);
        initViews();
        this.listener = listener;
    }

    /**
     * Runs only for enabled rows, because bind disables the item view of a disabled row and a
     * disabled view does not deliver clicks.
     */
    private void onItemClick(View view) {
        toggle();
    }

    /**
     * A disabled row is greyed out and its check mark is hidden.
     */
    public void bind(ListFilterAdapter.ListFilterItem item) {
        this.item = item;
        this.title.setText(item.title);
        if (!this.item.enabled) {
            checkView.setVisibility(View.INVISIBLE);
            title.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.light_gray));
        } else {
            updateCheckState(this.item.selected);
        }
        // Runs after the colors are set, so a recycled holder that last showed a disabled row is
        // clickable again once it gets an enabled item.
        itemView.setEnabled(this.item.enabled);
    }

    public final void initViews() {
        title = itemView.findViewById(R.id.list_filter_title);
        checkView = itemView.findViewById(R.id.list_filter_check);

        // Set up once per holder; the item it acts on changes with each bind.
        itemView.setOnClickListener(view -> onItemClick(view));
    }

    public final void toggle() {
        // Flips the flag on the shared item before redrawing, then reports the new value. bind
        // must have run first, because item is null until then.
        updateCheckState(item.selected = !item.selected);
        listener.onCheckChanged(item.selected);
    }

    public final void updateCheckState(boolean isChecked) {
        if (isChecked) {
            checkView.setVisibility(View.VISIBLE);
            // The checked color is read from the theme's accent attribute, so it follows the
            // current theme.
            title.setTextColor(ThemeAttrsKt.resolveColor(com.garrinia.R.attr.colorAccent, itemView.getContext()));
        } else {
            checkView.setVisibility(View.INVISIBLE);
            title.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gray_medium_dark));
        }
    }


    public interface ListFilterListener {
        void onCheckChanged(boolean isChecked);
    }
}
