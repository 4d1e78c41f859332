/*
 * Stores the arguments of a PromoCardComponents.PromoCardFrame call so that Compose can invoke it
 * again. Unlike the other card lambdas, PromoCardFrame takes the changed mask first and the
 * composer second, followed by modifier, texts and onClick.
 */
package app.bloom.promocard;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.bloom.components.promocard.PromoCardComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PromoCardFrameLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String footer;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;

    /**
     * The constructor's parameter order (flags, modifier, texts, onClick) differs from the field
     * order, so callers must follow the signature and not the field list.
     */
    public PromoCardFrameLambda(int flags, Modifier modifier, String title, String subtitle, String description, String footer, Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.footer = footer;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_2 = (Composer) composer;
        // The stored flags are ORed with 1 before updateChangedFlags: for example flags 6 becomes
        // 7, while 7 stays 7.
        PromoCardComponents.PromoCardFrame(
                ComposeChangedFlags.updateChangedFlags(this.flags | 1),
                composer_2,
                this.modifier,
                this.title,
                this.subtitle,
                this.description,
                this.footer,
                this.onClick
        );
        return Unit.INSTANCE;
    }
}
