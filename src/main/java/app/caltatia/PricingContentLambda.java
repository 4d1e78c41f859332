/*
 * Callback taking a Composer and an Integer that renders PricingSection for the captured pricing.
 * The Integer is unboxed only as a type check.
 */
package app.caltatia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.common.abstraction.pricing.Pricing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PricingContentLambda implements Function2 {

    public final Pricing $pricing;


    // changedFlags is not kept; the call always passes fixed flags
    public PricingContentLambda(Pricing pricing, int changedFlags) {
        this.$pricing = pricing;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Flags are always updateChangedFlags(1). A null or non-Integer second argument has
        // already thrown by this point.
        ProductCardKt.PricingSection(this.$pricing, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
