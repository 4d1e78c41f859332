/*
 * Replays a PromoCardComponents.PromoCardFooter call with four stored strings and a modifier.
 * invoke casts its first argument to Composer, ignores the second, and always supplies the same
 * constant mask through updateChangedFlags. No click handler is held, so the footer is drawn from
 * text and modifier alone.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.bloom.components.promocard.PromoCardComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromoCardFooterLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footer;
    public final Modifier modifier;

    public PromoCardFooterLambda(String title, String subtitle, String description, String footer, Modifier modifier, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_2 = (Composer) composer;
        // The arguments go in the order title, subtitle, description, footer, modifier, composer,
        // mask; reordering the fields here would swap the texts shown.
        PromoCardComponents.PromoCardFooter(
                this.title,
                this.subtitle,
                this.description,
                this.footer,
                this.modifier,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(196657)
        );
        return Unit.INSTANCE;
    }
}
