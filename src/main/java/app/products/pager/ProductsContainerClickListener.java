/*
 * Click listener that sends the product container fragment back through the flow navigation
 * whenever a view it is set on is clicked.
 */
package app.products.pager;

import android.view.View;

import app.navigation6.FlowNavigationKt;
import app.navigation6.ProductNavigation;

import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment;

public final class ProductsContainerClickListener implements View.OnClickListener {
    public final ProductsContainerFragment fragment;

    public ProductsContainerClickListener(ProductsContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is not read; the Back destination is the same for every click.
        FlowNavigationKt.navigateToFlow(fragment, ProductNavigation.Back.INSTANCE);
    }
}
