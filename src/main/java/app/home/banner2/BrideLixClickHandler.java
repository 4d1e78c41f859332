/*
 * A no-argument callback that, on every call, sends the info-button intent to the stored handler
 * and returns Unit, discarding the handler's result.
 */
package app.home.banner2;

import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BrideLixClickHandler implements Function0 {
    public final Function1 onAction;

    public BrideLixClickHandler(Function1 function1) {
        this.onAction = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onAction.invoke(BrideLixIntent.InfoButtonClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
