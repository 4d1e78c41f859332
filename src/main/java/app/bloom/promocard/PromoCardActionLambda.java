/*
 * Holds the arguments of one PromoCardComponents.PromoCardAction call so that Compose can run the
 * call again. invoke takes the Composer from its first argument and repeats the call with the
 * stored fields; the second argument is not read.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.bloom.components.promocard.PromoCardComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromoCardActionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footer;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;

    /**
     * The last int parameter is stored as flags and is later passed unchanged as the final
     * argument of PromoCardAction.
     */
    public PromoCardActionLambda(String title, String subtitle, String description, String footer, Modifier modifier, Function0 onClick, int unused, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer_2 = (Composer) composer;
        // The argument order must match the parameters of PromoCardAction. The changed mask is
        // always the fixed constant passed through updateChangedFlags, never the incoming value.
        PromoCardComponents.PromoCardAction(
                this.title,
                this.subtitle,
                this.description,
                this.footer,
                this.modifier,
                this.onClick,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(196657),
                this.flags
        );
        return Unit.INSTANCE;
    }
}
