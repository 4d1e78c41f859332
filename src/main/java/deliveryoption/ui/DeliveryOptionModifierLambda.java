/*
 * Replays DeliveryOptionItem for a captured delivery option, click handler and Modifier on the
 * composer it receives. The flags passed on come from updateChangedFlags(1) on every call.
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeliveryOptionModifierLambda implements Function2 {
    public final EnrichedDeliveryOption deliveryOption;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * changed is accepted but not kept.
     */
    public DeliveryOptionModifierLambda(EnrichedDeliveryOption deliveryOption, Function0 onClick, Modifier modifier, int changed) {
        this.deliveryOption = deliveryOption;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        // onClick is forwarded as is and is not invoked here.
        DeliveryOptionItemKt.DeliveryOptionItem(deliveryOption, onClick, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
