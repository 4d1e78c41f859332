/*
 * Compose lambda body that renders the environment info section for the captured info. The
 * incoming Integer argument is only cast, which throws on null or a non-Integer.
 */
package app.productdetails2;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import com.dornero.features.seltaria.product.details.abstraction.EnvironmentInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnvironmentComposableFunctionSecond implements Function2 {

    public final EnvironmentInfo environment;

    public EnvironmentComposableFunctionSecond(EnvironmentInfo environment, int flags) {
        this.environment = environment;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The changed flags come from the constant 1, not from the caller's mask, so each
        // invocation passes an identical value.
        int changed = ComposeChangedFlags.computeChangedFlags(1);

        EnvironmentInfo env = environment;

        ConditionsSectionUpdater.environmentInfoSection(env, composer, changed);
        return Unit.INSTANCE;
    }
}
