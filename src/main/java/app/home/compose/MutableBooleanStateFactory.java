package app.home.compose;

import compose.SnapshotState;

import kotlin.jvm.functions.Function0;

/**
 * Initial-value factory that returns mutable state starting at false.
 */
public final class MutableBooleanStateFactory implements Function0 {

    @Override
    public final Object invoke() {
        return SnapshotState.mutableStateOf(Boolean.FALSE);
    }
}
