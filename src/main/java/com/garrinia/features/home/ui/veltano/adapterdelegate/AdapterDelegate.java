package com.garrinia.features.home.ui.veltano.adapterdelegate;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Define an interface for an AdapterDelegate.
 */

public interface AdapterDelegate<T> {

    /**
     * @return an int that represents the AdapterDelegate, used to differ multiple types.
     */
    int getViewType();

    /**
     * @param item object to compare
     * @return True if this delegate can handle display of this item, otherwise false.
     */
    boolean isForItem(@NonNull T item);

    /**
     * Inflate the layout and create its holder correspondent
     *
     * @param parent view container use for layout inflater
     *
     * @return the ViewHolder that will represent the item
     */
    RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent);

    /**
     * Bind the Object to the representative ViewHolder
     *
     * @param item   Object to display object on the Holder
     * @param holder ViewHolder where Object will be displayed
     */
    void bindViewHolder(@NonNull Object item, @NonNull RecyclerView.ViewHolder holder);

    /**
     * Bind the Object to the representative ViewHolder, allowing to pass the position since the designation of the bind
     *
     * @param item               Object used to display
     * @param adapterPosition    Position in the list where the shown Object is
     * @param holder             ViewHolder where the Object will be displayed
     */
    default void bindItem(@NonNull Object item, int adapterPosition, @NonNull RecyclerView.ViewHolder holder) {
        // By default the adapter position is ignored; delegates that need it override bindItem
        // instead of bindViewHolder.
        bindViewHolder(item, holder);
    }

    /**
     * A ViewHolder has been recycled
     *
     * @param holder The ViewHolder containing the View that was recycled
     */
    default void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    /**
     * @param oldItem previous item
     * @param newItem new item
     *
     * @return true if the contents of both items are the same, otherwise false.
     */
    default boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
        // Defaulting to false makes every item count as changed, so diffing rebinds it unless a
        // delegate overrides this.
        return false;
    }
}
