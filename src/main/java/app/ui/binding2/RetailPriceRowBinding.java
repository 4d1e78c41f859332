/*
 * Inflates or binds the shipping row and exposes its five child views. inflate inflates the row
 * unattached, adds it to parent when asked and then calls bind. bind searches shipping_name,
 * shipping, shipping_discount, reopen_discount_applied and free_shipping_second_order in that
 * order and returns a binding only when all five exist. Otherwise it throws a NullPointerException
 * naming the first missing ID.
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
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

/**
 * Binding of the cost summary's shipping row (item_resume_shipping_fee): the shipping's name, its
 * amount, its struck-through former amount and the reopen and second-order free shipping notes.
 */
public final class RetailPriceRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LorviToTextView shippingName;
    @NonNull
    public final LorviToTextView shipping;
    @NonNull
    public final LorviToRetailPrice shippingDiscount;
    @NonNull
    public final LorviToTextView reopenDiscountApplied;
    @NonNull
    public final LorviToTextView freeShippingSecondOrder;

    public RetailPriceRowBinding(
            @NonNull ConstraintLayout root,
            @NonNull LorviToTextView shippingName,
            @NonNull LorviToTextView shipping,
            @NonNull LorviToRetailPrice shippingDiscount,
            @NonNull LorviToTextView reopenDiscountApplied,
            @NonNull LorviToTextView freeShippingSecondOrder) {
        this.root = root;
        this.shippingName = shippingName;
        this.shipping = shipping;
        this.shippingDiscount = shippingDiscount;
        this.reopenDiscountApplied = reopenDiscountApplied;
        this.freeShippingSecondOrder = freeShippingSecondOrder;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static RetailPriceRowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the returned view the row itself; the parent, if given, only supplies
        // layout parameters.
        View root = inflater.inflate(LayoutIds.item_resume_shipping_fee, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RetailPriceRowBinding bind(@NonNull View root) {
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
            // shipping_discount is searched third, so if it is missing the chain stops before
            // either note is searched.
            viewId = ViewIds.shipping_discount;
            // The result takes this variable's LorviToRetailPrice type, so a view of another class
            // here throws ClassCastException rather than the missing-view error.
            LorviToRetailPrice shippingDiscount = ViewBindings.findChildViewById(root, viewId);
            if (shippingDiscount == null) {
                break missingId;
            }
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
            // The root is cast to ConstraintLayout only after all five children are found.
            return new RetailPriceRowBinding((ConstraintLayout) root, shippingName, shipping, shippingDiscount, reopenDiscountApplied, freeShippingSecondOrder);
        }
        // Example: shipping_name, shipping and shipping_discount are found but
        // reopen_discount_applied is missing, so viewId holds reopen_discount_applied and the
        // message names it.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
