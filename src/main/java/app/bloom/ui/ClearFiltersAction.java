/*
 * A no-argument callback that sends the FilterEvent.Dismiss singleton to the stored navigation
 * handler each time it is invoked and returns Unit; it keeps no other state.
 */
package app.bloom.ui;

import app.seltaria.filter.FilterEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearFiltersAction implements Function0 {
    public final Function1 $onNavigate;

    public ClearFiltersAction(Function1 onNavigate) {
        this.$onNavigate = onNavigate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onNavigate.invoke(FilterEvent.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
