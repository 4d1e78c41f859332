/*
 * Serves as a no-argument callback that calls d on the stored activity's back-press dispatcher and
 * returns Unit. It keeps no state beyond the activity reference.
 */
package app.sponsorship.compose;

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressLambda implements Function0 {

    public final SponsorshipActivity activity;

    public BackPressLambda(SponsorshipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int localBackHandler = SponsorshipActivity.LocalBackHandler;
        activity.getOnBackPressedDispatcher().d();
        return Unit.INSTANCE;
    }
}
