package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding holding only the confirm button and its ConstraintLayout root.
 */
public final class ConfirmButtonBinding implements ViewBinding {
    @NonNull
    public final LorviToButton confirmButton;
    @NonNull
    public final ConstraintLayout rootView;

    public ConfirmButtonBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToButton confirmButton) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
