package app.sponsorship.compose;

import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipLinkCoroutine;
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Launches the link coroutine in the view model's scope. */
public final class SponsorshipCoroutineLauncher implements Function0 {

    public final SponsorshipViewModel presenter;
    public final String link;

    public SponsorshipCoroutineLauncher(SponsorshipViewModel presenter, String link) {
        this.presenter = presenter;
        this.link = link;
    }

    /**
     * A new coroutine is built on each call, so repeated clicks start separate launches in the
     * view model's scope.
     */
    @Override
    public Object invoke() {
        SponsorshipLinkCoroutine coroutine = new SponsorshipLinkCoroutine(presenter, link, null);
        // The coroutine is bound to presenter.scope, so it ends with that scope.
        Jw.e_2.c(presenter.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
