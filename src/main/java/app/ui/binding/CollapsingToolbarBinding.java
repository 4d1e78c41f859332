package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;

/**
 * View binding whose root is the ConstraintLayout; each field holds one child view from the same
 * inflated layout.
 */
public final class CollapsingToolbarBinding implements ViewBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LorviToMultilineCollapsingToolbar collapsingToolbar;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final NoSolidToolbar toolbar;

    public CollapsingToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull NoSolidToolbar toolbar, @NonNull FrameLayout container, @NonNull LorviToMultilineCollapsingToolbar collapsingToolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.container = container;
        this.collapsingToolbar = collapsingToolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
