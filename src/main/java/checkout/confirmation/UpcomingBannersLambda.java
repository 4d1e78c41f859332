/*
 * When invoked with a Composer, re-runs the UpcomingBanners composable with the captured banners
 * data, a one-argument banner-click callback and a no-argument click callback, and returns Unit.
 */
package checkout.confirmation;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.ixrelio.abstraction.v3.UpcomingBanners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpcomingBannersLambda implements Function2 {
    public final UpcomingBanners $upcomingBanners;
    public final Function1 $onBannerClick;
    public final Function0 $onClick;

    public UpcomingBannersLambda(UpcomingBanners upcomingBanners, Function1 function1, Function0 function0, int i) {
        this.$upcomingBanners = upcomingBanners;
        this.$onBannerClick = function1;
        this.$onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are derived from the constant 1 on every call.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        // The two callbacks are of different function types, one taking an argument and one taking
        // none, so swapping them would fail to compile.
        UpcomingBannersSectionKt.UpcomingBanners(this.$upcomingBanners, this.$onBannerClick, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
