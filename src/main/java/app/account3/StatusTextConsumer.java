/*
 * Consumer that passes the received string, then the captured text, to
 * StringExtensionsKt2Kt.formatOrLog and shows the result in the step's parcel expedition date
 * view.
 */
package app.account3;

import app.analytics6.StringExtensionsKt2Kt;

import com.garrinia.marketplace.order.tracker.StepViewHolder;

import java.util.function.Consumer;

public final class StatusTextConsumer implements Consumer<String> {
    public final StepViewHolder holder;
    public final String text;

    public StatusTextConsumer(StepViewHolder holder, String text) {
        this.holder = holder;
        this.text = text;
    }

    @Override
    public final void accept(String o) {
        String value = o;
        holder.parcelExpeditionDateView.setText(StringExtensionsKt2Kt.formatOrLog(value, text));
    }
}
