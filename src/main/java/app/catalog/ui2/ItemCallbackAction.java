/*
 * Binds one Item to a one-argument callback so it can run where a no-argument Function0 is
 * expected. invoke() passes the stored item, discards the callback's result and returns Unit.
 */
package app.catalog.ui2;

import com.dornero.features.fenbelor.abstraction.alternative.views.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackAction implements Function0 {
    public final Item item;
    public final Function1 callback;

    public ItemCallbackAction(Item item, Function1 callback) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
