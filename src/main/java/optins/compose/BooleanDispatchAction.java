/*
 * Kotlin one-argument function that branches on a Boolean: true runs onTrue, and false increments
 * the Compose MutableIntState counter. Either way it returns Unit.
 */
package optins.compose;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanDispatchAction implements Function1 {
    public final Function0 onTrue;

    public final MutableIntState counter;

    public BooleanDispatchAction(Function0 onTrue, MutableIntState counter) {
        this.onTrue = onTrue;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object param) {
        // The argument is unboxed, so a null or non-Boolean value throws. Each false adds one; for
        // example, a counter at 2 reads 3 afterwards.
        if ((Boolean) param) {
            onTrue.invoke();
        } else {
            MutableIntState mutableIntState = this.counter;
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
