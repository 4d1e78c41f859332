/*
 * Captures a SnapshotStateList and an index, and on each invoke renders OptInsScreensKt.OptInsList
 * with them and the Composer from the first argument.
 */
package optins.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWithIndex implements Function2 {
    /**
     * The list is held by reference, so edits to it after construction are visible to later
     * invokes.
     */
    public final SnapshotStateList itemList;
    public final int index;

    public ComposableWithIndex(SnapshotStateList itemList, int index, int changed) {
        this.itemList = itemList;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OptInsScreensKt.OptInsList(this.itemList, this.index, (Composer) obj, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
