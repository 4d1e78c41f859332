/*
 * Click callback for one highlight banner. When invoked, it wraps the banner's id in a
 * BannerClicked intent, hands that intent to the stored intent handler and returns Unit.
 */
package app.home.highlight;

import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleIntent;
import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HighlightClickAction implements Function0 {
    public final Function1 onIntent;
    public final HighlightModuleState.BannerState module;

    public HighlightClickAction(Function1 function1, HighlightModuleState.BannerState bannerState) {
        this.onIntent = function1;
        this.module = bannerState;
    }

    @Override
    public final Object invoke() {
        // The id comes from the banner this action was built with, so each banner's action reports
        // its own id.
        Object bannerClicked = new HighlightModuleIntent.BannerClicked(this.module.id);
        this.onIntent.invoke(bannerClicked);
        return Unit.INSTANCE;
    }
}
