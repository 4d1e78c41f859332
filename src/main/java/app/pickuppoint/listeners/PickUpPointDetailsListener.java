/*
 * Click listener bound to one pick-up point row that forwards that row's model to the events
 * listener as a point click.
 */
package app.pickuppoint.listeners;

import android.view.View;

import com.dornero.pickuppoint.ui.adapter.PickUpPointViewHolder;

import pickup.PickUpPointModel;

public final class PickUpPointDetailsListener implements View.OnClickListener {
    public final PickUpPointViewHolder.EventsListener listener;
    public final PickUpPointModel item;

    public PickUpPointDetailsListener(PickUpPointViewHolder.EventsListener listener, PickUpPointModel item) {
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        PickUpPointModel item = this.item;
        // The item is fixed at construction, so a rebound view needs a new listener to report its
        // new item.
        listener.onPickUpPointClicked(item);
    }
}
