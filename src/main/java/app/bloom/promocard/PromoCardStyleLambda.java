/*
 * Captures the arguments of a PromoCardElements.PromoCardStyle call: a style, a Function1 onChange
 * handler and a modifier. Each invoke casts its first argument to Composer and repeats the call.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.bloom.components.promocard.PromoCardElements;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromoCardStyleLambda implements Function2 {
    public final DeliveryCaptionLambda style;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int flags;

    /**
     * The last int is stored as flags and is used later for the changed mask.
     */
    public PromoCardStyleLambda(DeliveryCaptionLambda deliveryCaptionLambda, Function1 onChange, Modifier modifier, int i) {
        this.style = deliveryCaptionLambda;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_2 = (Composer) composer;
        // flags is ORed with 1 before updateChangedFlags, so flags 2 gives 3 and 3 stays 3.
        PromoCardElements.PromoCardStyle(
                this.style,
                this.onChange,
                this.modifier,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(this.flags | 1)
        );
        return Unit.INSTANCE;
    }
}
