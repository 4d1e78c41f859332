/*
 * Adapts a callback with no arguments to a one-argument checked-change handler, so every change
 * runs onToggle.
 */
package countrypicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckedChangeAction implements Function1 {

    public final Function0 $onToggle;


    public CheckedChangeAction(Function0 onToggle) {
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        // Runs for both true and false; a null argument has already thrown while unboxing.
        this.$onToggle.invoke();
        return Unit.INSTANCE;
    }
}
