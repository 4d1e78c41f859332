/*
 * On every call, sends the single BrideLixIntent.BannerClicked instance to the stored intent
 * handler, ignores what the handler returns, and returns Unit.
 */
package app.home.banner2;

import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrideLixDismissHandler implements Function0 {
    public final Function1 onIntent;

    public BrideLixDismissHandler(Function1 function1) {
        this.onIntent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onIntent.invoke(BrideLixIntent.BannerClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
