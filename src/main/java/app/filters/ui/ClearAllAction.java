/*
 * No-argument callback that sends the PillAction.ClearAllClick instance to its onEvent handler on
 * every invoke and returns Unit; unlike the pill callbacks, it carries no navigation.
 */
package app.filters.ui;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearAllAction implements Function0<Unit> {

    public ClearAllAction(Function1<? super PillAction, Unit> onEvent) {
        this.onEvent = onEvent;
    }

    public final Function1<? super PillAction, Unit> onEvent;

    @Override
    public Unit invoke() {
        onEvent.invoke(PillAction.ClearAllClick.instance);
        return Unit.INSTANCE;
    }
}
