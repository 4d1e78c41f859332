/*
 * View binding for the second email opt-in step. bind finds the accept button and the radio group
 * by id and keeps them with the root. BannerBinding calls it on its step view, so this check runs
 * as part of binding the whole layout.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2;
import com.garrinia.R;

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
        return rootView;
    }


    // The email opt-in pop-in's second step: the frequency options and their accept button
    @NonNull
    public static RadioBinding bind(@NonNull View rootView) {
        LorviToButton actionButton = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_button_accept);
        // A view of another type under this id fails with ClassCastException when it is assigned
        // to the LorviToRadioGroup2 variable.
        LorviToRadioGroup2 radioGroup = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_options);
        if (actionButton == null || radioGroup == null) {
            // The error names include_email_opt_in_step2, not which of the two ids was missing.
            throw new NullPointerException("Missing required view in " + rootView.getResources().getResourceName(R.layout.include_email_opt_in_step2));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new RadioBinding((LinearLayout) rootView, actionButton, radioGroup);
    }
}
