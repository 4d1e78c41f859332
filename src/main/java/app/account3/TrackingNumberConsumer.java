/*
 * Consumer that formats the received string with the holder's product tracking number as sole
 * argument and writes the result to the parcel serial view.
 */
package app.account3;

import android.widget.TextView;

import app.analytics6.StringExtensionsKt2Kt;

import com.garrinia.marketplace.order.tracker.StepViewHolder;

import java.util.function.Consumer;

public final class TrackingNumberConsumer implements Consumer<String> {
    public final StepViewHolder holder;

    public TrackingNumberConsumer(StepViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(String o) {
        String text = o;
        Object[] args = new Object[1];
        StepViewHolder holder = this.holder;
        TextView trackingView = holder.parcelSerialView;
        // The product is read when accept runs, so a holder rebound to another product supplies
        // that product's tracking number.
        args[0] = holder.product.trackingNumber;
        trackingView.setText(StringExtensionsKt2Kt.formatOrLog(text, args));
    }
}
