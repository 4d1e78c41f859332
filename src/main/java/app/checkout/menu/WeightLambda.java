/*
 * Reruns the facilitiHelpRow composable with the captured layout weight element and click
 * callback.
 */
package app.checkout.menu;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeightLambda implements Function2 {
    public final LayoutWeightElement weight;
    public final Function0 onClick;

    public WeightLambda(LayoutWeightElement weight, Function0 onClick, int changed) {
        this.weight = weight;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The weight element is passed as given, so the row's share of space in its parent is
        // fixed when this lambda is built; the flags come from the constant 1.
        MenuComposables.facilitiHelpRow(this.weight, this.onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
