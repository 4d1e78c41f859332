/*
 * One no-argument callback class serves two actions, chosen by an int at construction. Kind 0 runs
 * the wrapped Function0. Any other kind sends a load-more click event to the listener of the
 * wrapped LoadMoreViewHolder. The target's type must match the kind, or the cast throws.
 */
package app.helpui.contactform;

import com.dornero.catalog.ui.CatalogActionEvent;
import com.dornero.catalog.ui.adapter.products.LoadMoreViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CatalogActionDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    public CatalogActionDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The kind picks which action this shared lambda class performs
        switch (this.kind) {
            case 0:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                ((LoadMoreViewHolder) this.target).listener.onActionEvent(CatalogActionEvent.LoadMoreClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
