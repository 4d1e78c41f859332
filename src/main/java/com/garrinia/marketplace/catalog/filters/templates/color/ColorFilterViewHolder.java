/*
 * Draws one color entry as a swatch image and a title, and flips the entry's selected flag when
 * the row is clicked. The entry is the same object held in the adapter's list, so a toggle here is
 * seen by the adapter's noneSelected and saveSelection. After each toggle the holder reports the
 * new value to its listener.
 */
package com.garrinia.marketplace.catalog.filters.templates.color;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import viewutil.ThemeAttrsKt;
import com.dornero.vpcore.imageloader.ImageLoader2Kt;
import com.garrinia.marketplace.ColorRes2;
import com.garrinia.marketplace.IdRes2;

public class ColorFilterViewHolder extends RecyclerView.ViewHolder {

    public ColorFilterAdapter.ColorFilterEntry item;

    public ImageView image;
    public TextView title;
    public View disableOverlay;

    public ColorFilterListener listener;

    public ColorFilterViewHolder(View view, ColorFilterListener listener) {
        super(view);
        bindViews();
        this.listener = listener;
    }

    /**
     * An enabled entry shows its stored selection. A disabled one is drawn unselected, with a gray
     * title and the overlay shown, whatever its flag says. The overlay is hidden again for enabled
     * entries because holders are reused for other rows.
     */
    public void bind(ColorFilterAdapter.ColorFilterEntry catalogFilterItem) {
        this.item = catalogFilterItem;
        ImageLoader2Kt.load(image, item.imageUrl);
        title.setText(catalogFilterItem.name);

        if (catalogFilterItem.enabled) {
            setSelectedState(item.selected);
            disableOverlay.setVisibility(View.GONE);
        } else {
            itemView.setSelected(false);
            title.setTextColor(ContextCompat.getColor(itemView.getContext(), ColorRes2.gray));
            disableOverlay.setVisibility(View.VISIBLE);

        }
        // A disabled view does not perform clicks, so a disabled entry cannot be toggled by touch.
        itemView.setEnabled(catalogFilterItem.enabled);
    }

    public final void bindViews() {
        image = itemView.findViewById(IdRes2.color_filter_img);
        title = itemView.findViewById(IdRes2.color_filter_title);
        disableOverlay = itemView.findViewById(IdRes2.color_filter_disable);
        itemView.setOnClickListener(this::onItemClicked);
    }

    private void onItemClicked(View view) {
        toggle();
    }

    /**
     * Updates both the drawn state and the shared flag before notifying, so the listener sees the
     * new value when it checks the list.
     */
    public void toggle() {
        if (item.selected) {
            setSelectedState(false);
            item.selected = false;
        } else {
            setSelectedState(true);
            item.selected = true;
        }
        listener.onFilterToggled(item.selected);
    }

    /**
     * A selected title takes the theme's accent color and an unselected one medium gray. The gray
     * for disabled rows is set in bind instead.
     */
    public final void setSelectedState(boolean isSelected) {
        if (isSelected) {
            itemView.setSelected(true);
            title.setTextColor(ThemeAttrsKt.resolveColor(com.garrinia.R.attr.colorAccent, itemView.getContext()));
        } else {
            itemView.setSelected(false);
            title.setTextColor(ContextCompat.getColor(itemView.getContext(), ColorRes2.medium_gray));
        }
    }

    public interface ColorFilterListener {
        void onFilterToggled(boolean selected);
    }
}
