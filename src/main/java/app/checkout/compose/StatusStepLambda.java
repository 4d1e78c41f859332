/*
 * Captures a horizontal alignment, a status step and two modifiers. On invoke with a Composer, it
 * calls ProductDetailsKt.StatusStepItem with them in that order, plus flags from 1, and returns
 * Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dornero.features.orders.detailrevamp.abstraction.StatusStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusStepLambda implements Function2 {
    public final Alignment.Horizontal horizontalAlignment;
    public final StatusStep statusStep;
    /**
     * firstModifier is passed as the third argument and secondModifier as the fourth, so the two
     * fields must stay in this order.
     */
    public final Modifier firstModifier;
    public final Modifier secondModifier;

    public StatusStepLambda(Alignment.Horizontal horizontal, StatusStep statusStep, Modifier modifier, Modifier modifier2, int i) {
        this.horizontalAlignment = horizontal;
        this.statusStep = statusStep;
        this.firstModifier = modifier;
        this.secondModifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, and every call passes the same flags.
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        ProductDetailsKt.StatusStepItem(this.horizontalAlignment, this.statusStep, this.firstModifier, this.secondModifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
