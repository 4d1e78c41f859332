/*
 * Holds typed references to a ConstraintLayout row with an add-address button, a
 * LorviToRadioButton2 and two fee text views. bind resolves each child through the private
 * required helper in field order and then hands them to the constructor, so a binding returned by
 * bind never holds a null view. getRoot returns the same layout that was passed to bind.
 */
package ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ButtonRadioTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToButton addAnAddressButton;

    @NonNull
    public final LorviToRadioButton2 checkbox;

    @NonNull
    public final LorviToTextView feeText;

    @NonNull
    public final LorviToTextView feeValueText;

    public ButtonRadioTextBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToButton addAnAddressButton, @NonNull LorviToRadioButton2 checkbox,
            @NonNull LorviToTextView feeText, @NonNull LorviToTextView feeValueText) {
        this.rootView = rootView;
        this.addAnAddressButton = addAnAddressButton;
        this.checkbox = checkbox;
        this.feeText = feeText;
        this.feeValueText = feeValueText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks each view up by its id in the inflated row; a missing one throws, naming its id.
     */
    @NonNull
    public static ButtonRadioTextBinding bind(@NonNull View rootView) {
        // Lookups run in the order below, so when several ids are absent the exception names the
        // first one, which is the button's id.
        LorviToButton addAnAddressButton = required(rootView, ViewIds.add_an_address_button);
        LorviToRadioButton2 checkbox = required(rootView, ViewIds.checkbox);
        LorviToTextView feeText = required(rootView, ViewIds.fee_text);
        LorviToTextView feeValueText = required(rootView, ViewIds.fee_value_text);
        // The root is cast only after all four lookups pass, so a missing child is reported before
        // a root that is not a ConstraintLayout would fail with ClassCastException.
        return new ButtonRadioTextBinding((ConstraintLayout) rootView, addAnAddressButton, checkbox, feeText, feeValueText);
    }

    /**
     * Returns the child as whatever type the caller assigns it to. Because T erases to View, the
     * unchecked cast cannot fail here; a child of the wrong class raises ClassCastException at the
     * caller's assignment instead.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T required(View rootView, int id) {
        View view = ViewBindings.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return (T) view;
    }

}
