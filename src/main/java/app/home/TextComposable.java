/*
 * Replays one FilterChipKt.ChipLabel call with the captured text, style, color, modifier and
 * defaults value, using the Composer passed to invoke.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    /**
     * The color is kept as a raw long and passed on without conversion.
     */
    public final long color;
    public final Modifier modifier;
    public final int defaults;
    public final String text;
    public final androidx.compose.ui.text.X_2 style;

    public TextComposable(String text, androidx.compose.ui.text.X_2 style, long color, Modifier modifier, int i, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags argument is always n0_2.a(1), while the stored defaults value is passed
        // through unchanged as the last argument.
        FilterChipKt.ChipLabel(this.text, this.style, this.color, this.modifier, composer, n0_2.a(1), this.defaults);
        return Unit.INSTANCE;
    }
}
