/*
 * Replays one HomeSearchSection.HomeSearchContent call with a captured MainHomeUiState, two
 * travel-search flags, two click callbacks and a changed value. invoke takes the Composer from its
 * first argument and forwards everything else unchanged, so a replay sees the state captured at
 * construction.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.presentation.mainhome.MainHomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualActionComposable implements Function2 {
    public final MainHomeState.MainHomeUiState state;
    public final boolean travelSearchEnabled;
    public final boolean travelSearchVisible;
    public final int changed;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public DualActionComposable(MainHomeState.MainHomeUiState state, boolean travelSearchVisible, boolean travelSearchEnabled, Function0 onPrimaryClick, Function0 onSecondaryClick, int changed) {
        this.state = state;
        this.travelSearchVisible = travelSearchVisible;
        this.travelSearchEnabled = travelSearchEnabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = n0_2.a(this.changed | 1);
        // The argument order must match HomeSearchContent's parameters: the visible flag comes
        // before the enabled flag, and the primary callback before the secondary one. Swapped
        // booleans or callbacks would still compile.
        HomeSearchSection.HomeSearchContent(this.state, this.travelSearchVisible, this.travelSearchEnabled, this.onPrimaryClick, this.onSecondaryClick, composer, flags);
        return Unit.INSTANCE;
    }
}
