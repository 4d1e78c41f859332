/*
 * Re-runs the product thumbnail row composable with a stored list, an o0.c_2 value and an index,
 * given a Composer at call time. The stored flags get bit 1 set and go through n0_2.a before
 * thumbnailRow is called.
 */
package app.checkout.delivery;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Renders the product thumbnail row. */
public final class ListSectionComposable implements Function2 {

    public final List items;
    public final o0.c_2 sellerInfo;
    public final int changedFlags;
    /**
     * Passed as thumbnailRow's last argument, after the Composer and flags.
     */
    public final int index;

    public ListSectionComposable(List items, o0.c_2 sellerInfo, int changedFlags, int index) {
        this.items = items;
        this.sellerInfo = sellerInfo;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // With changedFlags 2, the value passed to n0_2.a is 3; with 3 it stays 3.
        int updated = n0_2.a(changedFlags | 1);
        ProductThumbnailRow.thumbnailRow(items, sellerInfo, composerImpl, updated, index);
        return Unit.INSTANCE;
    }
}
