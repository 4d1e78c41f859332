/*
 * Turns each navigation destination for the confirmation screen into an action on the fragment's
 * shared view model. My orders maps to a singleton action, while terms and conditions maps to a
 * new action built from the destination's two return flags.
 */
package app.returns.confirmation;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment;

import returns.revamp.state3.ReturnsAction;
import returns.state2.ReturnsDestination;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmationActionObserver implements Function1 {
    public final ConfirmationFragment fragment;

    public ConfirmationActionObserver(ConfirmationFragment confirmationFragment) {
        this.fragment = confirmationFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ReturnsDestination destination = (ReturnsDestination) obj;
        if (destination instanceof ReturnsDestination.MyOrders) {
            ConfirmationFragment fragment = this.fragment;
            fragment.getSharedViewModel().handleAction(ReturnsAction.NavigateToMyOrders.INSTANCE);
        } else {
            // Any destination other than these two, including null since instanceof is false for
            // it, throws NoWhenBranchMatchedException.
            if (!(destination instanceof ReturnsDestination.TermsAndConditions)) {
                throw new NoWhenBranchMatchedException();
            }
            ConfirmationFragment fragment2 = this.fragment;
            // Argument order is the bulky-by-myself flag first, then the by-myself flag, each read
            // from the same destination.
            fragment2.getSharedViewModel().handleAction(new ReturnsAction.NavigateToTermsAndConditions(
                    ((ReturnsDestination.TermsAndConditions) destination).isReturnBulkyByMyself(),
                    ((ReturnsDestination.TermsAndConditions) destination).isReturnByMyself()));
        }
        return Unit.INSTANCE;
    }
}
