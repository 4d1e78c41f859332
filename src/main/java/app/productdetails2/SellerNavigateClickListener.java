/*
 * Click listener that opens the seller info flow from the product details fragment. It wraps the
 * captured seller parameter in a new SellerInfo2 payload on each click and navigates every time,
 * with no null check on the seller.
 */
package app.productdetails2;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.navigation6.FlowNavigationKt;
import app.navigation6.ProductNavigation;

import com.dornero.features.seltaria.router.internal.product.SellerParameter;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

public final class SellerNavigateClickListener implements View.OnClickListener {

    public final ProductDetailsFragment fragment;

    public final SellerParameter seller;

    public SellerNavigateClickListener(ProductDetailsFragment fragment, SellerParameter seller) {
        this.fragment = fragment;
        this.seller = seller;
    }

    @Override
    public final void onClick(View it) {
        final Fragment f = fragment;
        final ProductNavigation.SellerInfo2 payload = new ProductNavigation.SellerInfo2(seller);
        FlowNavigationKt.navigateToFlow(f, payload);
    }
}
