/*
 * Wraps a delivery option and an action callback as a no-argument function; each call sends the
 * callback a new SelectDeliveryOptionAction built from that option and returns Unit.
 */
package deliveryoption.ui;

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;
import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeliveryOptionActionLambda implements Function0 {
    public final Function1 onAction;

    public final EnrichedDeliveryOption deliveryOption;

    public DeliveryOptionActionLambda(EnrichedDeliveryOption deliveryOption, Function1 onAction) {
        this.onAction = onAction;
        this.deliveryOption = deliveryOption;
    }

    @Override
    public final Object invoke() {
        // The cast requires deliveryOption to be a HomeDelivery; any other subtype throws
        // ClassCastException here, before onAction is reached.
        onAction.invoke(new DeliveryOptionAction.SelectDeliveryOptionAction((EnrichedDeliveryOption.HomeDelivery) deliveryOption));
        return Unit.INSTANCE;
    }
}
