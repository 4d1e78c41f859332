package orders.cancel.check;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity;

/**
 * Handles the result of an activity started from the order detail web view.
 */
public final class OrderDetailWebViewResultCallback implements androidx.activity.result.ActivityResultCallback {
    public final OrderDetailWebViewActivity activity;

    public OrderDetailWebViewResultCallback(OrderDetailWebViewActivity orderDetailWebViewActivity) {
        this.activity = orderDetailWebViewActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        String tag = OrderDetailWebViewActivity.TAG;
        // Result code 3 is passed on to the caller and closes this screen.
        if (result.getResultCode() == 3) {
            Activity host = this.activity;
            // The result must be set before finish so that it reaches the caller.
            host.setResult(3);
            host.finish();
        }
    }
}
