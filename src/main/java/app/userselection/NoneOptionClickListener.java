/*
 * Click listener that sends the NavigateToProductsSelection action to the user-selection
 * fragment's view model.
 */
package app.userselection;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.userselection.UserSelectionFragment;

import returns.flow.ReturnFlowViewModel;
import returns.revamp.state3.ReturnsAction;

public final class NoneOptionClickListener implements View.OnClickListener {
    public final UserSelectionFragment fragment;

    public NoneOptionClickListener(UserSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The view model is fetched at click time, not at construction, so the fragment must be
        // able to supply it when the click arrives.
        this.fragment.getViewModel().handleAction(ReturnsAction.NavigateToProductsSelection.INSTANCE);
    }
}
