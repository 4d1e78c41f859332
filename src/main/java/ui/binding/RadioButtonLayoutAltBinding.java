package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.radio.LorviToRadioButton2;

/**
 * Same shape as the other radio layout binding: a layout root and one radio button.
 */
public final class RadioButtonLayoutAltBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToRadioButton2 radioButton;

    public RadioButtonLayoutAltBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToRadioButton2 radioButton) {
        this.rootView = rootView;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The layout passed in is returned as the root.
        return rootView;
    }

}
