/*
 * Inflates or binds the subtotal row and exposes its label, amount and retail price views. inflate
 * inflates the row unattached, optionally attaches it and then passes it to bind. bind searches
 * subtotal_name, subtotal_value and msrp_value in that order and returns a binding only when all
 * three exist. The first missing view is named in a NullPointerException.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources27.LayoutIds;
import app.resources27.ViewIds;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice;

/**
 * Binding of the cost summary's subtotal row (item_resume_subtotal): its label, its amount and
 * the struck-through recommended retail price.
 */
public final class RetailPriceLinearBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final LorviToTextView subtotalName;
    @NonNull
    public final LorviToTextView subtotalValue;
    @NonNull
    public final LorviToRetailPrice msrpValue;

    public RetailPriceLinearBinding(
            @NonNull LinearLayout root,
            @NonNull LorviToTextView subtotalName,
            @NonNull LorviToTextView subtotalValue,
            @NonNull LorviToRetailPrice msrpValue) {
        this.root = root;
        this.subtotalName = subtotalName;
        this.subtotalValue = subtotalValue;
        this.msrpValue = msrpValue;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static RetailPriceLinearBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the return value the row itself; the parent, if any, only supplies
        // layout parameters.
        View root = inflater.inflate(LayoutIds.item_resume_subtotal, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RetailPriceLinearBinding bind(@NonNull View root) {
        // viewId names the view looked up last, for the error when one is missing.
        int viewId;
        missingId: {
            viewId = ViewIds.subtotal_name;
            LorviToTextView subtotalName = ViewBindings.findChildViewById(root, viewId);
            if (subtotalName == null) {
                break missingId;
            }
            viewId = ViewIds.subtotal_value;
            LorviToTextView subtotalValue = ViewBindings.findChildViewById(root, viewId);
            if (subtotalValue == null) {
                break missingId;
            }
            viewId = ViewIds.msrp_value;
            // The lookup result takes this variable's LorviToRetailPrice type, so a view of
            // another class with this ID fails with ClassCastException at the assignment.
            LorviToRetailPrice msrpValue = ViewBindings.findChildViewById(root, viewId);
            if (msrpValue == null) {
                break missingId;
            }
            // The root is cast to LinearLayout only after all three children are found.
            return new RetailPriceLinearBinding((LinearLayout) root, subtotalName, subtotalValue, msrpValue);
        }
        // Example: subtotal_name and subtotal_value are found but msrp_value is missing, so viewId
        // holds msrp_value and the message names it.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
