/*
 * Click listener for the seller area whose navigation depends on the current product's sale
 * source. For Brandplace sales it sends a Seller navigation built from the seller parameter. For
 * any other source it sends AGEC content navigation when the seller carries AGEC text. Both kinds
 * of navigation object are handed to the view model's navigation field.
 */
package app.productdetails2;

import android.view.View;

import app.presentation.ProductDetailsViewModel2;

import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource;
import com.dornero.features.seltaria.product.details.presentation.Agec;
import com.dornero.features.seltaria.router.internal.product.SellerParameter;
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

public final class SellerClickListener implements View.OnClickListener {

    public final ProductDetailsFragment fragment;

    public final SellerParameter seller;

    public SellerClickListener(ProductDetailsFragment fragment, SellerParameter seller) {
        this.fragment = fragment;
        this.seller = seller;
    }

    @Override
    public final void onClick(View it) {
        final ProductDetailsViewModel2 vm = fragment.getViewModel();
        final SaleSource source = vm.productDetailsParameter.productParameter.saleParameter.saleSource;
        final SaleSource bp = SaleSource.Brandplace;
        final SellerParameter sp = seller;
        final androidx.lifecycle.y_2 nav = vm.navigation;
        boolean isBrandPlace = (source == bp);
        // A Brandplace product returns here even when the seller is null, so it never falls
        // through to the AGEC path.
        if (isBrandPlace) {
            if (sp != null) {
                nav.j(new ProductDetailsNavigation.Seller(sp));
            }
            return;
        }
        // The seller, its AGEC info and the content may each be null, and any null means nothing
        // is sent. For example, a seller without AGEC info makes the click do nothing.
        if (sp != null) {
            Agec ag = sp.getAgecInfo();
            if (ag != null) {
                String agContent = ag.getContent();
                if (agContent != null) {
                    nav.j(new ProductDetailsNavigation.AgecContent(agContent));
                }
            }
        }
    }
}
