/*
 * Forwards a retry action to the ConfirmationActivity by calling onRetry, then returns Unit so it
 * can serve as a Kotlin callback.
 */
package confirmation;

import com.dornero.confirmation.ui.ConfirmationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationRetryClickListener implements Function0<Unit> {
    public final ConfirmationActivity activity;

    public ConfirmationRetryClickListener(ConfirmationActivity confirmationActivity) {
        this.activity = confirmationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.activity.onRetry();
        return Unit.INSTANCE;
    }
}
