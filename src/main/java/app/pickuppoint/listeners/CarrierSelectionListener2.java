/*
 * Click listener for a pick-up point row. On a click it reports the row's model, the carrier id
 * fixed at construction and a carrier name looked up in the carriers map to the events listener.
 */
package app.pickuppoint.listeners;

import android.view.View;

import com.dornero.pickuppoint.ui.adapter.PickUpPointViewHolder;

import pickup.PickUpPointModel;

import java.util.HashMap;
import java.util.Map;

public final class CarrierSelectionListener2 implements View.OnClickListener {
    public final PickUpPointViewHolder.EventsListener listener;
    public final PickUpPointModel item;
    public final String carrierId;
    public final HashMap carriers;

    public CarrierSelectionListener2(PickUpPointViewHolder.EventsListener listener, PickUpPointModel item, String carrierId, HashMap carriers) {
        this.listener = listener;
        this.item = item;
        this.carrierId = carrierId;
        this.carriers = carriers;
    }

    @Override
    public final void onClick(View v) {
        PickUpPointModel item = this.item;
        Map carriers = this.carriers;
        // The name is looked up by the carrier id inside the item's pick-up point info, not by the
        // carrierId field. With carriers {"c1"->"X"} and an item carrying "c1", the name is "X"; a
        // missing key or a null map gives null.
        String carrierName = carriers != null ? (String) carriers.get(item.getPickupPointInfo().getCarrierId()) : null;
        listener.onSelectPickUpPoint(item, carrierId, carrierName);
    }
}
