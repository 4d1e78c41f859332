/*
 * Stores every argument of a ChipComponents.chip call so the chip can be drawn again later. The
 * invoke method casts its first argument to the Composer and replays the call with the saved
 * values. Both flag words are passed through n0_2.a before the call, and the first one also has
 * bit 0 forced on.
 */
package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BigComponentLambda implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final ChipDefaults icon;
    public final o0.c_2 colors;
    public final ChipRearIcon shape;
    public final Integer label;
    public final CharSequence text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public BigComponentLambda(final boolean enabled, final boolean selected, final ChipDefaults icon, final o0.c_2 colors, final ChipRearIcon shape, final Integer label, final CharSequence text, final Function0 onClick, final Modifier modifier, final int changedFlags, final int extraFlags) {
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // Bit 0 is set before the call, so a stored value of 4 goes in as 5.
        final int updatedFlags = n0_2.a(this.changedFlags | 1);
        // The second flag word goes through n0_2.a with no bit added.
        final int changedFlags = n0_2.a(this.extraFlags);
        final Modifier modifier = this.modifier;
        ChipComponents.chip(this.enabled, this.selected, this.icon, this.colors, this.shape, this.label, this.text, this.onClick, modifier, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
