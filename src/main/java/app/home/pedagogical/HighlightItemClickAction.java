/*
 * Turns a click on a highlight banner into a PedagogicalModuleIntent.BannerClick carrying that
 * banner's id and hands it to the stored intent handler.
 */
package app.home.pedagogical;

import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState;
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HighlightItemClickAction implements Function0<Unit> {
    public final HighlightModuleState.BannerState $item;
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;

    public HighlightItemClickAction(Function1<? super PedagogicalModuleIntent, Unit> function1, HighlightModuleState.BannerState bannerState) {
        this.$onAction = function1;
        this.$item = bannerState;
    }

    @Override
    public final Unit invoke() {
        // The id is read from $item on each click, and one new BannerClick is created per
        // invocation.
        this.$onAction.invoke(new PedagogicalModuleIntent.BannerClick(this.$item.id));
        return Unit.INSTANCE;
    }
}
