/*
 * Restart lambda that redraws BrandSearchResults with a captured title and item list, keeping the
 * caller's flags instead of dropping them.
 */
package app.favorites.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class TitledListContentLambda implements Function2 {
    public final ImmutableList items;
    public final String title;
    public final int changedFlags;

    public TitledListContentLambda(int i, String str, ImmutableList immutableList) {
        this.items = immutableList;
        this.title = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before changedFlags, so stored flags 4 are passed as
        // changedFlags(5).
        GarlaLorContent.BrandSearchResults(ComposeChangedFlags.changedFlags(this.changedFlags | 1), (Composer) obj, this.title, this.items);
        return Unit.INSTANCE;
    }
}
