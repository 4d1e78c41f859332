/*
 * Holds the country redirection dialog's views, which are passed in through the public
 * constructor. The class has no inflate or bind of its own, so whoever builds it finds the views.
 * getRoot returns the LinearLayout given as the root.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding for the country redirection dialog (dialog_country_redirection): its title,
 * message, store button, the space above the buttons, and confirm and cancel buttons.
 */
public final class DialogCountryRedirectionBinding implements ViewBinding {
    /**
     * The root is private and reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final AppCompatImageView appStoreButton;
    @NonNull
    public final LorviToButton cancelButton;
    @NonNull
    public final LorviToButton confirmButton;
    @NonNull
    public final LorviToTextView message;
    @NonNull
    public final Space spacerButton;
    @NonNull
    public final LorviToTextView title;

    /**
     * Each argument is stored unchecked in its same-named field, so a caller passing a null view
     * gets a null field despite the NonNull annotations.
     */
    public DialogCountryRedirectionBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView appStoreButton,
            @NonNull LorviToButton cancelButton, @NonNull LorviToButton confirmButton, @NonNull LorviToTextView message,
            @NonNull Space spacerButton, @NonNull LorviToTextView title) {
        this.rootView = rootView;
        this.appStoreButton = appStoreButton;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.message = message;
        this.spacerButton = spacerButton;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
