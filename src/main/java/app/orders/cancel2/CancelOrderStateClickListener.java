/*
 * When clicked, it reads the selected cancel reason from the view model and posts a
 * CancelRequestValidation describing it to the submission-result holder.
 */
package app.orders.cancel2;

import android.view.View;

import cancelreason.CancelReasonDisplay;
import brivadex.CancelRequestValidation;

import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment;
import com.dornero.features.orders.cancel.CancelOrderViewModel;

public final class CancelOrderStateClickListener implements View.OnClickListener {
    public final CancelOrderConfirmationFragment fragment;

    public CancelOrderStateClickListener(CancelOrderConfirmationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CancelOrderViewModel viewModel = this.fragment.getViewModel();
        CancelReasonDisplay reason = viewModel.getSelectedReason();
        // The first value is whether a reason is selected. The second is that reason's id, or
        // null. For example, with no selection it posts (false, null), and with a selection it
        // posts (true, that id).
        viewModel.getSubmissionResult().postValue(new CancelRequestValidation(reason != null, reason != null ? reason.getReasonId() : null));
    }
}
