/*
 * Binds one BundleItemClickAction to one BundleItem, so that each click passes that same item to
 * the action. The clicked view argument is not used.
 */
package app.product.media;

import app.productdetails2.BundleItemClickAction;

import android.view.View;

import com.dornero.features.seltaria.common.abstraction.bundle.BundleItem;

/**
 * One instance is needed per item, because the item is fixed at construction and cannot change.
 */
public final class BundleItemClickListener implements View.OnClickListener {
    public final BundleItemClickAction action;
    public final BundleItem item;

    public BundleItemClickListener(BundleItemClickAction bundleItemClickAction, BundleItem bundleItem) {
        this.action = bundleItemClickAction;
        this.item = bundleItem;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke(this.item);
    }
}
