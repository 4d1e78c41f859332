/*
 * Handles a tap on one carrier offer. It records the offer's id in the shared MutableState and
 * then reports the same id to onSelect.
 */
package app.checkout.carrier;

import androidx.compose.runtime.MutableState;

import com.dornero.ixrelio.abstraction.v3.CarrierOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CarrierOfferSelectAction implements Function0 {
    public final CarrierOffer offer;

    public final Function1<? super String, Unit> onSelect;

    public final MutableState selectedId$delegate;

    public CarrierOfferSelectAction(CarrierOffer offer, Function1<? super String, Unit> onSelect,
            MutableState selectedId$delegate) {
        this.offer = offer;
        this.onSelect = onSelect;
        this.selectedId$delegate = selectedId$delegate;
    }

    @Override
    public final Object invoke() {
        CarrierOffer offer = this.offer;
        String id = offer.getId();
        // The state is written before the callback runs, so code that reads the state inside
        // onSelect already sees the new id.
        selectedId$delegate.setValue(id);
        String selectedId = offer.getId();
        onSelect.invoke(selectedId);
        return Unit.INSTANCE;
    }
}
