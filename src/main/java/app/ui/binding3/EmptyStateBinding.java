/*
 * View binding for the first email opt-in step. bind finds the yes button and the more-options
 * text by id and stores them with the root view. BannerBinding calls it on its step view, so
 * failures here show up while that whole layout is being bound.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.garrinia.R;

public final class EmptyStateBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LorviToButton actionButton;

    @NonNull
    public final TextView message;

    public EmptyStateBinding(@NonNull LinearLayout rootView, @NonNull LorviToButton actionButton,
                             @NonNull TextView message) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.message = message;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


    // The email opt-in pop-in's first step: the yes button and the link to the other options
    @NonNull
    public static EmptyStateBinding bind(@NonNull View rootView) {
        LorviToButton actionButton = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_button_yes);
        // message is bound to the email_opt_in_more_options view.
        TextView message = ViewBindings.findChildViewById(rootView, R.id.email_opt_in_more_options);
        // If either lookup fails, the NullPointerException names include_email_opt_in_step1, not
        // the missing id.
        if (actionButton == null || message == null) {
            throw new NullPointerException("Missing required view in " + rootView.getResources().getResourceName(R.layout.include_email_opt_in_step1));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new EmptyStateBinding((LinearLayout) rootView, actionButton, message);
    }
}
