/*
 * Replays groupDeliveryOptions for a captured list of options, an enabled switch and a selection
 * callback. Unlike the variants that store their flags, the value passed on is always
 * updateChangedFlags(1).
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryOptionListLambda implements Function2 {
    public final List options;
    public final boolean enabled;
    public final Function1 onSelect;

    /**
     * The changed argument is not stored, so it has no effect on what invoke passes on.
     */
    public DeliveryOptionListLambda(List options, boolean enabled, Function1 onSelect, int changed) {
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        DeliveryOptionComposablesKt.groupDeliveryOptions(options, enabled, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
