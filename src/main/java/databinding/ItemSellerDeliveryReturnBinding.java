/*
 * Holds the seller information's second page: delivery and return sections with their conditions,
 * the terms, and a group with its own title and content, all under a NestedScrollView root.
 * inflate inflates the layout and passes it to bind. bind gives the same view to the constructor
 * as the root and as the tree to search. The constructor fills every field with an unchecked
 * findViewById, so nothing throws for an absent id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dornero.seltaria.ui.R;

/**
 * View binding for the seller information's second page (item_seller_delivery_return).
 */
public final class ItemSellerDeliveryReturnBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final LinearLayout sellerDelivery;
    @NonNull
    public final LinearLayout sellerDeliveryConditions;
    @NonNull
    public final LinearLayout sellerReturn;
    @NonNull
    public final LinearLayout sellerReturnConditions;
    @NonNull
    public final TextView sellerTerms;
    @NonNull
    public final LinearLayout sellerAgecGroup;
    @NonNull
    public final TextView sellerAgec;
    @NonNull
    public final TextView sellerAgecContent;

    /**
     * Called from bind with root and rootView being the same view; lookups run on root.
     */
    private ItemSellerDeliveryReturnBinding(@NonNull NestedScrollView rootView, @NonNull View root) {
        this.rootView = rootView;
        // Lookups are unchecked: an absent id leaves the field null rather than throwing.
        this.sellerDelivery = root.findViewById(R.id.seller_delivery);
        this.sellerDeliveryConditions = root.findViewById(R.id.seller_delivery_conditions);
        this.sellerReturn = root.findViewById(R.id.seller_return);
        this.sellerReturnConditions = root.findViewById(R.id.seller_return_conditions);
        this.sellerTerms = root.findViewById(R.id.seller_terms);
        // sellerAgecGroup is the LinearLayout around the two text views found next.
        this.sellerAgecGroup = root.findViewById(R.id.seller_agec_group);
        this.sellerAgec = root.findViewById(R.id.seller_agec);
        this.sellerAgecContent = root.findViewById(R.id.seller_agec_content);
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSellerDeliveryReturnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; with attachToParent true it must be non-null
        // for addView below.
        View root = inflater.inflate(R.layout.item_seller_delivery_return, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSellerDeliveryReturnBinding bind(@NonNull View rootView) {
        // The root must be a NestedScrollView or the cast throws ClassCastException.
        return new ItemSellerDeliveryReturnBinding((NestedScrollView) rootView, rootView);
    }
}
