/*
 * Deferred composable body for the orders screen. It captures the view model, the event callback,
 * the list state and the back action, then renders OrderListScreens.OrdersScreen with them on
 * every invocation.
 */
package orders.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.presentation.OrderListViewModel;

import state.ListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrdersListContentLambda implements Function2 {
    public final OrderListViewModel viewModel; public final Function1 onEvent; public final ListState state; public final Function0 onBack;
    public OrdersListContentLambda(OrderListViewModel viewModel, Function1 onEvent, ListState state, Function0 onBack, int default$) {
        // The last constructor parameter is not kept; only these four values reach OrdersScreen.
        this.viewModel = viewModel; this.onEvent = onEvent; this.state = state; this.onBack = onBack; }
    @Override public Object invoke(Object a, Object b) {
        Composer c = (Composer) a; ((Integer) b).intValue();
        // Unlike SearchFieldLambda, no flags are stored here, so the key always comes from the
        // constant 1 and not from the incoming integer.
        int key = ComposeChangedFlags.updateChangedFlags(1);
        OrderListScreens.OrdersScreen(viewModel, onEvent, state, onBack, c, key);
        return Unit.INSTANCE; } }
