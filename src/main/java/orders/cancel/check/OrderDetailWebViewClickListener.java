/*
 * Handles a tap on the cancel-order control of the order detail web view. It records the tap with
 * the current order status, then starts loading the cancel status in a coroutine tied to the view
 * model's scope.
 */
package orders.cancel.check;

import android.view.View;

import com.dornero.features.orders.detail.webview.CancelStatusLoader;
import com.dornero.features.orders.detail.webview.OrderDetailViewModel;
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OrderDetailWebViewClickListener implements View.OnClickListener {
    public final OrderDetailWebViewActivity activity;

    public OrderDetailWebViewClickListener(OrderDetailWebViewActivity orderDetailWebViewActivity) {
        this.activity = orderDetailWebViewActivity;
    }

    @Override
    public final void onClick(android.view.View view) {
        OrderDetailViewModel viewModel = this.activity.getViewModel();
        int orderStatus = viewModel.getOrderDetailParams().getOrderStatus();
        // Tracking runs synchronously before the coroutine is launched, so the event is sent even
        // if the load later fails or is cancelled.
        viewModel.getOrderDetailTracking().cancelOrderCta(orderStatus);
        // Starts loading the cancel status in the view model's scope.
        CancelStatusLoader loader = new CancelStatusLoader(viewModel);
        BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> loader.invoke(continuation));
    }
}
