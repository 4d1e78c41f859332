package returns.arbitrage.ui;

import android.view.View;


import com.dornero.features.returns.returnsrevamp.ui.arbitrage.ConfirmationArbitrageFragment;

import returns.flow.ReturnFlowViewModel;

import returns.revamp.state3.ReturnsAction;

/**
 * Click handler for the arbitrage confirmation button; it forwards the current arbitrage held by
 * the fragment's view model as a confirm action.
 */
public final class ArbitrageConfirmClickListener implements View.OnClickListener {
    public final ConfirmationArbitrageFragment fragment;

    public ArbitrageConfirmClickListener(ConfirmationArbitrageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The view model is read through the fragment's lazy holder on each click. The flow has no
        // arbitrage confirmation of its own: the button leads back to the orders.
        fragment.getViewModel().handleAction(ReturnsAction.NavigateToMyOrders.INSTANCE);
    }
}
