/*
 * Holds the inflated cheapest-fees shipping row: inflate builds it from its layout and bind wraps
 * the root, which has no bound children, as a LinearLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import app.resources27.LayoutIds;

/**
 * Binding of the cheapest-fees version of the next-step shipping row
 * (item_shipping_into_next_page_cheapest); it has only its root.
 */
public final class ItemShippingIntoNextPageCheapestBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public ItemShippingIntoNextPageCheapestBinding(
            @NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ItemShippingIntoNextPageCheapestBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; attaching is the separate addView step,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(LayoutIds.item_shipping_into_next_page_cheapest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShippingIntoNextPageCheapestBinding bind(@NonNull View root) {
        // A root that is not a LinearLayout fails here with ClassCastException.
        return new ItemShippingIntoNextPageCheapestBinding((LinearLayout) root);
    }
}
