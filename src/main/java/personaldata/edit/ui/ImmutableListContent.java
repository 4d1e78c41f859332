package personaldata.edit.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Lambda that recomposes the job title list.
 *
 * @param items
 *   the list of jobTitle to display
 * @param enabled
 *   passed on to the job title list
 * @param onChange
 *   the function to trigger onValueChange event for the current jobTitle.
 */
public final class ImmutableListContent implements Function2 {
    public final ImmutableList items;
    public final boolean enabled;
    public final Function1 onChange;
    public final int flags;

    /**
     * The argument order differs from the field order; callers must pass flags, onChange, items,
     * enabled.
     */
    public ImmutableListContent(int flags, Function1 onChange, ImmutableList items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags plus bit 1 force recomposition of the list, e.g. 0 becomes 1.
        int $changed = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        ImmutableList items = this.items;
        boolean enabled = this.enabled;
        // JobTitleList takes the list, its loading flag and the callback, then the composer and
        // the changed value, as the other composables called here.
        JobBottomSheetKt.JobTitleList(items, enabled, this.onChange, composer, $changed);
        return Unit.INSTANCE;
    }
}
