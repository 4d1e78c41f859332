/*
 * Long-click listener whose only effect is its return value, which the flag given at construction
 * sets.
 */
package app.checkout.orderlist;

import android.view.View;

import com.dornero.ixrelio.abstraction.v3.CartProduct;
import com.dornero.ixrelio.ui.common.adapter.product.revamp.ProductRevampDelegate;

public final class ProductLongClickListener implements View.OnLongClickListener {
    public final boolean enabled;
    public final CartProduct product;

    public ProductLongClickListener(boolean z, ProductRevampDelegate productRevampDelegate, CartProduct cartProduct) {
        this.enabled = z;
        this.product = cartProduct;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        // Returning true consumes the long press, so a disabled listener swallows it. An enabled
        // one returns false and leaves the event unconsumed.
        return !this.enabled;
    }
}
