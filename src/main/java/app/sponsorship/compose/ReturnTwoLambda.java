/*
 * Serves as a no-argument supplier that always returns the boxed Integer 2 and keeps no state.
 */
package app.sponsorship.compose;

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity;

import kotlin.jvm.functions.Function0;

public final class ReturnTwoLambda implements Function0 {
    @Override
    public final Object invoke() {
        int localBackHandler = SponsorshipActivity.LocalBackHandler;
        return 2;
    }
}
