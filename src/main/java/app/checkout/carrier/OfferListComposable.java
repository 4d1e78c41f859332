/*
 * Repeats a CarrierDeliveryOptions.CarrierOffersList call with the stored offers, enabled and
 * selected flags, selection callback and Modifier. Two ints travel with these values. changed gets
 * its lowest bit set before it goes through n0_2.a, and defaults is passed on unchanged as the
 * last argument.
 */
package app.checkout.carrier;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.ixrelio.abstraction.v3.CarrierOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class OfferListComposable implements Function2 {
    public final ImmutableList<CarrierOffer> offers;

    public final boolean isEnabled;

    public final boolean isSelected;

    public final Function1<? super String, Unit> onSelect;

    public final Modifier modifier;

    public final int changed;

    /**
     * Unlike changed, this gets no bit added, so 0 stays 0 when it reaches CarrierOffersList.
     */
    public final int defaults;

    public OfferListComposable(ImmutableList<CarrierOffer> offers, boolean isEnabled,
            boolean isSelected, Function1<? super String, Unit> onSelect, Modifier modifier,
            int f, int f2) {
        this.offers = offers;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = f;
        this.defaults = f2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // For example, changed = 8 becomes 9 here before n0_2.a sees it.
        int updatedFlags = n0_2.a(changed | 1);
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        CarrierDeliveryOptions.CarrierOffersList(offers, isEnabled, this.isSelected, onSelect, modifier, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
