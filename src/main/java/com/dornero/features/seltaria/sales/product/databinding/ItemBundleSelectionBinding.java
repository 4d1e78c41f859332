/*
 * Ties the single bundle item layout to typed fields. inflate inflates item_bundle_selection and
 * passes its root to bind, which finds each child under that root by ID and hands them to the
 * private constructor. The binding keeps those views for as long as it lives, and getRoot returns
 * the LinearLayout at the top.
 */
package com.dornero.features.seltaria.sales.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornero.seltaria.ui.R;

/**
 * View binding for one item of a bundle (item_bundle_selection): its checkbox, title, subtitle,
 * price, option choice with its error, and quantity choice.
 */
public final class ItemBundleSelectionBinding implements ViewBinding {
    /**
     * Comes from bind's cast of the view it is given, so the layout must have a LinearLayout at
     * its top.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CheckBox bundleItemCheckbox;
    @NonNull
    public final TextView bundleItemTitle;
    @NonNull
    public final TextView bundleItemSubTitle;
    @NonNull
    public final TextView bundleItemPrice;
    @NonNull
    public final Spinner bundleItemOptionsSpinner;
    @NonNull
    public final TextView bundleItemOptionsSpinnerError;
    @NonNull
    public final Spinner bundleItemQuantitySpinner;

    private ItemBundleSelectionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox bundleItemCheckbox,
            @NonNull TextView bundleItemTitle, @NonNull TextView bundleItemSubTitle,
            @NonNull TextView bundleItemPrice, @NonNull Spinner bundleItemOptionsSpinner,
            @NonNull TextView bundleItemOptionsSpinnerError, @NonNull Spinner bundleItemQuantitySpinner) {
        this.rootView = rootView;
        this.bundleItemCheckbox = bundleItemCheckbox;
        this.bundleItemTitle = bundleItemTitle;
        this.bundleItemSubTitle = bundleItemSubTitle;
        this.bundleItemPrice = bundleItemPrice;
        this.bundleItemOptionsSpinner = bundleItemOptionsSpinner;
        this.bundleItemOptionsSpinnerError = bundleItemOptionsSpinnerError;
        this.bundleItemQuantitySpinner = bundleItemQuantitySpinner;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with attachToRoot false makes LayoutInflater return the row's root instead of
     * parent, while parent still supplies the layout params; when attachToParent is true the root
     * is added afterwards, so parent must then be non-null.
     */
    @NonNull
    public static ItemBundleSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_bundle_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBundleSelectionBinding bind(@NonNull View rootView) {
        // The lookups run in the constructor's parameter order: checkbox, title, subtitle, price,
        // option spinner, its error text, quantity spinner. No result is checked before it is
        // stored.
        return new ItemBundleSelectionBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.bundle_item_checkbox), rootView.findViewById(R.id.bundle_item_title),
                rootView.findViewById(R.id.bundle_item_subTitle), rootView.findViewById(R.id.bundle_item_price),
                rootView.findViewById(R.id.bundle_item_options_spinner),
                rootView.findViewById(R.id.bundle_item_options_spinner_error),
                rootView.findViewById(R.id.bundle_item_quantity_spinner));
    }
}
