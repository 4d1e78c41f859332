/*
 * Reacts to an Integer count on the bundle details screen: it asks for the add-to-cart label
 * translation with that count, and enables the add-to-cart button unless the count is zero.
 */
package app.bundledetails;

import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment;
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport;

import app.binding4.FragmentProductListBinding;
import app.resources48.CheckoutStringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BundleDetailsCartObserver implements Function1 {
    public final BundleDetailsFragment fragment;

    public BundleDetailsCartObserver(BundleDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer count = (Integer) obj;
        int addToCartKey = CheckoutStringIds.mobile_sales_product_button_add_to_cart;
        BundleDetailsFragment fragment = this.fragment;
        LifecycleAwareTranslationSupport.TranslationHelper.translate(fragment, addToCartKey,
                new AddToCartTranslationCallback(fragment, count));
        FragmentProductListBinding binding = fragment.getBinding();
        // A null count leaves the button enabled; only exactly 0 disables it. For example, 0 gives
        // disabled and 2 gives enabled.
        boolean enabled = count == null || count.intValue() != 0;
        binding.addToCartButton.setEnabled(enabled);
        // Returns Unit because Function1 must yield a value.
        return Unit.INSTANCE;
    }
}
