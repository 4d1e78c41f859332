/*
 * Captures the arguments of FilterChips.labeledFilterChip: a modifier, the enabled and checked
 * states, colors, shape, a count, a label and a click callback. It replays that call whenever
 * invoke runs with a Composer as its first argument.
 */
package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CheckboxFieldLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final o0.c_2 colors;
    public final ChipRearIcon shape;
    public final Integer count;
    public final CharSequence label;
    public final Function0 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public CheckboxFieldLambda(final Modifier modifier, final boolean enabled, final boolean checked, final o0.c_2 colors, final ChipRearIcon shape, final Integer count, final CharSequence label, final Function0 onClick, final int changedFlags, final int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.count = count;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // Only the first flag word is rebuilt: bit 0 is ORed in and the result goes through
        // n0_2.a, so a stored 0 is passed on as n0_2.a(1). The extraFlags value is handed over
        // unchanged.
        FilterChips.labeledFilterChip(this.modifier, this.enabled, this.checked, this.colors, this.shape, this.count, this.label, this.onClick, composer, n0_2.a(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
