/*
 * Stores the arguments of a PromoTextKt.PromoText call so that Compose can invoke it again. invoke
 * casts its first argument to Composer, ignores the second, and passes the constant 1 through
 * updateChangedFlags as the mask.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromoTextLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Modifier modifier;
    /**
     * Boxed Float, so it may be null, and that null is handed to PromoText unchanged.
     */
    public final Float weight;
    public final String label;
    public final Function0 onClick;

    public PromoTextLambda(String title, String subtitle, String description, Modifier modifier, Float weight, String label, Function0 onClick, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.modifier = modifier;
        this.weight = weight;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_2 = (Composer) composer;
        // The order is title, subtitle, description, modifier, weight, label, onClick, then
        // composer and mask.
        PromoTextKt.PromoText(
                this.title,
                this.subtitle,
                this.description,
                this.modifier,
                this.weight,
                this.label,
                this.onClick,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
