/*
 * Collects the inputs for the pricing sheet and asks the product details fragment to show it. The
 * price, first media URL, name, sale logo and size guide come from the captured product view, and
 * the selected item comes from the fragment's view model. All of these are read at invoke time.
 */
package app.productdetails2;

import app.productdetails.selection.ProductView;
import app.productdetails.selection.ProductViewDataUtils;
import app.productdetails.selection.SizeGuideData;
import app.presentation.ProductDetailsViewModel2;

import com.dornero.features.seltaria.common.presentation.pricing.Pricing;
import com.dornero.features.seltaria.product.details.presentation.OnePageProductItem;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class AddToBasketFunction implements Function0 {

    public final ProductDetailsFragment fragment;

    public final ProductView state;

    public AddToBasketFunction(
            final ProductDetailsFragment fragment, final ProductView state) {
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final ProductView s = state;
        final Pricing price = s.pricing;
        final String firstUrl = ProductViewDataUtils.getFirstMediaUrl(s);
        final ProductDetailsFragment f = fragment;
        final ProductDetailsViewModel2 vm = f.getViewModel();
        final OnePageProductItem item = vm.selectedItem;
        // Only the currently selected item is passed, wrapped as a one-element list. When nothing
        // is selected, the argument is null rather than an empty list.
        final List list = item != null ? CollectionsKt.listOf(item) : null;
        final String saleLogo = s.saleLogoUrl;
        final SizeGuideData sizeGuide = s.sizeGuide;
        // The trailing 192 is passed through unchanged to showPricingSheet.
        ProductDetailsFragment.showPricingSheet(f, price, firstUrl, s.name, saleLogo, list, sizeGuide, 192);
        return Unit.INSTANCE;
    }
}
