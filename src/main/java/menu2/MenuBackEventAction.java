/*
 * Forwards a back press to the menu view model by sending the BackPressed singleton through
 * onEvent each time it is invoked, then returns Unit.
 */
package menu2;

import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuBackEventAction implements Function0 {
    public final MenuNavHostViewModel $viewModel;

    public MenuBackEventAction(MenuNavHostViewModel menuNavHostViewModel) {
        this.$viewModel = menuNavHostViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$viewModel.onEvent(MenuNavHostViewModel.Event.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
