/*
 * Holds the views of a refund form: BIC, holder and IBAN text inputs, a certification checkbox, a
 * send button and the scroll view around the form, all under a ConstraintLayout root. Every view
 * is passed to the constructor, which stores it in a final field that cannot change afterwards,
 * and getRoot returns the root.
 */
package app.binding.layouts;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.checkbox.LorviToCheckbox;
import com.dornero.lorvito.atom.textinput.LorviToTextInput;

public final class FormBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;
    /**
     * The fields are public and final, so callers read the views directly; the binding offers no
     * setters or lookups.
     */
    @NonNull
    public final LorviToTextInput refundBic;
    @NonNull
    public final LorviToCheckbox refundCertifyCheck;
    @NonNull
    public final LorviToTextInput refundHolder;
    @NonNull
    public final LorviToTextInput refundIban;
    @NonNull
    public final LorviToButton refundSend;
    @NonNull
    public final NestedScrollView refundStateScrollView;

    /**
     * Argument order matters: refundBic, refundCertifyCheck, refundHolder and refundIban share types, so swapped arguments
     * still compile but bind the wrong views.
     */
    public FormBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LorviToTextInput refundBic,
            @NonNull LorviToCheckbox refundCertifyCheck,
            @NonNull LorviToTextInput refundHolder,
            @NonNull LorviToTextInput refundIban,
            @NonNull LorviToButton refundSend,
            @NonNull NestedScrollView refundStateScrollView) {
        this.rootView = rootView;
        this.refundBic = refundBic;
        this.refundCertifyCheck = refundCertifyCheck;
        this.refundHolder = refundHolder;
        this.refundIban = refundIban;
        this.refundSend = refundSend;
        this.refundStateScrollView = refundStateScrollView;
    }

    /**
     * The scroll view has its own field, so getRoot gives the outer ConstraintLayout rather than
     * the scrollable content.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
