/*
 * Click callback that sends the shared AdBannerClicked intent instance to the captured onIntent
 * sink each time it runs, returning Unit so it fits a Kotlin () -> Unit slot.
 */
package advertising;

import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdBannerClickAction implements Function0<Unit> {
    public final Function1 onIntent;

    public AdBannerClickAction(Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Unit invoke() {
        AdBannerIntent.AdBannerClicked intent = AdBannerIntent.AdBannerClicked.INSTANCE;
        onIntent.invoke(intent);
        return Unit.INSTANCE;
    }
}
