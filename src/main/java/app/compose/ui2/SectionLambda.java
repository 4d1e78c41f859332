package app.compose.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.home.banner3.CampaignBannerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a campaign banner view and its click callback so BrideLix can be invoked as a composable
 * lambda.
 */
public final class SectionLambda implements Function2 {

    public final CampaignBannerView view;

    public final Function1 onClick;

    public SectionLambda(CampaignBannerView view, Function1 onClick, int changed) {
        this.view = view;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The constructor's changed argument is discarded, so flags always come from the constant
        // 1.
        int flags = ComposeChangedFlags.changedFlags(1);

        BrideLixKt.BrideLix(this.view, this.onClick, composer, flags);

        return Unit.INSTANCE;
    }
}
