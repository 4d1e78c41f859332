/*
 * Wraps an already-inflated condition row: bind looks up the entry text and keeps it beside the
 * root, and the private constructor leaves bind as the only way to build one.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.seltaria.ui.R;

/**
 * View binding for one delivery or return condition (layout_seller_delievery_return): its text is
 * the layout's root.
 */
public final class LayoutSellerDelieveryReturnBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView sellerDeliveryReturnEntry;

    private LayoutSellerDelieveryReturnBinding(@NonNull View rootView, @NonNull TextView sellerDeliveryReturnEntry) {
        this.rootView = rootView;
        this.sellerDeliveryReturnEntry = sellerDeliveryReturnEntry;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSellerDelieveryReturnBinding bind(@NonNull View rootView) {
        // View.findViewById also matches the view itself, so when the root carries this id both
        // fields hold the same TextView.
        return new LayoutSellerDelieveryReturnBinding(rootView, rootView.findViewById(R.id.seller_delivery_return_entry));
    }
}
