package app.ui.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2;

/**
 * Holds a radio group and an action button under a linear layout root.
 */
public final class RadioBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LorviToButton actionButton;

    @NonNull
    public final LorviToRadioGroup2 radioGroup;

    public RadioBinding(@NonNull LinearLayout rootView, @NonNull LorviToButton actionButton,
                        @NonNull LorviToRadioGroup2 radioGroup) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.radioGroup = radioGroup;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The linear layout passed in is the root returned to view binding callers.
        return rootView;
    }

}
