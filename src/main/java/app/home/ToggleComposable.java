/*
 * Replays one SearchBarComposables.SearchBarContent call with a captured enabled flag,
 * MainHomeUiState, visible flag, click callback and changed value. The Composer comes from
 * invoke's first argument.
 */
package app.home;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.presentation.mainhome.MainHomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleComposable implements Function2 {
    public final boolean isEnabled;
    public final MainHomeState.MainHomeUiState uiState;
    public final boolean isVisible;
    public final Function0 onClick;
    public final int changed;

    public ToggleComposable(boolean isEnabled, MainHomeState.MainHomeUiState uiState, boolean isVisible, Function0 onClick, int changed) {
        this.isEnabled = isEnabled;
        this.uiState = uiState;
        this.isVisible = isVisible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = n0_2.a(this.changed | 1);
        // uiState sits between the two booleans, so isEnabled goes first and isVisible third.
        // Keeping that order matters, because swapping the two flags would still compile.
        SearchBarComposables.SearchBarContent(this.isEnabled, this.uiState, this.isVisible, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
