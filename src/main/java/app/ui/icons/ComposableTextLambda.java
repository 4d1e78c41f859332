/*
 * Composable restart lambda that keeps the content, Modifier, color, maxLines, text style and text
 * of one IconKt.bloomIcon call and replays it against the Composer given to invoke.
 */
package app.ui.icons;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableTextLambda implements Function2 {
    public final o0.c_2 content;
    public final Modifier  modifier;
    public final long      color;
    public final int       maxLines;
    public final long      textStyle;
    public final String    text;
    public final int       flags;
    public final int       extraFlags;

    public ComposableTextLambda(o0.c_2 content, Modifier modifier, long color, int maxLines, long textStyle, String text, int flags, int extraFlags) {
        this.content    = content;
        this.modifier   = modifier;
        this.color      = color;
        this.maxLines   = maxLines;
        this.textStyle  = textStyle;
        this.text       = text;
        this.flags      = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Here the changed flags derive from flags with bit 1 set, e.g. flags 8 becomes 9, while
        // extraFlags is passed through untouched after the composer and the computed flag.
        int flag = ComposeChangedFlags.updateChangedFlags(flags | 1);
        IconKt.bloomIcon(content, modifier, color, maxLines, textStyle, text, composer, flag, extraFlags);
        return Unit.INSTANCE;
    }
}
