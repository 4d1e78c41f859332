/*
 * Keeps a label, a click callback, a Modifier, an enabled flag and two flag integers. On invoke it
 * calls SearchFieldKt.ClickableSearchBar with them and the given Composer.
 */
package app.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class TextLabelClickComposableInvoker implements kotlin.jvm.functions.Function2 {

    public final String label;

    public final kotlin.jvm.functions.Function0 onClick;

    public final Modifier modifier;

    public final boolean enabled;

    public final int changedFlags;

    /**
     * Handed to ClickableSearchBar exactly as stored, unlike changedFlags, which invoke adjusts
     * first.
     */
    public final int defaultFlags;

    /**
     * Arguments are stored in the order ClickableSearchBar takes them, except that the Composer
     * goes in just before the two flag values.
     */
    public TextLabelClickComposableInvoker(final String label, final kotlin.jvm.functions.Function0 onClick, final Modifier modifier, final boolean enabled, final int changedFlags, final int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, final Object p1) {
        composer = (Composer)composer;
        ((Integer)p1).getClass();
        // Only changedFlags gets bit 0 set and goes through updateChangedFlags. With changedFlags
        // 2 and defaultFlags 2, the call receives updateChangedFlags(3) and 2.
        final int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 0x1);
        final String label = this.label;
        final kotlin.jvm.functions.Function0 onClick = this.onClick;
        final Modifier modifier = this.modifier;
        final boolean enabled = this.enabled;
        final int defaultFlags = this.defaultFlags;
        SearchFieldKt.ClickableSearchBar(label, onClick, modifier, enabled, (Composer)composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
