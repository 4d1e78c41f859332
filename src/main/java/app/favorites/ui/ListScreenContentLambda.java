/*
 * Captures every argument GarlaLorList needs, including the caller's flags, and replays them on
 * each redraw, taking the Composer from the first argument.
 */
package app.favorites.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambda for GarlaLorList; unlike the sibling lambdas it keeps the caller's changed
 * flags.
 */
public final class ListScreenContentLambda implements Function2 {
    public final ImmutableList items;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final int changedFlags;

    public ListScreenContentLambda(ImmutableList immutableList, Modifier modifier, Function1 function1, boolean z, int i) {
        this.items = immutableList;
        this.modifier = modifier;
        this.onItemClick = function1;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORing in 1 sets bit 0 whatever was stored before the value goes through changedFlags:
        // stored flags 6 give changedFlags(7), and stored 7 stays changedFlags(7).
        GarlaLorContent.GarlaLorList(this.items, this.modifier, this.onItemClick, this.enabled, (Composer) obj, ComposeChangedFlags.changedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
