/*
 * Compose content lambda that holds the opt-ins screen arguments: a SnapshotStateList of items,
 * three booleans and two callbacks. On each invoke it passes them unchanged and in the same order
 * to OptInsScreensKt.OptInsScreen.
 */
package optins.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final SnapshotStateList items;

    public final Function1 onChange;

    public final Function0 onDismiss;

    public final boolean isEnabled;

    public final boolean isSelected;

    public final boolean isExpanded;

    public ContentComposable(SnapshotStateList items, boolean isEnabled, boolean isSelected, boolean isExpanded, Function1 onChange, Function0 onDismiss, int flags) {
        this.items = items;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        // The mask is computed by ComposeChangedFlags.changedFlags(24583) on every call, whatever
        // the incoming value; the cast only requires that value to be a non-null Integer.
        int changed = ComposeChangedFlags.changedFlags(24583);
        OptInsScreensKt.OptInsScreen(items, isEnabled, isSelected, isExpanded, onChange, onDismiss, composer1, changed);
        return Unit.INSTANCE;
    }
}
