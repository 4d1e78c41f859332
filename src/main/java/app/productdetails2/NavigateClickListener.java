/*
 * Click listener on the product details screen that opens the premium landing flow through the
 * flow navigation helper. It passes the shared PremiumLanding singleton, so no per-click data
 * travels with the navigation.
 */
package app.productdetails2;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.navigation6.FlowNavigationKt;
import app.navigation6.ProductNavigation;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

public final class NavigateClickListener implements View.OnClickListener {

    public final ProductDetailsFragment fragment;

    public NavigateClickListener(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        final Fragment f = fragment;
        final ProductNavigation.PremiumLanding landing = ProductNavigation.PremiumLanding.INSTANCE;
        FlowNavigationKt.navigateToFlow(f, landing);
    }
}
