/*
 * Moves the adapter's selected position to this action's fixed index and asks the adapter to
 * redraw both the old row and the new row.
 */
package address.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionChangeAction implements Function0 {
    public final int index;
    public final AddressListAdapter owner;

    public SelectionChangeAction(AddressListAdapter adapter, int index) {
        this.owner = adapter;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int selection = owner.getSelectedPosition();
        // Tapping the row that is already selected returns at once, with no state change and no
        // redraw.
        if (index == selection) {
            return Unit.INSTANCE;
        } else {
            // The old position is read before this write, so both rows can be refreshed. Example:
            // with row 2 selected, tapping row 5 stores 5, then redraws rows 5 and 2.
            owner.setSelectedPosition(index);
            owner.notifyItemChanged(index);
            owner.notifyItemChanged(selection);
            return Unit.INSTANCE;
        }
    }
}
