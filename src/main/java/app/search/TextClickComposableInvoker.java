/*
 * Captures a text, a click callback, a Modifier, an enabled flag and changed flags. On invoke it
 * renders them through SearchFieldKt.SearchBarButton with the Composer it is given.
 */
package app.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextClickComposableInvoker implements kotlin.jvm.functions.Function2 {

    public final String text;

    public final Function0 onClick;

    public final Modifier modifier;

    public final boolean enabled;

    public final int changedFlags;

    /**
     * Takes the flags first and the text third, while the fields and the SearchBarButton call each
     * use their own order, so callers must follow this signature.
     */
    public TextClickComposableInvoker(final int changedFlags, final Modifier modifier, final String s, final Function0 onClick, final boolean enabled) {
        this.text = s;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, final Object p1) {
        composer = (Composer)composer;
        ((Integer)p1).getClass();
        // Sets bit 0 of the stored flags (for example 4 becomes 5) before updateChangedFlags.
        final int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 0x1);
        final Modifier modifier = this.modifier;
        final boolean enabled = this.enabled;
        SearchFieldKt.SearchBarButton(changedFlags, (Composer)composer, modifier, this.text, this.onClick, enabled);
        return Unit.INSTANCE;
    }
}
