/*
 * Binds a BundleSubmitAction to one ProductBundle, so that each click submits that bundle. The
 * view that was clicked plays no part.
 */
package app.product.media;

import android.view.View;

import app.product.bundle.ProductBundle;
import app.productdetails2.BundleSubmitAction;

public final class ItemClickListener implements View.OnClickListener {
    public final BundleSubmitAction action;
    public final ProductBundle bundle;

    public ItemClickListener(BundleSubmitAction bundleSubmitAction, ProductBundle productBundle) {
        this.action = bundleSubmitAction;
        this.bundle = productBundle;
    }

    @Override
    public final void onClick(View view) {
        // The bundle is the one captured at construction, so every click on this listener submits
        // the same object.
        ProductBundle productBundle = this.bundle;
        this.action.invoke(productBundle);
    }
}
