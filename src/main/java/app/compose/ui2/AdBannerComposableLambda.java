/*
 * Restart lambda that re-runs the AdBanner composable with the arguments captured at construction.
 * The Compose runtime calls invoke with a Composer and an Integer. The stored changed bits, with
 * the low bit forced on, become the flags for the new call, while the Integer is unboxed and
 * otherwise ignored.
 */
package app.compose.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel;

import app.home.banner3.AdsBannerView;
import app.home2.AdBannerRouter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AdBannerComposableLambda implements Function2 {

    public final long key;

    public final AdsBannerView view;

    public final AdBannerViewModel.Factory viewModelFactory;

    public final Function1 onClick;

    public final AdBannerRouter sideEffects;

    /**
     * Changed bits from the original call, reused unchanged on every replay.
     */
    public final int changed;

    public AdBannerComposableLambda(
            long key,
            AdsBannerView view,
            AdBannerViewModel.Factory viewModelFactory,
            Function1 onClick,
            AdBannerRouter sideEffects,
            int changed) {

        this.key = key;
        this.view = view;
        this.viewModelFactory = viewModelFactory;
        this.onClick = onClick;
        this.sideEffects = sideEffects;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        ((Integer) p2).intValue();
        int changed = this.changed;
        // ORing in 1 sets the lowest bit and keeps the rest, e.g. stored changed 6 becomes 7, so
        // every replay carries that bit whatever value was captured.
        int flags = ComposeChangedFlags.changedFlags(changed | 1);
        Function1 onClick = this.onClick;
        AdBannerRouter sideEffects = this.sideEffects;

        AdBannerKt.AdBanner(this.key, this.view, this.viewModelFactory, onClick, sideEffects, composer, flags);

        return Unit.INSTANCE;
    }
}
