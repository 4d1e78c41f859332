/*
 * Replays a FilterChips.filterChip call each time invoke receives a Composer. The call uses the
 * saved expanded and enabled states, the toggle callback, the modifier, and the leading and
 * trailing X.b_2 values. The toggle callback is only passed along; this class never calls it.
 */
package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextPairLambda implements Function2 {
    public final boolean expanded;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final boolean enabled;
    public final X.b_2 leadingContent;
    public final X.b_2 trailingContent;
    public final int changedFlags;
    public final int extraFlags;

    public TextPairLambda(final boolean expanded, final Function0 onToggle, final Modifier modifier, final boolean enabled, final X.b_2 leadingContent, final X.b_2 trailingContent, final int changedFlags, final int extraFlags) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // Bit 0 is forced on before n0_2.a, so a stored 8 is passed as n0_2.a(9).
        final int updatedFlags = n0_2.a(this.changedFlags | 1);
        // The extraFlags value goes to filterChip as stored, with no bit added and no call to
        // n0_2.a.
        final int extraFlags = this.extraFlags;
        FilterChips.filterChip(this.expanded, this.onToggle, this.modifier, this.enabled, this.leadingContent, this.trailingContent, composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
