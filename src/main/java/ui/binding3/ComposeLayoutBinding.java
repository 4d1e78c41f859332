/*
 * View binding for a ConstraintLayout screen holding a ComposeView, two divider views and a nested
 * toolbar binding that wraps an ImageButton; getRoot returns the ConstraintLayout.
 */
package ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ComposeLayoutBinding implements ViewBinding {
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final View topDivider;
    /**
     * A nested binding, so the toolbar button is reached through toolbarBinding.button rather than
     * through a field of this class.
     */
    @NonNull
    public final ImageButtonBinding toolbarBinding;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ComposeLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull View topDivider, @NonNull View bottomDivider, @NonNull ImageButtonBinding toolbarBinding, @NonNull ComposeView composeView) {
        this.rootLayout = rootLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.toolbarBinding = toolbarBinding;
        this.composeView = composeView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
