/*
 * Holds an enabled flag and an X.b_2 label. On invoke it passes them, with the Composer, to
 * CarrierDeliveryOptions.OptionContainer.
 */
package app.checkout.carrier;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleComposable implements Function2 {
    public final boolean isEnabled;

    public final X.b_2 label;

    public final int changed;

    /**
     * The flags come first here but are only used in invoke, where bit 1 is set, so 0 becomes 1.
     */
    public TitleComposable(int f, X.b_2 label, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.label = label;
        this.changed = f;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int updatedFlags = n0_2.a(this.changed | 1);
        X.b_2 label = this.label;
        CarrierDeliveryOptions.OptionContainer(isEnabled, label, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
