/*
 * Handles a dialog button press on the summary screen. It reports the current cart nature through
 * trackNature, closes the dialog, sets the summary view state to Loading, then launches a
 * CartSummaryLoadLambda in the view model's scope.
 */
package app.cart.dialog;

import android.content.DialogInterface;

import com.dornero.cart.ui.SummaryFragment;
import com.dornero.cart.ui.SummaryViewState;

import cart.checkout.CartSummaryLoadLambda;
import cart.checkout.SummaryViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConfirmClearCartClickListener implements DialogInterface.OnClickListener {
    public final SummaryFragment fragment;

    public ConfirmClearCartClickListener(SummaryFragment summaryFragment) {
        this.fragment = summaryFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        SummaryFragment summaryFragment = this.fragment;
        SummaryViewModel viewModel = summaryFragment.getSummaryViewModel();
        viewModel.trackNature(viewModel.getCartNature());
        dialogInterface.dismiss();
        viewModel = summaryFragment.getSummaryViewModel();
        // Loading is set synchronously before the launch, so observers see it before any state the
        // lambda later publishes.
        viewModel.getViewState().setValue(SummaryViewState.Loading.INSTANCE);
        // On the main dispatcher (the scope runs on io): the lambda publishes the state on the LiveData directly.
        BuildersKt.launch(viewModel.getViewModelScope(), viewModel.getMainDispatcher(), CoroutineStart.DEFAULT, new CartSummaryLoadLambda(viewModel));
    }
}
