/*
 * Captures the arguments of a PromoCardComponents.PromoCardContent call so that Compose can repeat
 * it. Each invoke casts its first argument to Composer and reissues the call with the stored
 * title, subtitle, description, modifier and onClick. The mask is a fixed constant rather than the
 * incoming second argument.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.bloom.components.promocard.PromoCardComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromoCardContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Modifier modifier;
    public final Function0 onClick;

    /**
     * Values are stored as passed, so nulls flow straight into PromoCardContent.
     */
    public PromoCardContentLambda(String title, String subtitle, String description, Modifier modifier, Function0 onClick, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_2 = (Composer) composer;
        // Modifier comes before onClick here, matching PromoCardContent's parameter order, unlike
        // the sibling lambdas where onClick precedes the modifier.
        PromoCardComponents.PromoCardContent(
                this.title,
                this.subtitle,
                this.description,
                this.modifier,
                this.onClick,
                composer_2,
                ComposeChangedFlags.updateChangedFlags(197041)
        );
        return Unit.INSTANCE;
    }
}
