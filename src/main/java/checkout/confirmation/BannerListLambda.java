/*
 * When invoked with a Composer, re-runs UpcomingBannersList with the captured UI configuration,
 * the immutable banner list and the section-click callback, and returns Unit.
 */
package checkout.confirmation;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import app.uiconfiguration.UIConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class BannerListLambda implements Function2 {
    public final UIConfiguration $configuration;
    public final ImmutableList $banners;
    public final Function0 $sectionClick;

    public BannerListLambda(UIConfiguration configuration, ImmutableList immutableList, Function0 function0, int i) {
        this.$configuration = configuration;
        this.$banners = immutableList;
        this.$sectionClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from the constant 73 on every call, unlike the constant 1 used by the
        // other composable lambdas in this package; keep the value when editing.
        int changed = ComposeChangedFlags.updateChangedFlags(73);
        // The banner list is passed on by reference exactly as it was captured.
        UpcomingBannersSectionKt.UpcomingBannersList(this.$configuration, this.$banners, this.$sectionClick, composer, changed);
        return Unit.INSTANCE;
    }
}
