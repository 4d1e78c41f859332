/*
 * Holds typed, final references to the views of a contact and address form, each set once by the
 * constructor from a view the caller has already found. getRoot exposes only the outer
 * ConstraintLayout, and every other field is reached directly by the code that uses this binding.
 */
package app.ui.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ContactFormBinding implements ViewBinding {

    /**
     * This is the view getRoot returns, so a host attaches this layout, not scrollView or
     * formContainer.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ConstraintLayout formContainer;

    @NonNull
    public final LorviToTextView title;

    @NonNull
    public final LorviToTextView subtitle;

    @NonNull
    public final LorviToTextView addressLabel;

    /**
     * addressEditText and the seven inputs after it share one input type, so the compiler cannot
     * catch a mix-up among these eight fields.
     */
    @NonNull
    public final LorviToTextInput addressEditText;

    @NonNull
    public final LorviToTextInput city;

    @NonNull
    public final LorviToTextInput subdivision;

    @NonNull
    public final LorviToTextInput postalCode;

    @NonNull
    public final LorviToTextInput country;

    @NonNull
    public final LorviToTextInput firstName;

    @NonNull
    public final LorviToTextInput lastName;

    @NonNull
    public final LorviToTextInput phone;

    /**
     * postalCodeHint is a text view, not an input, even though it is declared among the inputs.
     */
    @NonNull
    public final LorviToTextView postalCodeHint;

    /**
     * Unlike the other labels, this is a plain TextView, so calls specific to LorviToTextView do
     * not apply to it.
     */
    @NonNull
    public final TextView checkboxLabel;

    /**
     * The checkbox and checkboxLabel are separate views, and nothing in this class links the
     * label's text to the checkbox.
     */
    @NonNull
    public final LorviToCheckbox newsletterCheckbox;

    @NonNull
    public final LorviToButton submitButton;

    /**
     * error has its own notification type, so it cannot be confused with a text view or an input
     * at compile time.
     */
    @NonNull
    public final LorviToNotification error;

    /**
     * Parameters are not in field order, while the assignments below are. Most share the type
     * LorviToTextInput or LorviToTextView, so swapping two at a call site still compiles and binds
     * the wrong view. Match callers by parameter name, not position.
     */
    public ContactFormBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LorviToTextInput addressEditText,
            @NonNull LorviToTextInput city,
            @NonNull ConstraintLayout formContainer,
            @NonNull LorviToCheckbox newsletterCheckbox,
            @NonNull LorviToTextView title,
            @NonNull LorviToTextInput subdivision,
            @NonNull LorviToNotification error,
            @NonNull LorviToTextInput postalCode,
            @NonNull LorviToTextView subtitle,
            @NonNull TextView checkboxLabel,
            @NonNull LorviToButton submitButton,
            @NonNull NestedScrollView scrollView,
            @NonNull LorviToTextInput country,
            @NonNull LorviToTextInput firstName,
            @NonNull LorviToTextView addressLabel,
            @NonNull LorviToTextInput lastName,
            @NonNull LorviToTextView postalCodeHint,
            @NonNull LorviToTextInput phone) {
        // Each field takes the parameter of the same name, and all nineteen fields are assigned
        // directly, with none derived or checked here.
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.formContainer = formContainer;
        this.title = title;
        this.subtitle = subtitle;
        this.addressLabel = addressLabel;
        this.addressEditText = addressEditText;
        this.city = city;
        this.subdivision = subdivision;
        this.postalCode = postalCode;
        this.country = country;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.postalCodeHint = postalCodeHint;
        this.checkboxLabel = checkboxLabel;
        this.newsletterCheckbox = newsletterCheckbox;
        this.submitButton = submitButton;
        this.error = error;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
