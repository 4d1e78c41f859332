/*
 * Searches the list's layout info for the visible entry with the stored index. It then derives an
 * Integer from the high word of the layout's packed a() value, that item's size and
 * layoutInfo.i().
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class ItemCenterOffsetSupplier implements Function0 {
    public final int index;
    public final y.I_2 listState;

    public ItemCenterOffsetSupplier(y.I_2 listState, int index) {
        this.listState = listState;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LazyListLayoutInfo layoutInfo = this.listState.i();
        Iterator<LazyListItemInfo> it = layoutInfo.g().iterator();
        int targetIndex = this.index;
        LazyListItemInfo found;
        while (true) {
            if (it.hasNext()) {
                LazyListItemInfo lazyListItemInfo = it.next();
                if (lazyListItemInfo.getIndex() == targetIndex) {
                    found = lazyListItemInfo;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        // An index missing from layoutInfo.g() counts as size 0. For example, a high word of 1000,
        // a size of 200 and i() of 0 give -(800)/2 - 0 = -400. An odd 801 also gives -400, since
        // integer division truncates toward zero.
        int size = found != null ? found.getSize() : 0;
        // negative offset that centres the item in the viewport
        return Integer.valueOf(-(((int) (layoutInfo.a() >> 32)) - size) / 2 - layoutInfo.i());
    }
}
