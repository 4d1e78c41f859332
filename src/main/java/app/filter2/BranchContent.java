/*
 * Composable lambda that stores a branch node, its index and a selection callback. When Compose
 * invokes it with a Composer, it hands them to FilterBranchRenderer.renderOptionList.
 */
package app.filter2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BranchContent implements Function2 {
    public final DialogFilterBranchNode branch;
    public final int index;
    public final Function1 onSelect;

    public BranchContent(int index, int changed, DialogFilterBranchNode branchNode, Function1 onSelect) {
        this.index = index;
        this.branch = branchNode;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and the second an Integer; otherwise a cast throws
        // before anything is rendered.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final int updated = ComposeChangedFlags.updateChangedFlags(1);
        final int branchIndex = this.index;
        final DialogFilterBranchNode branchValue = this.branch;
        final Function1 selectHandler = this.onSelect;
        // The renderer takes the index first, then the mask from updateChangedFlags(1), the
        // composer, the node and the handler, which is not the field order.
        FilterBranchRenderer.renderOptionList(branchIndex, updated, composer, branchValue, selectHandler);
        return Unit.INSTANCE;
    }
}
