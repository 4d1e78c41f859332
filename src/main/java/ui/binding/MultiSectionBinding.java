package ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a ConstraintLayout that holds three dividers and a content LinearLayout.
 */
public final class MultiSectionBinding implements ViewBinding {
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final View headerDivider;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View topDivider;

    /**
     * The parameter order differs from the field order: headerDivider comes before contentLayout,
     * then topDivider and bottomDivider. Callers must pass the views in that order.
     */
    public MultiSectionBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull View headerDivider,
            @NonNull LinearLayout contentLayout,
            @NonNull View topDivider,
            @NonNull View bottomDivider
    ) {
        this.rootLayout = rootLayout;
        this.headerDivider = headerDivider;
        this.contentLayout = contentLayout;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

}
