/*
 * Click listener that sends the singleton NavigateToModifyEligibleOrder action to the
 * user-selection fragment's view model.
 */
package app.userselection;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.userselection.UserSelectionFragment;

import returns.flow.ReturnFlowViewModel;
import returns.revamp.state3.ReturnsAction;

public final class OptionClickListener implements View.OnClickListener {
    public final UserSelectionFragment fragment;

    public OptionClickListener(UserSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Same pattern as NoneOptionClickListener but with the modify-order action; the view model
        // is looked up on each click.
        this.fragment.getViewModel().handleAction(ReturnsAction.NavigateToModifyEligibleOrder.INSTANCE);
    }
}
