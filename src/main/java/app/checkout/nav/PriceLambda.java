/*
 * Calls PriceComposable.showPrice with the captured amount and PriceModel, using the Composer
 * passed as invoke's first argument.
 */
package app.checkout.nav;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.lorvito.atom.textview.price.PriceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLambda implements Function2 {
    /**
     * Stored as a double and forwarded unchanged, so no rounding or formatting happens here.
     */
    public final double $price;
    public final PriceModel $priceModel;

    public PriceLambda(double price, PriceModel priceModel, int changed) {
        this.$price = price;
        this.$priceModel = priceModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PriceComposable.showPrice(this.$price, this.$priceModel, (Composer) obj, ComposeChangedFlags.changedFlags(49));
        return Unit.INSTANCE;
    }
}
