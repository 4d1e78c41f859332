/*
 * Holds a status step, a Modifier.a_2 and a flag value, and when invoked with a Composer draws
 * them through ProductDetailsKt.StatusStepIcon, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.orders.detailrevamp.abstraction.StatusStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusStepModifierLambda implements Function2 {
    public final StatusStep statusStep;
    public final Modifier.a_2 modifier;
    public final int changed;

    public StatusStepModifierLambda(StatusStep statusStep, Modifier.a_2 modifier, int i) {
        this.statusStep = statusStep;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored value OR 1 always has its lowest bit set; for example, 0 becomes 1 and 6
        // becomes 7.
        int changedFlags = ComposeChangedFlags.changedFlags(this.changed | 1);
        ProductDetailsKt.StatusStepIcon(this.statusStep, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
