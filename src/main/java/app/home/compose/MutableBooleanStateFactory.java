/*
 * Initial-value factory that returns a new mutable Boolean state holding false, which compares
 * writes by structural equality.
 */
package app.home.compose;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class MutableBooleanStateFactory implements Function0 {

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
