/*
 * A no-argument callback that, when run, sends a banner-click intent built from the stored banner
 * state's id to the stored callback, then returns Unit. Both the callback and the state are fixed
 * at construction.
 */
package app.ui.universe;

import universe.state.UniverseBannerState;

import com.garrinia.features.home.ui.veltano.component.module.universe.presentation.model.UniverseModuleIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UniverseIntentDispatcher implements Function0<Unit> {
    public final Function1 callback;
    public final UniverseBannerState model;

    public UniverseIntentDispatcher(Function1 callback, UniverseBannerState model) {
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Unit invoke() {
        // The id is read from the state each time this runs, not when the dispatcher is built.
        callback.invoke(new UniverseModuleIntent.BannerClick(model.getId()));
        return Unit.INSTANCE;
    }
}
