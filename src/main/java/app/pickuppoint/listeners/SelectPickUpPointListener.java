/*
 * Click listener bound to one pick-up point row. A click calls onOpeningHoursToggled with the
 * model captured at construction.
 */
package app.pickuppoint.listeners;

import android.view.View;

import com.dornero.pickuppoint.ui.adapter.PickUpPointViewHolder;

import pickup.PickUpPointModel;

public final class SelectPickUpPointListener implements View.OnClickListener {
    public final PickUpPointViewHolder.EventsListener listener;
    public final PickUpPointModel item;

    public SelectPickUpPointListener(PickUpPointViewHolder.EventsListener listener, PickUpPointModel item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        PickUpPointModel item = this.item;
        // Only the model is passed, so the events listener must work out from it which row's
        // opening hours change.
        listener.onOpeningHoursToggled(item);
    }
}
