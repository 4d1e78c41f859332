/*
 * Writes each Integer it receives straight into the shared MutableIntState, so readers of that
 * state see the latest value passed in.
 */
package filters.pills.compose;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexStateCallback implements Function1 {
    public final MutableIntState indexState;

    public IndexStateCallback(MutableIntState mutableIntState) {
        this.indexState = mutableIntState;
    }

    public final Object invoke(Object object) {
        // A null argument fails while unboxing, before the state is written.
        int n = (Integer)object;
        this.indexState.setIntValue(n);
        return Unit.INSTANCE;
    }
}
