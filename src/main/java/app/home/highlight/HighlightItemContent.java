/*
 * Composable lambda that draws a single highlight banner. It keeps the elevation, banner state and
 * two callbacks given at construction. When Compose invokes it with a Composer, it forwards all of
 * them to HighlightBanner.
 */
package app.home.highlight;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HighlightItemContent implements Function2 {
    public final float elevation;
    public final HighlightModuleState.BannerState module;
    public final Function1 onIntent;
    public final Function1 onLoaded;

    public HighlightItemContent(float f, HighlightModuleState.BannerState bannerState, Function1 function1, Function1 function12, int i) {
        this.elevation = f;
        this.module = bannerState;
        this.onIntent = function1;
        this.onLoaded = function12;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The changed flags are derived from the constant 1 and do not depend on the integer
        // passed in.
        int i = ComposeChangedFlags.updateChangedFlags(1);
        final Function1 function1 = this.onIntent;
        final Function1 function12 = this.onLoaded;
        // Callback order matters here: onIntent goes in the third position and onLoaded in the
        // fourth, just before the Composer and flags.
        HighlightBannerKt.HighlightBanner(this.elevation, this.module, function1, function12, composer, i);
        return Unit.INSTANCE;
    }
}
