/*
 * Composable restart lambda that stores the arguments of one IconKt.bloomIconSimple call and
 * reissues it with the Composer passed to invoke, returning Unit.
 */
package app.ui.icons;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final o0.c_2 content;
    public final Modifier.a_2 modifier;
    public final long color;
    public final int flags;
    public final long textStyle;

    public ComposableContentLambda(o0.c_2 content, Modifier.a_2 modifier, long color, int flags, long textStyle, int dataSize) {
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
        // Unlike the sibling lambdas that take a stored flags field, no field feeds the changed
        // flags here: the value handed to updateChangedFlags is always the constant 1.
        int flag = ComposeChangedFlags.updateChangedFlags(1);
        IconKt.bloomIconSimple(content, modifier, color, flags, textStyle, composer, flag);
        return Unit.INSTANCE;
    }
}
