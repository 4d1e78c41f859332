/*
 * Restart lambda that replays ModuleHeader with the captured view and view-model factory, passing
 * the Composer supplied by the Compose runtime and flags built from the captured changed bits.
 */
package app.compose.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel;

import app.home.banner3.ModuleHeaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleHeaderLambda implements Function2 {

    public final ModuleHeaderView view;

    public final ModuleHeaderViewModel.Factory viewModelFactory;

    public final int changed;

    public ModuleHeaderLambda(
            ModuleHeaderView view, ModuleHeaderViewModel.Factory viewModelFactory, int changed) {

        this.view = view;
        this.viewModelFactory = viewModelFactory;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The OR always sets the lowest bit, so a stored value of 0 still gives changedFlags an
        // input of 1.
        int flags = ComposeChangedFlags.changedFlags(this.changed | 1);

        ModuleHeaderKt.ModuleHeader(this.view, this.viewModelFactory, composer, flags);

        return Unit.INSTANCE;
    }
}
