package app.catalog.ui;

import androidx.activity.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss callback that calls d() on the captured back dispatcher each time it is invoked.
 */
public final class DismissAction implements Function0<Unit> {
    public final K_2 backDispatcher;

    public DismissAction(K_2 backDispatcher) {
        this.backDispatcher = backDispatcher;
    }

    @Override
    public Unit invoke() {
        backDispatcher.d();
        return Unit.INSTANCE;
    }
}
