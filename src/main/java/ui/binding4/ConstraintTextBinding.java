package ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding whose root is a ConstraintLayout holding one LorviToTextView; both views are fixed
 * when the binding is built.
 */
public final class ConstraintTextBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToTextView titleView;

    public ConstraintTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToTextView titleView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the ConstraintLayout itself, the same view every call.
        return rootLayout;
    }
}
