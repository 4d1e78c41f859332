/*
 * Holds two RecyclerViews supplied by the caller; the first one also serves as the binding's root.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DualListBinding implements ViewBinding {
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final RecyclerView secondList;

    public DualListBinding(
            @NonNull RecyclerView firstList,
            @NonNull RecyclerView secondList
    ) {
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Only firstList counts as the root; secondList is reachable only through its own field.
        return this.firstList;
    }

}
