/*
 * Inflates or binds the promotion row and exposes its two text views. inflate inflates the row
 * unattached, adds it to parent only on request and then calls bind. bind finds promotion_name and
 * then promotion_discount and builds the binding only when both are present; otherwise a
 * NullPointerException names the missing ID.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources27.LayoutIds;
import app.resources27.ViewIds;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Binding of the cost summary's promotion row (item_resume_promotion): the promotion's name and
 * its discount.
 */
public final class LinearTwoTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat root;
    @NonNull
    public final LorviToTextView promotionName;
    @NonNull
    public final LorviToTextView promotionDiscount;

    public LinearTwoTextBinding(
            @NonNull LinearLayoutCompat root,
            @NonNull LorviToTextView promotionName,
            @NonNull LorviToTextView promotionDiscount) {
        this.root = root;
        this.promotionName = promotionName;
        this.promotionDiscount = promotionDiscount;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LinearTwoTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the returned view the row itself, whichever way attachToParent is
        // set.
        View root = inflater.inflate(LayoutIds.item_resume_promotion, parent, false);
        // attachToParent true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTwoTextBinding bind(@NonNull View root) {
        // viewId names the view looked up last, for the error when one is missing.
        int viewId;
        missingId: {
            viewId = ViewIds.promotion_name;
            LorviToTextView promotionName = ViewBindings.findChildViewById(root, viewId);
            if (promotionName == null) {
                break missingId;
            }
            viewId = ViewIds.promotion_discount;
            LorviToTextView promotionDiscount = ViewBindings.findChildViewById(root, viewId);
            if (promotionDiscount == null) {
                break missingId;
            }
            // The root is cast to LinearLayoutCompat only after both children are found.
            return new LinearTwoTextBinding((LinearLayoutCompat) root, promotionName, promotionDiscount);
        }
        // Example: promotion_name is missing, so the break happens before promotion_discount is
        // searched and the message names promotion_name.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
