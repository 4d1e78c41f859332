/*
 * Serves as a one-argument callback that turns a page index into an action on the stored pager
 * state. Each call unboxes the Integer argument and wraps the state and page in a new
 * SponsorshipActivityLambda. It gives that action, along with the stored coroutine scope, to
 * CoroutineLauncher.launch, then returns Unit.
 */
package app.sponsorship.compose;

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity;
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivityLambda;

import pager.SponsorshipState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineLauncher;

public final class LaunchPageLambda implements Function1 {

    public final CoroutineScope scope;
    public final SponsorshipState state;

    public LaunchPageLambda(SponsorshipState state, CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Integer argument fails here with a ClassCastException before anything reaches the
        // launcher.
        int page = ((Integer) obj).intValue();
        int localBackHandler = SponsorshipActivity.LocalBackHandler;
        SponsorshipActivityLambda uiAction = new SponsorshipActivityLambda(state, page, null);
        CoroutineLauncher.launch(scope, null, null, uiAction, 3);
        return Unit.INSTANCE;
    }
}
