package app.sponsorship.compose;

import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores the link sharing toggle value in the view model's saved state. */
public final class LinkSharingToggleHandler implements Function1 {

    public final SponsorshipViewModel presenter;

    public LinkSharingToggleHandler(SponsorshipViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object enabled) {
        Boolean enabledValue = (Boolean) enabled;
        // The same key must be used wherever the toggle is read back.
        presenter.getSavedStateHandle().set("link_sharing_enabled", enabledValue);
        return Unit.INSTANCE;
    }
}
