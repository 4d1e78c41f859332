/*
 * Handles a tap on the post-purchase sales banner: it records an analytics click, picks a
 * sponsorship link by locale index and publishes it through the view model's mutableEvents.
 */
package confirmation;

import android.net.Uri;

import app.analytics2.AnalyticsEventsKt;
import app.ixrelio.factory.TrackClickEvent;
import app.ixrelio.factory.ConfirmationViewModel;
import com.dornero.confirmation.ui.ConfirmationActivity;
import sponsorship.link.SponsorshipActivityLink;
import sponsorship.link.SponsorshipParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmationSalesBannerClickListener implements Function0<Unit> {
    public final ConfirmationActivity activity;

    public ConfirmationSalesBannerClickListener(ConfirmationActivity confirmationActivity) {
        this.activity = confirmationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ConfirmationActivity confirmationActivity = this.activity;
        ConfirmationViewModel viewModel = confirmationActivity.getViewModel();
        // Tracking runs before the link is built, so the click is recorded whichever branch
        // follows.
        AnalyticsEventsKt.trackClickWithBody(viewModel.getAnalytics(),
                "Click sales banner after purchase", new TrackClickEvent());
        SponsorshipActivityLink sponsorshipActivityLink;
        // Only index 1 gets a parameter carrying the fixed order-page URI; any other index, such
        // as 0 or 2, sends a link with null.
        if (viewModel.getLocaleManager().getCurrentIndex() == 1) {
            Uri uri = Uri.parse("appvp://sponsor/ORDER_PAGE");
            sponsorshipActivityLink =
                    new SponsorshipActivityLink(new SponsorshipParameter(uri));

        } else {
            sponsorshipActivityLink =
                    new SponsorshipActivityLink(null);
        }
        // The link is not started here; it is only set on mutableEvents.
        viewModel.mutableEvents.setValue(sponsorshipActivityLink);
        return Unit.INSTANCE;
    }
}
