/*
 * Delivers payment tickets to onOrdersReceived sorted by ascending orderId. When the array is
 * empty, no callback runs.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.GetOrdersByBatchIdResult;

import java.util.Arrays;
import java.util.Comparator;

public abstract class GetOrdersByBatchIdCallbacks extends ServiceCallback<GetOrdersByBatchIdResult> {

    public GetOrdersByBatchIdCallbacks(Context context) {
        super(context);
    }

    @Override
    public void onRequestSuccess(GetOrdersByBatchIdResult object) {
        if (!CollectionUtils.isEmptyArray(object.datas)) {
            // The array is sorted in place, so the result object itself ends up reordered: ids 9,
            // 3, 5 become 3, 5, 9. The comparator compares instead of subtracting, so large or
            // negative ids cannot overflow.
            Arrays.sort(object.datas, new Comparator<GetOrdersByBatchIdResult.PaymentTicket>() {
                @Override
                public int compare(GetOrdersByBatchIdResult.PaymentTicket lhs, GetOrdersByBatchIdResult.PaymentTicket rhs) {
                    return lhs.orderId < rhs.orderId ? -1 : (lhs.orderId == rhs.orderId ? 0 : 1);
                }
            });
            onOrdersReceived(object.datas);
        }
    }

    public abstract void onOrdersReceived(GetOrdersByBatchIdResult.PaymentTicket[] orders);
}
