/*
 * Replays DeliveryOptionsRow for a captured list of options and a selection callback on the
 * composer it receives. The changed constructor argument sits between the other two but is not
 * stored.
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionsListLambda implements Function2 {
    public final List options;
    public final Function1 onSelect;

    public OptionsListLambda(List options, int changed, Function1 onSelect) {
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Always updateChangedFlags(1), whatever was given to the constructor.
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        DeliveryOptionComposablesKt.DeliveryOptionsRow(options, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
