/*
 * Relays result code 3 from a launched activity: the order detail web view activity sets the same
 * code as its own result and closes.
 */
package orders.cancel.check;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity;

public final class OrderDetailWebViewResultCallback implements ActivityResultCallback<ActivityResult> {
    public final OrderDetailWebViewActivity activity;

    public OrderDetailWebViewResultCallback(OrderDetailWebViewActivity orderDetailWebViewActivity) {
        this.activity = orderDetailWebViewActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Result code 3 is passed on to the caller and closes this screen.
        if (result.getResultCode() == 3) {
            Activity host = this.activity;
            host.setResult(3);
            host.finish();
        }
    }
}
