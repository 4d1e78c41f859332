/*
 * Callback that sends the negation of a flag captured at construction. With income = false it
 * passes true on every call, since the field is final.
 */
package app.compose.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes the inverted captured flag to the callback.
 */
public final class ToggleAction implements Function0<Unit> {
    public final Function1 onIncome;
    public final boolean income;

    public ToggleAction(Function1 onIncome, boolean income) {
        this.onIncome = onIncome;
        this.income = income;
    }

    @Override
    public final Unit invoke() {
        // Boxed because Function1 accepts an Object argument.
        Boolean toggled = !this.income;
        onIncome.invoke(toggled);
        return Unit.INSTANCE;
    }
}
