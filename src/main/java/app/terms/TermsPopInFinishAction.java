/*
 * Adapts the pop-in activity's finish() to a Function0 so that it can be passed as a plain
 * callback.
 */
package app.terms;

import com.dornero.features.userengagement.termsandconditionspopin.ui.TermsAndConditionsPopInActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TermsPopInFinishAction implements Function0 {
    public final TermsAndConditionsPopInActivity activity;

    public TermsPopInFinishAction(final TermsAndConditionsPopInActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The activity stays referenced for as long as this action is kept, and every invoke calls
        // finish on it again.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
