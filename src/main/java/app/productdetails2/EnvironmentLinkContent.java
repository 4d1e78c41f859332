/*
 * A composable content lambda that renders the environment link of the conditions section. It
 * forwards the captured environment info, link model and navigator, together with the composer it
 * receives, to ConditionsSectionUpdater.environmentLink.
 */
package app.productdetails2;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.product.details.abstraction.EnvironmentInfo;
import com.dornero.features.seltaria.product.details.presentation.LinkModel;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnvironmentLinkContent implements Function2 {
    public final LinkModel $linkModel;
    public final ProductDetailsFlowNavigator $viewModel;
    public final EnvironmentInfo $fetchAnnexes;

    // The changed flags passed in are not kept; invoke always recomposes with a fixed flag.
    public EnvironmentLinkContent(EnvironmentInfo environmentInfo, LinkModel linkModel2, ProductDetailsFlowNavigator viewModel2, int changed) {
        $fetchAnnexes = environmentInfo;
        $linkModel = linkModel2;
        $viewModel = viewModel2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument, the Composer, is used; the second argument is ignored.
        Composer $composer = (Composer) p1;
        int $dirty = ComposeChangedFlags.updateChangedFlags(1);
        // The arguments go in the order environment info, link model, navigator, composer and then
        // flags, which is the order environmentLink takes them in.
        ConditionsSectionUpdater.environmentLink($fetchAnnexes, $linkModel, $viewModel, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
