package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Binds a constraint layout holding an action button, a radio button and two text views.
 */
public final class ButtonRadioTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToButton actionButton;

    @NonNull
    public final LorviToRadioButton2 radioButton;

    @NonNull
    public final LorviToTextView firstText;

    @NonNull
    public final LorviToTextView secondText;

    /**
     * The arguments are stored in the same order they are passed, with the button first.
     */
    public ButtonRadioTextBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToButton actionButton, @NonNull LorviToRadioButton2 radioButton,
            @NonNull LorviToTextView firstText, @NonNull LorviToTextView secondText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.radioButton = radioButton;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the layout passed in.
        return rootView;
    }

}
