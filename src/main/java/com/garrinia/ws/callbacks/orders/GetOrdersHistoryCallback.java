/*
 * Sends a successful order-history response to exactly one of two subclass hooks, depending on
 * whether it holds any orders.
 */
package com.garrinia.ws.callbacks.orders;

import android.content.Context;

import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.orders.OrdersHistoryResult;

public abstract class GetOrdersHistoryCallback extends ServiceCallback<OrdersHistoryResult> {

    public GetOrdersHistoryCallback(Context context) {
        super(context);
    }

    @Override
    public void onRequestSuccess(OrdersHistoryResult result) {
        // One non-empty list is enough, for example an empty recent list plus two archived orders;
        // null datas or both lists empty lead to onNoOrders.
        if (result.datas != null && (!CollectionUtils.isEmpty(result.datas.archive) || !CollectionUtils.isEmpty(result.datas.recent))) {
            onOrdersHistoryRetrieved(result.datas);
        } else {
            onNoOrders();
        }
    }

    public abstract void onOrdersHistoryRetrieved(final OrdersHistoryResult.OrdersHistory ordersHistory);

    public abstract void onNoOrders();
}
