/*
 * Composable lambda that stores a dialog branch node, whether it is selected, its index, and
 * select and close callbacks. When it is invoked with a Composer, it replays them into
 * FilterBranchRenderer.renderDialogBranch.
 */
package app.filter2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogFilterBranchContent implements Function2 {
    public final DialogFilterBranchNode branch;
    public final Function1 onClose;
    public final Function1 onSelect;
    /**
     * Bit flags fixed at construction; invoke ORs them with 1 before
     * ComposeChangedFlags.updateChangedFlags, so flags 6 gives input 7 and flags 0 gives input 1.
     */
    public final int flags;
    public final boolean selected;
    public final int branchIndex;

    public DialogFilterBranchContent(DialogFilterBranchNode branchNode, boolean selected, int branchIndex, Function1 onSelect, Function1 onClose, int flags) {
        this.branch = branchNode;
        this.selected = selected;
        this.branchIndex = branchIndex;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.flags = flags;
    }

    /**
     * Casts the first argument to Composer, so any other type throws ClassCastException. It passes
     * the five captured values in constructor order, then appends the composer and the updated
     * mask last.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final int updated = ComposeChangedFlags.updateChangedFlags(flags | 1);
        final DialogFilterBranchNode branchNode = this.branch;
        final boolean isSelected = this.selected;
        final int branchIdx = this.branchIndex;
        final Function1 selectHandler = this.onSelect;
        final Function1 closeHandler = this.onClose;
        FilterBranchRenderer.renderDialogBranch(branchNode, isSelected, branchIdx, selectHandler, closeHandler, composer, updated);
        return Unit.INSTANCE;
    }
}
