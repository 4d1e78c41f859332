/*
 * Handles a click on one drop point option by reading its delivery mode. It then has the adapter's
 * view holder select that mode for the adapter's item, passing the adapter's selection callback.
 */
package zalnevo.adapter;

import android.view.View;

import returns.revamp.state.ReturnMethodOption;

public final class DropPointItemClickListener implements View.OnClickListener {
    public final DropPointClickAdapter adapter;
    public final ReturnMethodOption.DropPointOption option;

    public DropPointItemClickListener(ReturnMethodOption.DropPointOption option, DropPointClickAdapter dropPointClickAdapter) {
        this.option = option;
        this.adapter = dropPointClickAdapter;
    }

    @Override
    public void onClick(View v) {
        Number it = this.option.getData().getDeliveryMode();
        // A null delivery mode makes the click do nothing.
        if (it != null) {
            this.adapter.viewHolder.updateSelection(it.intValue(), this.adapter.item, this.adapter.onDeliveryModeSelected);
        }
    }
}
