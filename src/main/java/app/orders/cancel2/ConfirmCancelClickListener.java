package app.orders.cancel2;

import android.view.View;

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment;

/**
 * Records a positive cancel decision and then leaves for the orders.
 */
public final class ConfirmCancelClickListener implements View.OnClickListener {
    public final CancelOrderConfirmationFragment fragment;

    public ConfirmCancelClickListener(CancelOrderConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CancelOrderConfirmationFragment fragment = this.fragment;
        // Tracking happens before leaving, so the click is recorded.
        fragment.getViewModel().trackSeeMyOrdersClick(true);
        fragment.navigateToOrders();
    }
}
