/*
 * Compose lambda body that renders the environment properties section with the captured link and
 * navigator callback, and passes the current composer through. The second argument, the caller's
 * changed mask, is only cast to Integer and touched with getClass. A null or non-Integer value
 * therefore throws, and the value itself is otherwise not used.
 */
package app.productdetails2;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import com.dornero.features.seltaria.product.details.abstraction.EnvironmentProperties;
import com.dornero.features.seltaria.product.details.presentation.LinkModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnvironmentComposableFunction implements Function2 {

    public final ProductDetailsFlowNavigator callback;

    public final EnvironmentProperties environment;

    public final LinkModel link;

    public EnvironmentComposableFunction(EnvironmentProperties environment, LinkModel link,
                                         ProductDetailsFlowNavigator callback, int flags) {
        this.environment = environment;
        this.link = link;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The changed flags are computed from the constant 1 rather than from the incoming mask,
        // so every call hands the section the same flag value.
        int c = ComposeChangedFlags.computeChangedFlags(1);
        ProductDetailsFlowNavigator cb = callback;

        ConditionsSectionUpdater.environmentPropertiesSection(
                environment,
                link,
                cb,
                composer,
                c
        );
        return Unit.INSTANCE;
    }
}
