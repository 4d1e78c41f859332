package app.checkout.menu;

import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerIntent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two shapes of callback. kind picks which cast applies, so callback must match
 * kind.
 */
public final class SwitchLambda implements Function0<Unit> {
    public final int kind;
    public final Function callback;

    public SwitchLambda(Function callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Kind 0 runs a plain callback; any other kind sends the ad banner click intent.
        switch (this.kind) {
            // Kind 0 expects a Function0; any other callback type throws ClassCastException.
            case 0: {
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            }
            // Every nonzero kind expects a Function1 that takes the
            // AdBannerIntent.ShowPrivacyPolicyClicked singleton.
            default: {
                AdBannerIntent.ShowPrivacyPolicyClicked intent = AdBannerIntent.ShowPrivacyPolicyClicked.INSTANCE;
                ((Function1) this.callback).invoke(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
