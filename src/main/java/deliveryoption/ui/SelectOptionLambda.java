/*
 * Binds a delivery option to a selection callback so that each call passes that same option to the
 * callback and returns Unit.
 */
package deliveryoption.ui;

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectOptionLambda implements Function0 {
    public final Function1 onSelect;

    public final EnrichedDeliveryOption deliveryOption;

    public SelectOptionLambda(EnrichedDeliveryOption deliveryOption, Function1 onSelect) {
        this.onSelect = onSelect;
        this.deliveryOption = deliveryOption;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Unlike DeliveryOptionActionLambda, the option is passed without a cast, so any subtype
        // is accepted.
        onSelect.invoke(deliveryOption);
        return Unit.INSTANCE;
    }
}
