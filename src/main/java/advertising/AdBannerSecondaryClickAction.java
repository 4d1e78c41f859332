/*
 * Secondary click callback that hands the shared GotoAdSettingsClicked intent instance to the
 * captured onIntent sink on every call and returns Unit, changing nothing else.
 */
package advertising;

import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdBannerSecondaryClickAction implements Function0<Unit> {
    public final Function1 onIntent;

    public AdBannerSecondaryClickAction(Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Unit invoke() {
        AdBannerIntent.GotoAdSettingsClicked intent = AdBannerIntent.GotoAdSettingsClicked.INSTANCE;
        this.onIntent.invoke(intent);
        return Unit.INSTANCE;
    }
}
