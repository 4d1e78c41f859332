/*
 * Holds a ConstraintLayout root with a divider, a title text, a LorviToStickyButtonClassic and a
 * RecyclerView. Only the constructor builds it, so the caller supplies every view and getRoot
 * returns the root given there.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class StickyButtonListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Kept as a plain View, so a view of any class can fill this slot.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final LorviToTextView titleText;

    @NonNull
    public final LorviToStickyButtonClassic stickyButton;

    @NonNull
    public final RecyclerView recyclerView;

    public StickyButtonListBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull LorviToTextView titleText, @NonNull LorviToStickyButtonClassic stickyButton,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.divider = divider;
        this.titleText = titleText;
        this.stickyButton = stickyButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
