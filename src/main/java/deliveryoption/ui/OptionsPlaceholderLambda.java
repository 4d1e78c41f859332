/*
 * Draws DeliveryOptionHeader for a captured list of options on the composer it is given. The
 * changed constructor argument is ignored, and the flags passed on are always
 * updateChangedFlags(1).
 */
package deliveryoption.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.view.deliveryoptionrevamp.DeliveryOptionComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionsPlaceholderLambda implements Function2 {
    public final List options;

    public OptionsPlaceholderLambda(List options, int changed) {
        this.options = options;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        DeliveryOptionComposablesKt.DeliveryOptionHeader(options, composer, flags);
        return Unit.INSTANCE;
    }
}
