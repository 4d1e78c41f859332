package app.returns.messages;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment.MessageSentFragment;

import returns.flow.ReturnFlowViewModel;
import returns.revamp.state3.ReturnsAction;

/**
 * Clicking routes a NavigateToMyOrders action to the fragment's parent flow view model instead of
 * navigating directly.
 */
public final class MessageSentClickListener implements View.OnClickListener {

    public final MessageSentFragment fragment;

    public MessageSentClickListener(MessageSentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Reading getViewModel() on each click resolves the lazy value at that time, so the
        // fragment must still be attached.
        ReturnsAction returnsAction = ReturnsAction.NavigateToMyOrders.INSTANCE;
        this.fragment.getViewModel().handleAction(returnsAction);
    }
}
