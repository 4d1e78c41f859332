/*
 * Composable restart lambda that replays one IconKt.bloomIconWithModifier call, holding a plain
 * Modifier instead of the Modifier.a_2 kept by the box and content lambdas.
 */
package app.ui.icons;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSpacerLambda implements Function2 {
    public final o0.c_2 content;
    public final Modifier modifier;
    public final long color;
    public final int flags;
    public final long textStyle;

    public ComposableSpacerLambda(o0.c_2 content, Modifier modifier, long color, int flags, long textStyle, int dataSize) {
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed flags are built from a fixed constant, so no stored field and neither
        // argument of invoke affects them.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(196609);
        IconKt.bloomIconWithModifier(content, modifier, color, flags, textStyle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
