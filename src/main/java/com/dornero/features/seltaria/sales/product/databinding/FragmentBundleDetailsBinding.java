/*
 * Ties the bundle details layout to typed view fields. inflate builds the view tree and hands its
 * root to bind, which looks up each child by ID under that root and passes them to the private
 * constructor in its parameter order. Callers then reach the views only through the public final
 * fields, and the root through getRoot, so one binding always stays tied to the single tree it was
 * made from.
 */
package com.dornero.features.seltaria.sales.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonImageCount;
import com.dornero.seltaria.ui.R;

/**
 * View binding for a product's bundle (fragment_bundle_details): its title, discount, price and
 * replaced price with its label, the items' list, the progress bar, the add-to-cart step's
 * container and the sticky add-to-cart button.
 */
public final class FragmentBundleDetailsBinding implements ViewBinding {
    /**
     * Set from bind's cast of the given view, so the layout's top element must be a LinearLayout
     * or bind throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView bundleTitle;
    @NonNull
    public final TextView bundleDiscount;
    @NonNull
    public final TextView bundleAmount;
    @NonNull
    public final TextView bundleRetailPriceLbl;
    @NonNull
    public final TextView bundleRetailPriceValue;
    @NonNull
    public final ProgressBar bundleProgressBar;
    @NonNull
    public final RecyclerView bundleItemsList;
    @NonNull
    public final FrameLayout addToCartBundleDetails;
    @NonNull
    public final LorviToStickyButtonImageCount bundleAddToCart;

    /**
     * Private, so instances come only from bind, which supplies views all found under one root;
     * the constructor stores them as given.
     */
    private FragmentBundleDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView bundleTitle,
            @NonNull TextView bundleDiscount, @NonNull TextView bundleAmount,
            @NonNull TextView bundleRetailPriceLbl, @NonNull TextView bundleRetailPriceValue,
            @NonNull ProgressBar bundleProgressBar, @NonNull RecyclerView bundleItemsList,
            @NonNull FrameLayout addToCartBundleDetails,
            @NonNull LorviToStickyButtonImageCount bundleAddToCart) {
        this.rootView = rootView;
        this.bundleTitle = bundleTitle;
        this.bundleDiscount = bundleDiscount;
        this.bundleAmount = bundleAmount;
        this.bundleRetailPriceLbl = bundleRetailPriceLbl;
        this.bundleRetailPriceValue = bundleRetailPriceValue;
        this.bundleProgressBar = bundleProgressBar;
        this.bundleItemsList = bundleItemsList;
        this.addToCartBundleDetails = addToCartBundleDetails;
        this.bundleAddToCart = bundleAddToCart;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false so that LayoutInflater returns the layout's own root, which
     * bind can cast, rather than the parent, while still using parent for the root's layout
     * params. When attachToParent is true the root is then added by hand, which requires parent to
     * be non-null.
     */
    @NonNull
    public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_bundle_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBundleDetailsBinding bind(@NonNull View rootView) {
        // Each view is looked up under rootView and passed on unchecked, in the constructor's
        // order: title, discount, amount, retail label and value, progress bar, list, cart
        // container and sticky button.
        return new FragmentBundleDetailsBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.bundle_title), rootView.findViewById(R.id.bundle_discount),
                rootView.findViewById(R.id.bundle_amount),
                rootView.findViewById(R.id.bundle_retail_price_lbl),
                rootView.findViewById(R.id.bundle_retail_price_value),
                rootView.findViewById(R.id.bundle_progress_bar),
                rootView.findViewById(R.id.bundle_items_list),
                rootView.findViewById(R.id.add_to_cart_bundle_details),
                rootView.findViewById(R.id.bundle_add_to_cart));
    }
}
