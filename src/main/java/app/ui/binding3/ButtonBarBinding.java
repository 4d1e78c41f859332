package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * Holds the two buttons of a button bar under a constraint layout root.
 */
public final class ButtonBarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToButton positiveButton;

    @NonNull
    public final LorviToButton negativeButton;

    public ButtonBarBinding(@NonNull ConstraintLayout rootView,
                            @NonNull LorviToButton positiveButton,
                            @NonNull LorviToButton negativeButton) {
        this.rootView = rootView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The constraint layout passed in is the root returned to view binding callers.
        return rootView;
    }

}
