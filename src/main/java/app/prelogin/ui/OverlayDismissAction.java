/*
 * Zero-argument callback that sends the IdentifyClick intent to the held handler each time it is
 * invoked, then returns Unit.
 */
package app.prelogin.ui;

import com.garrinia.features.home.ui.veltano.component.module.overlay.presentation.model.OverlayModuleIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayDismissAction implements Function0 {
    public final Function1 onDismiss;

    public OverlayDismissAction(Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // IdentifyClick is a singleton object, so every invocation passes the same instance.
        OverlayModuleIntent.IdentifyClick intent = OverlayModuleIntent.IdentifyClick.INSTANCE;
        onDismiss.invoke(intent);
        return Unit.INSTANCE;
    }
}
