/*
 * Stores the eight arguments of a PromoCardComponents.PromoCardBody call so that Compose can
 * invoke it again later. Each invoke casts its first argument to Composer and repeats the call
 * with the stored values. The incoming second argument is ignored in favour of a fixed constant.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.bloom.components.promocard.PromoCardComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromoCardBodyLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footer;
    public final Function0 onClick;
    public final String label;
    public final Function0 onLabelClick;
    public final Modifier modifier;

    /**
     * All eight values are kept as given, with no null checks, so a null title or callback reaches
     * PromoCardBody unchanged.
     */
    public PromoCardBodyLambda(String title, String subtitle, String description, String footer, Function0 onClick, String label, Function0 onLabelClick, Modifier modifier, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.onClick = onClick;
        this.label = label;
        this.onLabelClick = onLabelClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A non-Composer first argument throws ClassCastException before anything is drawn.
        Composer composer_2 = (Composer) composer;
        // The order is title, subtitle, description, footer, onClick, label, onLabelClick,
        // modifier, then the composer, and it must track PromoCardBody's signature. The mask comes
        // only from the constant passed through updateChangedFlags.
        PromoCardComponents.PromoCardBody(
                this.title,
                this.subtitle,
                this.description,
                this.footer,
                this.onClick,
                this.label,
                this.onLabelClick,
                this.modifier,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(100663345)
        );
        return Unit.INSTANCE;
    }
}
