/*
 * Composable lambda that calls HomeScreenLayout.HomeContent with the UI state, modifier, three
 * actions and event handler it captured at construction.
 */
package app.home;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.presentation.mainhome.MainHomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainHomeContent implements Function2 {
    public final MainHomeState.MainHomeUiState uiState;
    public final Modifier modifier;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function1 eventHandler;

    public MainHomeContent(MainHomeState.MainHomeUiState mainHomeUiState, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function1 function1, int i) {
        this.uiState = mainHomeUiState;
        this.modifier = modifier;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.eventHandler = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the Composer, is used; the second argument is ignored and the
        // call always returns Unit.
        Composer composer = (Composer) obj;
        // The fields are final, so every invocation passes the same references, in the same order
        // the constructor took them.
        HomeScreenLayout.HomeContent(this.uiState, this.modifier, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.eventHandler, composer, ComposeChangedFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
