/*
 * Kotlin no-argument action that checks a SnapshotStateList of WrappedOptIn items and reports the
 * outcome to a one-argument callback. Its only change to the items is setting showError.
 */
package optins.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import optin.WrappedOptIn;

public final class ValidateAllItemsAction implements Function0 {
    public final SnapshotStateList items;

    public final Function1 onResult;

    public ValidateAllItemsAction(SnapshotStateList items, Function1 onResult) {
        this.items = items;
        this.onResult = onResult;
    }

    // Reports true when every item is checked; otherwise flags the unchecked ones and reports false.
    @Override
    public final Object invoke() {
        SnapshotStateList mappedItems = this.items;
        boolean allChecked = true;
        // An empty list skips the scan and keeps allChecked true, so onResult receives true and no
        // errors are set.
        if (!mappedItems.isEmpty()) {
            ListIterator it = mappedItems.listIterator();
            while (true) {
                if (!it.hasNext()) break;
                WrappedOptIn opt = (WrappedOptIn) it.next();
                // This first pass stops at the first unchecked item; it only decides the outcome.
                if (!opt.isChecked()) {
                    allChecked = false;
                    break;
                }
            }
        }
        Function1 result = this.onResult;
        if (allChecked) {
            result.invoke(true);
        } else {
            // A second full pass marks every unchecked item, not only the first one found above,
            // and leaves the showError of checked items as it was. For example, [checked,
            // unchecked, unchecked] marks items two and three, then reports false.
            ListIterator it2 = mappedItems.listIterator();
            while (it2.hasNext()) {
                WrappedOptIn opt2 = (WrappedOptIn) it2.next();
                if (!opt2.isChecked()) {
                    opt2.setShowError(true);
                }
            }
            result.invoke(false);
        }
        return Unit.INSTANCE;
    }
}
