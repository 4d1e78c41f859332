package app.ui.universe;

import app.ui.universe.model.UniverseBannerUiState;

import com.garrinia.features.home.ui.veltano.component.module.universe.presentation.model.UniverseModuleIntent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that turns a banner tap into a BannerClick intent carrying the banner id.
 */
public final class UniverseIntentDispatcher implements Function0 {
    public final Function1 callback;
    public final UniverseBannerUiState model;

    public UniverseIntentDispatcher(Function1 callback, UniverseBannerUiState model) {
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // The id is read at click time, from the model captured at construction.
        callback.invoke(new UniverseModuleIntent.BannerClick(model.bannerId));
        return Unit.INSTANCE;
    }
}
