package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.radio.LorviToRadioButton2;

/**
 * Binds a constraint layout that holds a single radio button.
 */
public final class RadioButtonLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToRadioButton2 radioButton;

    public RadioButtonLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToRadioButton2 radioButton) {
        this.rootView = rootView;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the layout, not the radio button itself.
        return rootView;
    }

}
