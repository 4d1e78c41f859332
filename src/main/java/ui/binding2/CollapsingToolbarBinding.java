/*
 * Pairs a FrameLayout root with the multiline collapsing toolbar inside it. getRoot hands out the
 * FrameLayout, and the toolbar field gives direct access without a findViewById lookup.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;

public final class CollapsingToolbarBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final LorviToMultilineCollapsingToolbar toolbar;

    public CollapsingToolbarBinding(
            @NonNull FrameLayout rootLayout,
            @NonNull LorviToMultilineCollapsingToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
