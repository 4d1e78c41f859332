package app.catalog.ui;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss callback that calls onBackPressed() on the captured back dispatcher each time it is invoked.
 */
public final class DismissAction implements Function0<Unit> {
    public final OnBackPressedDispatcher backDispatcher;

    public DismissAction(OnBackPressedDispatcher backDispatcher) {
        this.backDispatcher = backDispatcher;
    }

    @Override
    public Unit invoke() {
        backDispatcher.onBackPressed();
        return Unit.INSTANCE;
    }
}
