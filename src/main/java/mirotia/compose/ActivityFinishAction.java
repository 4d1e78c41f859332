/*
 * Callback that ends the given MiroTiaActivity by calling finish() each time it is invoked.
 */
package mirotia.compose;

import com.dornero.features.userengagement.mirotia.ui.MiroTiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFinishAction implements Function0 {
    public final MiroTiaActivity activity;

    public ActivityFinishAction(MiroTiaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Repeated calls call finish() again each time.
        activity.finish();
        return Unit.INSTANCE;
    }
}
