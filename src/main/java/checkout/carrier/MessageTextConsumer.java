/*
 * A consumer that writes each value it receives into the binding's delivery-type name text view.
 */
package checkout.carrier;

import app.checkout.ui.ViewAddressBinding;

import java.util.function.Consumer;

public final class MessageTextConsumer implements Consumer {

    public final ViewAddressBinding binding;

    public MessageTextConsumer(ViewAddressBinding viewAddressBinding) {
        this.binding = viewAddressBinding;
    }

    @Override
    // Consumer.accept
    public final void accept(Object obj) {
        // The cast lets null through but throws ClassCastException for any non-String value.
        this.binding.deliveryTypeName.setText((String) obj);
    }
}
