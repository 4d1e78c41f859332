package app.returns.modifyreturn;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment;

import app.messaging.state.UiMessage;

import order.message.OrderMessageViewModel;

/**
 * Click listener that sends the variant message for the current return arguments to the order
 * message view model.
 */
public final class ModifyReturnClickListener implements View.OnClickListener {
    public final ModifyMyReturnFragment fragment;

    public ModifyReturnClickListener(ModifyMyReturnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ModifyMyReturnFragment f = fragment;
        // Both values come from lazy holders, so the view model and the step's state are resolved
        // on the first click if not earlier.
        OrderMessageViewModel vm = f.getViewModel();
        vm.onAction(new UiMessage.VariantMessage(f.getEligibilityState().getMessageVariant()));
    }
}
