/*
 * Records a negative "see my orders" choice and then performs a back press through the host
 * activity.
 */
package app.orders.cancel2;

import android.view.View;

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment;

public final class KeepOrderClickListener implements View.OnClickListener {
    public final CancelOrderConfirmationFragment fragment;

    public KeepOrderClickListener(CancelOrderConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CancelOrderConfirmationFragment fragment = this.fragment;
        // Tracking runs before leaving the screen, while the view model can still be reached.
        fragment.getViewModel().trackSeeMyOrdersClick(false);
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
