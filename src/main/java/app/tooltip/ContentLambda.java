/*
 * Recomposition callback for the tooltip: it keeps the arguments of one Tooltip call and, when
 * invoked with a Composer, calls TooltipKt.Tooltip again with those same values and that composer.
 * The Integer second argument is only unboxed, so anything else there fails the cast.
 */
package app.tooltip;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.state.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean flag;
    public final ComposableLambda style;
    public final int changed;
    public final int defaults;

    public ContentLambda(
            String text,
            Modifier modifier,
            boolean flag,
            ComposableLambda style,
            int changed,
            int defaults
    ) {
        this.text = text;
        this.modifier = modifier;
        this.flag = flag;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // Bit 0 is set in the saved flags before markChanged, so a saved 0x6 goes in as 0x7.
        int changed = ComposeChangedFlags.markChanged(this.changed | 0x1);
        ComposableLambda style = this.style;
        int defaults = this.defaults;
        TooltipKt.Tooltip(text, modifier, flag, style, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
