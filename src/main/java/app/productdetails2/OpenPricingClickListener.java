/*
 * Click listener that navigates from the product details fragment to the reinsurance flow,
 * carrying the captured theme selection.
 */
package app.productdetails2;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.navigation6.FlowNavigationKt;
import app.navigation6.ProductNavigation;
import app.product.parameter.ThemeSelection;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

public final class OpenPricingClickListener implements View.OnClickListener {

    public final ProductDetailsFragment fragment;

    public final ThemeSelection info;

    public OpenPricingClickListener(ProductDetailsFragment fragment, ThemeSelection info) {
        this.fragment = fragment;
        this.info = info;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment1 = fragment;
        // A new Reinsurance payload wraps the same theme selection on every click, so repeated
        // clicks navigate with identical data.
        ProductNavigation.Reinsurance payload = new ProductNavigation.Reinsurance(info);
        FlowNavigationKt.navigateToFlow(fragment1, payload);
    }
}
