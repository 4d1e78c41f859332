/*
 * View binding that holds a ConstraintLayout root, a toolbar, a divider and two fragment
 * containers, and returns the root from getRoot. It stores only what its constructor receives and
 * does no inflation or view lookup itself.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ScreenLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final FragmentContainerView primaryContainer;

    @NonNull
    public final FragmentContainerView secondaryContainer;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The parameter order differs from the field order because divider comes last, so positional
     * callers must follow this sequence.
     */
    public ScreenLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FragmentContainerView primaryContainer,
            @NonNull FragmentContainerView secondaryContainer, @NonNull Toolbar toolbar,
            @NonNull View divider) {
        this.rootView = rootView;
        this.primaryContainer = primaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.toolbar = toolbar;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
