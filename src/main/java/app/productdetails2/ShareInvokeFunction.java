/*
 * Pushes the captured product view's pricing, first media URL, name, sale logo and size guide into
 * the fragment through updateProduct, together with the captured sizes list.
 * DelegatingClickListener wires it to clicks.
 */
package app.productdetails2;

import app.productdetails.selection.ProductView;
import app.productdetails.selection.ProductViewDataUtils;
import app.productdetails.selection.SizeGuideData;

import com.dornero.features.seltaria.common.presentation.pricing.Pricing;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareInvokeFunction implements Function0 {

    public final ProductDetailsFragment fragment;

    public final ProductView pricingState;

    public final List sizes;

    public ShareInvokeFunction(
            final ProductDetailsFragment fragment, final ProductView pricingState,
            final List sizes) {
        this.fragment = fragment;
        this.pricingState = pricingState;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke() {
        final ProductView ps = pricingState;
        final Pricing price = ps.pricing;
        final String url = ProductViewDataUtils.getFirstMediaUrl(ps);
        final ProductDetailsFragment pf = fragment;
        final List list = sizes;
        final SizeGuideData sz = ps.sizeGuide;
        final String nm = ps.name;
        final String url2 = ps.saleLogoUrl;
        // Both trailing flags are passed as false. The product view fields are read at call time,
        // not when the function was built.
        pf.updateProduct(price, url, nm, url2, list, sz, false, false);
        return Unit.INSTANCE;
    }
}
