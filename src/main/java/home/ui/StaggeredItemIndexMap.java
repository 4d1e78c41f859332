/*
 * Maps the index of each visible staggered-grid item to the low 32 bits of its packed value plus
 * the grid's current scroll offset, in visible-item order. The map is returned only when the
 * scroll position's index is 0; otherwise the result is null.
 */
package home.ui;

import grid.GridState;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class StaggeredItemIndexMap implements Function0 {
    public final GridState state;

    public StaggeredItemIndexMap(GridState gridState) {
        this.state = gridState;
    }

    @Override
    public final Object invoke() {
        GridState gridState = this.state;
        Iterable visibleItems = gridState.getLayoutInfo().getVisibleItemsInfo();
        // The initial capacity comes from MapsKt.mapCapacity and is raised to at least 16.
        Map linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.k(visibleItems)), 16));
        Iterator it = visibleItems.iterator();
        while (it.hasNext()) {
            // e.g. an item whose low bits are 120, with a scroll offset of 30, maps to 150; a
            // repeated index overwrites the earlier value.
            LazyStaggeredGridItemInfo itemInfo = (LazyStaggeredGridItemInfo) it.next();
            // the low 32 bits of the packed value hold its second coordinate
            linkedHashMap.put(itemInfo.getIndex(), Integer.valueOf(((int) (itemInfo.f() & 4294967295L)) + gridState.scrollPosition.scrollOffset.getIntValue()));
        }
        // The map is always built first, even when it is then discarded for a nonzero index.
        if (gridState.scrollPosition.index.getIntValue() == 0) {
            return linkedHashMap;
        }
        return null;
    }
}
