package app.binding.layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * Holds a button and the linear container beside it; getRoot returns the constraint layout that
 * owns both.
 */
public final class ButtonBarBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToButton kwButton;
    @NonNull
    public final LinearLayout buttonsContainerTax;

    public ButtonBarBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LorviToButton kwButton,
            @NonNull LinearLayout buttonsContainerTax) {
        this.rootView = rootView;
        this.kwButton = kwButton;
        this.buttonsContainerTax = buttonsContainerTax;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
