package app.coroutines;

import kotlin.jvm.functions.Function2;

// Fold step that counts the elements of a coroutine context
public final class IntSumFold implements Function2 {
    public IntSumFold() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The element is ignored, and the running count grows by one and is boxed.
        return ((Integer) obj) + 1;
    }
}
