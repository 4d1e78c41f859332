/*
 * Observer that writes pricing updates into the product details binding. The price label receives
 * the formatted price, and the discount price view receives the retail price text.
 */
package app.productdetails2;

import android.text.SpannableString;

import androidx.lifecycle.Observer;

import app.binding4.ProductDetailsBinding;
import app.pricing3.PricingKt;

import com.dornero.features.seltaria.common.abstraction.pricing.Pricing;
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;
import com.garrinia.core.base.viewbinding.ViewBindingFragment;

public final class PricingObserver implements Observer {

    public final ProductDetailsFragment fragment;

    public PricingObserver(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        final Pricing it = (Pricing) o;
        // A null pricing leaves both texts null. Passing null to setText clears the label instead
        // of keeping the old price.
        SpannableString priceText = null;
        if (it != null) {
            priceText = PricingKt.priceText(it);
        }
        final ViewBindingFragment f = fragment;
        ((ProductDetailsBinding) f.getBinding()).priceLabel.setText(priceText);
        // Both texts derive from the same pricing value and are written in the same call, so the
        // two views are updated together.
        SpannableString retailPriceText = null;
        if (it != null) {
            retailPriceText = PricingKt.retailPriceText(it);
        }
        ((ProductDetailsBinding) f.getBinding()).discountPrice.setText(retailPriceText);
    }
}
