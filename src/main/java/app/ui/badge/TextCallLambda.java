/*
 * Compose restart lambda that recomposes IconBadgeKt.BadgeLabel with the modifier, text, color and
 * style captured at construction. The constructor discards its int argument, and invoke unboxes
 * the changed value and then ignores it; the flags always come from updateChangedFlags(7).
 */
package app.ui.badge;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextCallLambda implements Function2 {

    public final Modifier modifier;
    public final String text;
    /**
     * Kept as a long and passed through to BadgeLabel unchanged.
     */
    public final long color;
    public final X_2 style;

    public TextCallLambda(
            Modifier modifier,
            String text,
            long color,
            X_2 style,
            int unused) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();

        // 7 sets the lowest three bits, compared with the constant 1 that ContentCallLambda uses.
        int flags = ComposeChangedFlags.updateChangedFlags(7);
        IconBadgeKt.BadgeLabel(modifier, text, color, style, composer, flags);
        return Unit.INSTANCE;
    }
}
