/*
 * Binding for a ConstraintLayout root holding a RecyclerView and a LorviToStickyButtonClassic; it
 * stores the views given to its constructor and returns the root.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;

public final class StickyListBinding implements ViewBinding {
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LorviToStickyButtonClassic stickyButton;

    /**
     * The order is root, sticky button, list, which differs from the field order. Nothing is
     * looked up here, so every view must come from the caller.
     */
    public StickyListBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull LorviToStickyButtonClassic stickyButton,
            @NonNull RecyclerView listView
    ) {
        this.rootLayout = rootLayout;
        this.stickyButton = stickyButton;
        this.listView = listView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
