/*
 * Sends ReturnsAction.NavigateToMyOrders to the RequestSentFragment's view model whenever the
 * attached view is clicked. The clicked view is ignored, so the same listener works on any view.
 */
package app.returns.click;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.bulkyreturns.fragment.RequestSentFragment;

import returns.flow.ReturnFlowViewModel;
import returns.revamp.state3.ReturnsAction;

public final class RequestSentClickListener implements View.OnClickListener {
    public final RequestSentFragment fragment;

    public RequestSentClickListener(RequestSentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.getViewModel().handleAction(ReturnsAction.NavigateToMyOrders.INSTANCE);
    }
}
