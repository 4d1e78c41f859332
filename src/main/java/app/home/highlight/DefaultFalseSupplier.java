/*
 * Supplies a fresh Compose mutable state holding false, compared with structural equality, every
 * time it is invoked.
 */
package app.home.highlight;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class DefaultFalseSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
