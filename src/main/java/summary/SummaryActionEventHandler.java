/*
 * Turns ConfirmationEvent values into ReturnsAction navigation actions and hands them to the
 * SummaryFragment's order view model. It covers terms-and-conditions and confirmation events.
 */
package summary;

import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment;

import returns.revamp.state2.ConfirmationEvent;
import returns.revamp.state3.ReturnsAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SummaryActionEventHandler implements Function1 {

    public final SummaryFragment fragment;

    public SummaryActionEventHandler(SummaryFragment summaryFragment) {
        this.fragment = summaryFragment;
    }

    @Override
    public final Object invoke(Object p0) {
        ConfirmationEvent confirmationEvent = (ConfirmationEvent) p0;
        // TermsAndConditions carries two flags, bulky-by-myself first and by-myself second, which
        // are copied into NavigateToTermsAndConditions in that order.
        if (confirmationEvent instanceof ConfirmationEvent.TermsAndConditions) {
            this.fragment.getOrderViewModel().handleAction(new ReturnsAction.NavigateToTermsAndConditions(((ConfirmationEvent.TermsAndConditions) confirmationEvent).isReturnBulkyByMyself(), ((ConfirmationEvent.TermsAndConditions) confirmationEvent).isReturnByMyself()));
        } else {
            // Any event that is neither subtype throws NoWhenBranchMatchedException. A null event
            // also ends up here, since instanceof is false for null.
            if (!(confirmationEvent instanceof ConfirmationEvent.Confirmation)) {
                throw new NoWhenBranchMatchedException();
            }
            // The reference address, the maps-fallback flag and the ADR product are copied in that
            // order into NavigateToConfirmation.
            this.fragment.getOrderViewModel().handleAction(new ReturnsAction.NavigateToConfirmation(((ConfirmationEvent.Confirmation) confirmationEvent).getReferenceAddress(), ((ConfirmationEvent.Confirmation) confirmationEvent).getDisplayFallbackForMaps(), ((ConfirmationEvent.Confirmation) confirmationEvent).getAdrProduct()));
        }
        return Unit.INSTANCE;
    }
}
