/*
 * Sends the user to the orders page of My Account: invoke asks the activity's router for an intent
 * for a MyAccountActivityLink with PAGE_ORDERS and starts it.
 */
package confirmation;

import com.dornero.confirmation.ui.ConfirmationActivity;
import myaccount.link.MyAccountActivityLink;
import myaccount.link.MyAccountPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationOrdersClickListener implements Function0<Unit> {
    public final ConfirmationActivity activity;

    public ConfirmationOrdersClickListener(ConfirmationActivity confirmationActivity) {
        this.activity = confirmationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ConfirmationActivity confirmationActivity = this.activity;
        confirmationActivity.startActivity(confirmationActivity.getRouter().createIntent(confirmationActivity, new MyAccountActivityLink(MyAccountPage.PAGE_ORDERS)));
        // Unit.INSTANCE is returned because Function0<Unit> requires a value.
        return Unit.INSTANCE;
    }
}
