/*
 * Adapts a composition callback to DialogListener.content. When the runtime invokes it with a
 * Composer and an Integer, it forwards the captured view model, presentation config and event
 * callback together with changed flags.
 */
package app.ui.compose2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import order.presentation.OrderPresentation;

public final class ComposableContent implements Function2 {
    public final OrderPresentation $config;
    public final Function1 $onEvent;
    public final ScreenViewModel $viewModel;

    public ComposableContent(ScreenViewModel screenViewModel, OrderPresentation orderPresentation, Function1 function1, int i) {
        this.$viewModel = screenViewModel;
        this.$config = orderPresentation;
        this.$onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1, not from the constructor's int, so every invocation
        // passes content the same changed bits.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        OrderPresentation orderPresentation = this.$config;
        Function1 function1 = this.$onEvent;
        DialogListener.content(this.$viewModel, orderPresentation, function1, composer, changed);
        return Unit.INSTANCE;
    }
}
