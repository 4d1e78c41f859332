/*
 * Receives the item, serial and partial selections that the delivery and shipment step views
 * forward from their parcel cards.
 */
package com.dornero.features.orders.detail;

import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.ArrayList;

public interface OrdersViewsListener {
    void onItemsSelected(ArrayList<OrderDetailResult.OrderItem> items);

    void onSerialSelected(String serial);

    void onPartialSelected(String serial, ArrayList items);
}
