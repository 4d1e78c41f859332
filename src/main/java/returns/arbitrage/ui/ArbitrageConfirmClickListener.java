package returns.arbitrage.ui;

import android.view.View;

import androidx.lifecycle.O_2;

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
        // The view model is read through the lazy holder on each click, so the action carries the
        // arbitrage value current at click time.
        O_2 viewModel = fragment.viewModel;
        ((ReturnFlowViewModel) viewModel.getValue()).dispatch(
                new ReturnsAction.ConfirmArbitrage(((ReturnFlowViewModel) viewModel.getValue()).arbitrage));
    }
}
