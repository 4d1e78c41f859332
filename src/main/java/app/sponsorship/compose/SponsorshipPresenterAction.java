/*
 * Hands a stored link to the stored presenter's shareLink each time it is called, and returns
 * Unit.
 */
package app.sponsorship.compose;

import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Passes the link to the presenter's share action. */
public final class SponsorshipPresenterAction implements Function0 {

    public final SponsorshipPresenter presenter;
    public final String link;

    public SponsorshipPresenterAction(SponsorshipPresenter presenter, String link) {
        this.presenter = presenter;
        this.link = link;
    }

    @Override
    public Object invoke() {
        // The link given at construction is passed as is, without any check for null or empty.
        presenter.shareLink(link);
        return Unit.INSTANCE;
    }
}
