/*
 * Repeats a call to MenuScreenKt.MenuContent with the navigation controller, UI state and three
 * one-argument functions captured at construction, each time it is called with a Composer and an
 * Integer. The flags value is the fixed 27649 passed through
 * ComposeChangedFlags.updateChangedFlags, not a value stored in the instance.
 */
package menu2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.menu.presentation.screen.MenuScreenKt;
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel;

import navigation.NavController2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuScreenLambda implements Function2 {
    public final NavController2 $state;
    public final MenuNavHostViewModel.UiState $uiState;
    /**
     * Held as a one-argument function and passed to MenuContent in third place, after the UI
     * state.
     */
    public final Function1 $viewModel;
    public final Function1 $onNavigate;
    public final Function1 $onItemClick;

    public MenuScreenLambda(NavController2 navController2, MenuNavHostViewModel.UiState uiState, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.$state = navController2;
        this.$uiState = uiState;
        this.$viewModel = function1;
        this.$onNavigate = function12;
        this.$onItemClick = function13;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The arguments follow constructor order, with the Composer and the flags value added at
        // the end, so a change to the constructor order means changing this call too.
        MenuScreenKt.MenuContent(this.$state, this.$uiState, this.$viewModel, this.$onNavigate, this.$onItemClick, composer, ComposeChangedFlags.updateChangedFlags(27649));
        return Unit.INSTANCE;
    }
}
