/*
 * View binding for the CRM opt-in buttons. bind finds the yes and no buttons by id under the given
 * root and keeps them with that root. It has no inflate, so it only binds views that already
 * exist.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.garrinia.R;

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
        return rootView;
    }

    // The CRM opt-in pop-in's yes and no buttons, in the same root as its content
    @NonNull
    public static ButtonBarBinding bind(@NonNull View rootView) {
        LorviToButton positiveButton = ViewBindings.findChildViewById(rootView, R.id.crm_opt_in_button_yes);
        LorviToButton negativeButton = ViewBindings.findChildViewById(rootView, R.id.crm_opt_in_button_no);
        // One combined check, so the error names the include_crm_opt_in_buttons layout but not the
        // missing id.
        if (positiveButton == null || negativeButton == null) {
            throw new NullPointerException("Missing required view in " + rootView.getResources().getResourceName(R.layout.include_crm_opt_in_buttons));
        }
        // The root passed in must itself be a ConstraintLayout, or this cast throws
        // ClassCastException.
        return new ButtonBarBinding((ConstraintLayout) rootView, positiveButton, negativeButton);
    }
}
