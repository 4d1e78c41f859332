/*
 * Action with no arguments for the order list. Each invoke passes
 * Navigation.ClearCookiesNavigation.INSTANCE to the captured view model's navigationEvents through
 * its l method, then returns Unit.
 */
package orders.compose;

import com.dornero.features.orders.listrevamp.presentation.Navigation;
import com.dornero.features.orders.listrevamp.presentation.OrderListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final OrderListViewModel viewModel;
    public NavigationAction(OrderListViewModel viewModel) {
        this.viewModel = viewModel; }
    @Override public Object invoke() {
        viewModel.navigationEvents.l(Navigation.ClearCookiesNavigation.INSTANCE);
        return Unit.INSTANCE; } }
