/*
 * Holds the views of a layout with a call-to-action button and an error-state container, all under
 * one ConstraintLayout root. The constructor stores each view, and getRoot hands the root back.
 */
package app.binding.layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ButtonBarBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToButton cta;
    @NonNull
    public final LinearLayout errorStateLayout;

    public ButtonBarBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LorviToButton cta,
            @NonNull LinearLayout errorStateLayout) {
        this.rootView = rootView;
        this.cta = cta;
        this.errorStateLayout = errorStateLayout;
    }

    /**
     * Returns the same ConstraintLayout passed to the constructor, so callers place that object on
     * screen.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
