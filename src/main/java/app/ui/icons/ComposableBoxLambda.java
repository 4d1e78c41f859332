/*
 * Composable restart lambda that keeps the arguments of one IconKt.bloomIconWithSize call and
 * replays them against the Composer it is invoked with, returning Unit.
 */
package app.ui.icons;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBoxLambda implements Function2 {
    public final o0.c_2 content;
    public final Modifier.a_2 modifier;
    public final long color;
    public final long textStyle;
    public final int flags;

    public final int maxLines;
    public final int subFlags;

    public ComposableBoxLambda(o0.c_2 content, Modifier.a_2 modifier, long color, int flags, long textStyle, int subFlags, int maxLines) {
        this.content    = content;
        this.modifier   = modifier;
        this.color      = color;
        this.flags      = flags;
        this.textStyle  = textStyle;

        this.subFlags   = subFlags;
        this.maxLines   = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The changed flags come from the stored subFlags with the lowest bit forced on, so
        // subFlags 6 is handed on as updateChangedFlags(7) while 7 stays 7.
        int flag = ComposeChangedFlags.updateChangedFlags(subFlags | 1);
        // maxLines travels after the computed flag, matching this callee's parameter order rather
        // than the constructor's.
        IconKt.bloomIconWithSize(content, modifier, color, flags, textStyle, composer, flag, maxLines);
        return Unit.INSTANCE;
    }
}
