/*
 * Restart lambda that redraws AlphabetIndexedBrands from the captured map, with the Composer from
 * its first argument; the Integer argument is unboxed and otherwise unused.
 */
package app.favorites.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableMap;

public final class MapContentLambda implements Function2 {
    public final ImmutableMap entries;

    /**
     * The int is dropped, so the call always uses changedFlags(1).
     */
    public MapContentLambda(ImmutableMap immutableMap, int i) {
        this.entries = immutableMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        GarlaLorContent.AlphabetIndexedBrands(this.entries, (Composer) obj, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
