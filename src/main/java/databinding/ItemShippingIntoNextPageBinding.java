/*
 * Holds the inflated next-step shipping row, whose root is its only bound view: inflate builds the
 * layout and hands it to bind, which wraps the root after casting it to LinearLayout.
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
 * Binding of the cost summary's row saying shipping is worked out on the next step
 * (item_shipping_into_next_page); it has only its root.
 */
public final class ItemShippingIntoNextPageBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public ItemShippingIntoNextPageBinding(
            @NonNull LinearLayout root) {
        this.root = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ItemShippingIntoNextPageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent only supplies layout params; adding the
        // view happens below, so parent must not be null when attachToParent is true.
        View root = inflater.inflate(LayoutIds.item_shipping_into_next_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShippingIntoNextPageBinding bind(@NonNull View root) {
        return new ItemShippingIntoNextPageBinding((LinearLayout) root);
    }
}
