/*
 * Decides which product details navigation to emit for a seller and passes it to onNavigate. The
 * callback receives at most one navigation object per invoke. The branches are tried in a fixed
 * order (seller details, then brandplace, then delivery) and the first match wins.
 */
package app.presentation;

import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource;
import com.dornero.features.seltaria.common.abstraction.seller.Seller;
import com.dornero.features.seltaria.router.internal.product.SellerParameter;
import com.dornero.seltaria.productdetails.presentation.model.ProductDetailsNavigation;
import com.garrinia.vpcore.theme.res.DorneroTheme;

import app.seltaria.seller.SellerFilterKt;
import app.navigation6.DeliveryParameter;
import app.seller.parameter.SellerFragmentParameterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ProductDetailsNavigationAction implements Function0<Unit> {
    /**
     * When false, the seller details branch is skipped even for a seller that has a description.
     */
    public final boolean sellerPageEnabled;
    public final Seller seller;
    public final DorneroTheme theme;
    /**
     * When true, this blocks both the brandplace and delivery branches. It has no effect on the
     * seller details branch.
     */
    public final boolean sellerNavigationDisabled;
    public final SaleSource saleSource;
    public final SellerParameter sellerParameter;
    public final DeliveryParameter deliveryParameter;
    public final Function1 onNavigate;

    public ProductDetailsNavigationAction(boolean sellerPageEnabled, Seller seller, DorneroTheme theme, boolean sellerNavigationDisabled, SaleSource saleSource, SellerParameter sellerParameter, DeliveryParameter deliveryParameter, Function1 onNavigate) {
        this.sellerPageEnabled = sellerPageEnabled;
        this.seller = seller;
        this.theme = theme;
        this.sellerNavigationDisabled = sellerNavigationDisabled;
        this.saleSource = saleSource;
        this.sellerParameter = sellerParameter;
        this.deliveryParameter = deliveryParameter;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Unit invoke() {
        Seller seller = this.seller;
        ProductDetailsNavigation navigation;
        String description;
        // A seller with a description opens its own page; otherwise brandplace sales and other sales
        // navigate differently, and nothing happens for disabled navigation or cumulative sellers
        if (this.sellerPageEnabled && (description = seller.getDescription()) != null && !StringsKt.isBlank(description)) {
            // This branch needs a non-null, non-blank description. For example, a description of
            // only spaces falls through to the later checks. The seller and theme are converted
            // into a fragment parameter here.
            navigation = new ProductDetailsNavigation.SellerDetails(SellerFragmentParameterKt.toSellerFragmentParameter(seller, this.theme));
        } else if (!this.sellerNavigationDisabled && !SellerFilterKt.isCumulativeSeller(seller) && this.saleSource == SaleSource.Brandplace) {
            // Reached only when the seller page branch did not match, navigation is allowed, the
            // seller is not cumulative and the sale source is Brandplace. The prebuilt seller
            // parameter is used as is.
            navigation = new ProductDetailsNavigation.Brandplace(this.sellerParameter);
        } else if (!this.sellerNavigationDisabled && !SellerFilterKt.isCumulativeSeller(seller)) {
            // Uses the same checks as the brandplace branch, but the sale source is compared with
            // ==, so any other source, including null, leads to delivery.
            navigation = new ProductDetailsNavigation.Delivery(this.deliveryParameter);
        } else {
            navigation = null;
        }
        // A null navigation means the callback is not called at all, so onNavigate never receives
        // null.
        if (navigation != null) {
            this.onNavigate.invoke(navigation);
        }
        return Unit.INSTANCE;
    }
}
