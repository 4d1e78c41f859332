/*
 * Kotlin two-argument function that captures items, header, footer, a Modifier and an int of
 * flags. Each invoke call re-runs StepsKt.StepsWithSlots with them, using the first argument as
 * the Composer and ignoring the second.
 */
package app.ui.compose6;

import compose.ComposeChangedFlags;
import X.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ItemsModifierLambda implements Function2 {
    public final ImmutableList items;
    public final b_2 header;
    public final b_2 footer;
    public final Modifier modifier;
    public final int flags;

    public ItemsModifierLambda(ImmutableList items, b_2 header, b_2 footer, Modifier modifier, int i) {
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // flags|1 sets the lowest bit before the call, so stored flags of 6 become 7 while 7 stays
        // 7.
        StepsKt.StepsWithSlots(this.items, this.header, this.footer, this.modifier, (Composer)p0, ComposeChangedFlags.changed(flags|1));
        return Unit.INSTANCE;
    }
}
