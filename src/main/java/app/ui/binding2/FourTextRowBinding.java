/*
 * Inflates or binds the cheapest shipping row and exposes its four text views. inflate always
 * inflates the row unattached, attaches it on request and then hands it to bind. bind looks up the
 * four children in a fixed order and returns a binding only if all are present. The first absent
 * child ends the search, and a NullPointerException names it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources27.LayoutIds;
import app.resources27.ViewIds;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Binding of the cost summary's cheapest shipping row (item_resume_shipping_fee_cheapest): four
 * text views, the shipping's name, its lowest amount and the reopen and second-order notes.
 */
public final class FourTextRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LorviToTextView shippingName;
    @NonNull
    public final LorviToTextView shipping;
    @NonNull
    public final LorviToTextView reopenDiscountApplied;
    @NonNull
    public final LorviToTextView freeShippingSecondOrder;

    public FourTextRowBinding(
            @NonNull ConstraintLayout root,
            @NonNull LorviToTextView shippingName,
            @NonNull LorviToTextView shipping,
            @NonNull LorviToTextView reopenDiscountApplied,
            @NonNull LorviToTextView freeShippingSecondOrder) {
        this.root = root;
        this.shippingName = shippingName;
        this.shipping = shipping;
        this.reopenDiscountApplied = reopenDiscountApplied;
        this.freeShippingSecondOrder = freeShippingSecondOrder;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static FourTextRowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the returned view the row itself; the parent, if given, only supplies
        // layout parameters.
        View root = inflater.inflate(LayoutIds.item_resume_shipping_fee_cheapest, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourTextRowBinding bind(@NonNull View root) {
        // viewId names the view looked up last, for the error when one is missing.
        int viewId;
        missingId: {
            viewId = ViewIds.shipping_name;
            LorviToTextView shippingName = ViewBindings.findChildViewById(root, viewId);
            if (shippingName == null) {
                break missingId;
            }
            viewId = ViewIds.shipping;
            LorviToTextView shipping = ViewBindings.findChildViewById(root, viewId);
            if (shipping == null) {
                break missingId;
            }
            // Only the first missing child is reported: if reopen_discount_applied is absent,
            // free_shipping_second_order is never searched.
            viewId = ViewIds.reopen_discount_applied;
            LorviToTextView reopenDiscountApplied = ViewBindings.findChildViewById(root, viewId);
            if (reopenDiscountApplied == null) {
                break missingId;
            }
            viewId = ViewIds.free_shipping_second_order;
            LorviToTextView freeShippingSecondOrder = ViewBindings.findChildViewById(root, viewId);
            if (freeShippingSecondOrder == null) {
                break missingId;
            }
            // The root is cast only after all four children are found; a root that is not a
            // ConstraintLayout throws ClassCastException here instead of the missing-view error.
            return new FourTextRowBinding((ConstraintLayout) root, shippingName, shipping, reopenDiscountApplied, freeShippingSecondOrder);
        }
        // Example: shipping_name and shipping are found but reopen_discount_applied is missing, so
        // viewId holds reopen_discount_applied and the message ends with its resource name.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
