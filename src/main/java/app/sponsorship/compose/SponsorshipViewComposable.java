/*
 * Re-runs the loaded content composable with a stored view state item, view model and link, given
 * a Composer at call time. The stored change flags get bit 1 set and go through n0_2.a, and the
 * result is passed last to LoadedContent.
 */
package app.sponsorship.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel;
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Forwards the loaded sponsorship view state to its composable. */
public final class SponsorshipViewComposable implements Function2 {

    public final SponsorshipViewState.SponsorshipViewStateItem viewState;
    /**
     * A SponsorshipViewModel, passed on as LoadedContent's second argument.
     */
    public final SponsorshipViewModel presenter;
    public final String link;
    public final int changedFlags;

    public SponsorshipViewComposable(SponsorshipViewState.SponsorshipViewStateItem viewState,
                                     SponsorshipViewModel presenter,
                                     String link,
                                     int changedFlags) {
        this.viewState = viewState;
        this.presenter = presenter;
        this.link = link;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        // Bit 1 is OR-ed into the stored flags, so 4 becomes 5 and 5 stays 5.
        int updated = n0_2.a(changedFlags | 1);
        SponsorshipScreen.LoadedContent(viewState, presenter, link, composerImpl, updated);
        return Unit.INSTANCE;
    }
}
