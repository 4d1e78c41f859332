package app.home.compose;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Initial-value factory that always returns a mutable int state holding 0.
 */
public final class MutableIntStateFactory implements Function0 {

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
