/*
 * Wraps HelpSelectorActivity.HelpSelectorBanner as a Compose Function2, so the banner can be drawn
 * with whatever Composer is passed to invoke. Each invoke passes the same fixed changed flags and
 * returns Unit.
 */
package app.helpui.factory;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambda that renders the help selector banner.
 */
public final class HelpSelectorBannerLambda implements Function2<Composer, Integer, Unit> {
    /**
     * The activity whose HelpSelectorBanner composable is called on every invoke.
     */
    public final HelpSelectorActivity activity;

    public HelpSelectorBannerLambda(HelpSelectorActivity activity, int i) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The flags are always derived from the constant 1, so each invoke passes the banner the
        // same value.
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        int i = HelpSelectorActivity.$stable;
        // HelpSelectorBanner takes the flags before the composer, which is the reverse of the
        // card, content and item lambdas.
        activity.HelpSelectorBanner($changed, composer);
        return Unit.INSTANCE;
    }
}
