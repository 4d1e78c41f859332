/*
 * Serves as a one-argument callback that requires an Integer argument but ignores its value and
 * always calls the stored callback with 1. An argument of 0 or 5 both produce callback(1).
 */
package app.sponsorship.compose;

import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OneIndexLambda implements Function1 {

    public final Function1 callback;

    public OneIndexLambda(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        int localBackHandler = SponsorshipActivity.LocalBackHandler;
        callback.invoke(1);
        return Unit.INSTANCE;
    }
}
