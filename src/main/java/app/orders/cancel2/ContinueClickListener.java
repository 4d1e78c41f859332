/*
 * Sends the user to the orders screen through the fragment, recording nothing first.
 */
package app.orders.cancel2;

import android.view.View;

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment;

public final class ContinueClickListener implements View.OnClickListener {
    public final CancelOrderConfirmationFragment fragment;

    public ContinueClickListener(CancelOrderConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the confirm and keep-order handlers, no tracking call happens here.
        this.fragment.navigateToOrders();
    }
}
