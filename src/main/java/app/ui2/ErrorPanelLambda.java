package app.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.garrinia.core.base.ErrorComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition wrapper for ErrorPanel (NoConnectionDialog). The constructor takes changed before onAction, which is
 * the reverse of the field order.
 */
public final class ErrorPanelLambda implements Function2 {
    public final Function1 onAction;
    public final int changed;

    public ErrorPanelLambda(int changed, Function1 onAction) {
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Setting bit 0 with changed | 1 means an incoming 8 is passed on as 9.
        ErrorComponents.NoConnectionDialog(this.onAction, (Composer) composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
