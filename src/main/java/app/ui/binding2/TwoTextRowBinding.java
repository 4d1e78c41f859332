/*
 * Holds a ConstraintLayout row and its two text views. It has no inflate method, so callers
 * inflate the row themselves and pass it to bind, which finds both children or throws a
 * NullPointerException naming the first one missing.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources27.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TwoTextRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LorviToTextView firstText;
    @NonNull
    public final LorviToTextView secondText;

    public TwoTextRowBinding(
            @NonNull ConstraintLayout root,
            @NonNull LorviToTextView firstText,
            @NonNull LorviToTextView secondText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Binds the cart list's delivery date row: its label first, then its dates.
     */
    @NonNull
    public static TwoTextRowBinding bind(@NonNull View rootView) {
        // id is reused for each lookup, so that on failure it still holds the ID that was not
        // found.
        int id = ViewIds.delivery_date_lbl;
        LorviToTextView firstText = ViewBindings.findChildViewById(rootView, id);
        if (firstText != null) {
            id = ViewIds.delivery_date;
            LorviToTextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText != null) {
                // The root is cast to ConstraintLayout only after both text views are found.
                return new TwoTextRowBinding((ConstraintLayout) rootView, firstText, secondText);
            }
        }
        // Example: delivery_date_lbl is found but delivery_date is missing, so id holds
        // delivery_date and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
