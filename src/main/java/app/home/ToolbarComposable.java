package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.presentation.mainhome.MainHomeState;
import com.garrinia.features.home.ui.veltano.composable.toolbar.VeltaNoToolbarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the toolbar's inputs so it can be redrawn with the same arguments.
 */
public final class ToolbarComposable implements Function2 {
    public final boolean isEnabled;
    public final MainHomeState.MainHomeUiState uiState;
    public final boolean filtersEnabled;
    public final Function1 onItemClick;
    public final Function0 onSearchClick;
    public final int changed;

    public ToolbarComposable(boolean isEnabled, MainHomeState.MainHomeUiState uiState, boolean filtersEnabled, Function1 onItemClick, Function0 onSearchClick, int changed) {
        this.isEnabled = isEnabled;
        this.uiState = uiState;
        this.filtersEnabled = filtersEnabled;
        this.onItemClick = onItemClick;
        this.onSearchClick = onSearchClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 on the stored changed value before passing the flags to VeltaNoToolbar.
        int flags = n0_2.a(this.changed | 1);
        // Parameter order must follow VeltaNoToolbar. The two booleans are next to each other
        // and could be swapped without a compile error.
        VeltaNoToolbarKt.VeltaNoToolbar(this.isEnabled, this.uiState, this.filtersEnabled, this.onItemClick, this.onSearchClick, composer, flags);
        return Unit.INSTANCE;
    }
}
