/*
 * Composable restart lambda that holds every argument of one IconKt.renderIcon call, from the
 * ColorValue icon and size to the content description and Modifier, and reruns that call with the
 * Composer it receives.
 */
package app.ui.icons;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import chip.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableIconLambda implements Function2 {
    public final ColorValue icon;
    public final float      size;
    public final o0.c_2     content;
    public final long       color;
    public final int        flags;
    public final String     contentDescription;
    public final Modifier   modifier;
    public final int        extraFlags;

    public ComposableIconLambda(ColorValue icon, float size, o0.c_2 content, long color, int flags, String contentDescription, Modifier modifier, int extraFlags) {
        this.icon               = icon;
        this.size               = size;
        this.content            = content;
        this.color              = color;
        this.flags              = flags;
        this.contentDescription = contentDescription;
        this.modifier           = modifier;
        this.extraFlags         = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // extraFlags with bit 1 set feeds updateChangedFlags: extraFlags 4 becomes 5, while an odd
        // value such as 5 passes through unchanged.
        int flag = ComposeChangedFlags.updateChangedFlags(extraFlags | 1);
        // Arguments go out in the order they were stored, with the composer and the computed flag
        // appended last.
        IconKt.renderIcon(icon, size, content, color, flags, contentDescription, modifier, composer, flag);
        return Unit.INSTANCE;
    }
}
