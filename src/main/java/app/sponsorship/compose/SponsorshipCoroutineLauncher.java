package app.sponsorship.compose;

import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipLinkCoroutine;
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
        SponsorshipLinkCoroutine coroutine = new SponsorshipLinkCoroutine(presenter, link);
        // The coroutine is bound to the view model's scope, so it ends with that scope; it runs on
        // the main dispatcher, where it sets the view state.
        BuildersKt.launch(presenter.getViewModelScope(), presenter.getMainDispatcher(), CoroutineStart.DEFAULT,
                (scope, continuation) -> coroutine.invoke(continuation));
        return Unit.INSTANCE;
    }
}
