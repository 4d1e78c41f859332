/*
 * A composable content lambda that redraws the environment section. It calls
 * ConditionsSectionUpdater.environmentSection with the captured environment info and navigator,
 * the composer it receives, and the flags captured at construction.
 */
package app.productdetails2;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.product.details.abstraction.EnvironmentInfo;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnvironmentLinkContentWithFlags implements Function2 {
    public final EnvironmentInfo $fetchAnnexes;
    public final ProductDetailsFlowNavigator $viewModel;
    public final int $changed;

    public EnvironmentLinkContentWithFlags(EnvironmentInfo environmentInfo, ProductDetailsFlowNavigator viewModel, int changed) {
        $fetchAnnexes = environmentInfo;
        $viewModel = viewModel;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The low bit is forced on before updating; for example, captured flags 6 become 7.
        // EnvironmentLinkContent, by contrast, always passes a plain 1.
        int $dirty = ComposeChangedFlags.updateChangedFlags(this.$changed | 1);
        ConditionsSectionUpdater.environmentSection($fetchAnnexes, $viewModel, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
