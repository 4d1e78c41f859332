/*
 * Opens the help selector from the confirmation screen: invoke builds a HelpSelectorActivityLink
 * with origin ORDER_PIPE, asks the activity's router for an intent and starts it.
 */
package confirmation;

import app.help.navigation.HelpSelectorActivityLink;
import app.help.navigation.HelpSelectorActivityParameter;
import com.dornero.confirmation.ui.ConfirmationActivity;
import com.dornero.router.features.checkout.help.HelpSelectorOrigin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationHelpClickListener implements Function0<Unit> {
    public final ConfirmationActivity activity;

    public ConfirmationHelpClickListener(ConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        ConfirmationActivity activity = this.activity;
        activity.startActivity(
                activity.getRouter().createIntent(
                        activity,
                        new HelpSelectorActivityLink(
                                new HelpSelectorActivityParameter(
                                        HelpSelectorOrigin.ORDER_PIPE, null, false))));
        // Returning Unit.INSTANCE lets Kotlin code call this as a () -> Unit callback.
        return Unit.INSTANCE;
    }
}
