/*
 * On dismissal, hands the current item list to the dismiss callback and then marks the sheet
 * hidden by setting showSheet to false.
 */
package optins.compose;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetDismissAction implements Function0 {
    public final Function1 onDismiss;
    public final SnapshotStateList itemList;
    public final MutableState showSheet;

    public SheetDismissAction(Function1 onDismiss, SnapshotStateList itemList, MutableState showSheet) {
        this.onDismiss = onDismiss;
        this.itemList = itemList;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so it sees the list while the sheet is still shown; if it
        // throws, showSheet is left unchanged.
        this.onDismiss.invoke(this.itemList);
        this.showSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
