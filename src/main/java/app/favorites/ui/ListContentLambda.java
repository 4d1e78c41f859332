/*
 * Restart lambda that redraws AllBrandsSection from a captured click callback, item list and
 * enabled flag, replayed unchanged on every call; the Composer comes from the first argument and
 * the Integer is unboxed and ignored.
 */
package app.favorites.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ListContentLambda implements Function2 {
    public final Function1 onItemClick;
    public final ImmutableList items;
    public final boolean enabled;

    /**
     * The int argument is dropped, so each redraw passes changedFlags(1) whatever the caller held.
     */
    public ListContentLambda(int i, Function1 function1, ImmutableList immutableList, boolean z) {
        this.items = immutableList;
        this.onItemClick = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        GarlaLorContent.AllBrandsSection(ComposeChangedFlags.changedFlags(1), (Composer) obj, this.onItemClick, this.items, this.enabled);
        return Unit.INSTANCE;
    }
}
