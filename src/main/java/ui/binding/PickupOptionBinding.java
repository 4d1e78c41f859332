/*
 * Binds a carrier option row: a link button, a logo, a name, a LorviToRadioButton2, a fee label
 * and value, and a separator kept as a plain View. bind fetches all seven children with required,
 * in field order, before building the binding around the ConstraintLayout root.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class PickupOptionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToButton carrierLink;

    @NonNull
    public final ImageView carrierLogo;

    @NonNull
    public final LorviToTextView carrierName;

    @NonNull
    public final LorviToRadioButton2 checkbox;

    @NonNull
    public final LorviToTextView feeText;

    @NonNull
    public final LorviToTextView feeValueText;

    @NonNull
    public final View separator;

    public PickupOptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull LorviToButton carrierLink, @NonNull ImageView carrierLogo,
            @NonNull LorviToTextView carrierName, @NonNull LorviToRadioButton2 checkbox,
            @NonNull LorviToTextView feeText, @NonNull LorviToTextView feeValueText,
            @NonNull View separator) {
        this.rootView = rootView;
        this.carrierLink = carrierLink;
        this.carrierLogo = carrierLogo;
        this.carrierName = carrierName;
        this.checkbox = checkbox;
        this.feeText = feeText;
        this.feeValueText = feeValueText;
        this.separator = separator;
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
    public static PickupOptionBinding bind(@NonNull View rootView) {
        // When several ids are missing, the carrier link's id is the one reported, because it is
        // looked up first.
        LorviToButton carrierLink = required(rootView, ViewIds.carrier_link);
        ImageView carrierLogo = required(rootView, ViewIds.carrier_logo);
        LorviToTextView carrierName = required(rootView, ViewIds.carrier_name);
        LorviToRadioButton2 checkbox = required(rootView, ViewIds.checkbox);
        LorviToTextView feeText = required(rootView, ViewIds.fee_text);
        LorviToTextView feeValueText = required(rootView, ViewIds.fee_value_text);
        // Typed as View, so a view of any class with this id is accepted, unlike the other
        // children, whose assignments require a specific type.
        View separator = required(rootView, ViewIds.separator);
        // The root cast runs last, so a missing child is reported before a wrong root type would
        // be.
        return new PickupOptionBinding((ConstraintLayout) rootView, carrierLink, carrierLogo, carrierName, checkbox, feeText, feeValueText, separator);
    }

    /**
     * T erases to View, so the type check happens at each caller's assignment and a mismatched
     * child fails there with ClassCastException.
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
