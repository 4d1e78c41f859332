/*
 * Repeats a CarrierDeliveryOptions.DeliveryOption call with a stored title, subtitle, visibility
 * flag and enabled flag, using the supplied Composer.
 */
package app.checkout.carrier;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFlagComposable implements Function2 {
    public final boolean isVisible;

    public final String title;

    public final boolean isEnabled;

    public final String subtitle;

    public final int changed;

    /**
     * The parameter order here differs from the order in invoke. There, visibility comes first,
     * then the title, the enabled flag and the subtitle.
     */
    public TextFlagComposable(String title, String subtitle, boolean isVisible, int f,
            boolean isEnabled) {
        this.isVisible = isVisible;
        this.title = title;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.changed = f;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // changed | 1 turns 4 into 5 before n0_2.a receives it.
        int updatedFlags = n0_2.a(changed | 1);
        CarrierDeliveryOptions.DeliveryOption(isVisible, title, isEnabled, subtitle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
