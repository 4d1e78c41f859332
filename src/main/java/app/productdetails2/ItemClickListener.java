/*
 * Click listener that forwards its captured product item to a descriptor callback when one is
 * present.
 */
package app.productdetails2;

import android.view.View;

import com.dornero.features.seltaria.product.details.abstraction.ProductItem;

public final class ItemClickListener implements View.OnClickListener {

    public final DescriptorFactoryLambda callback;

    public final ProductItem item;

    public ItemClickListener(DescriptorFactoryLambda callback, ProductItem item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        final DescriptorFactoryLambda cb = callback;
        // The callback may be null. In that case clicks are silently ignored instead of throwing.
        if (cb != null) {
            cb.invoke(item);
        }
    }
}
