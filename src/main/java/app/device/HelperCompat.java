/*
 * Rethrows the failure held in either Kotlin Result value, checking the first value before the
 * second.
 */
package app.device;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class HelperCompat {

    public static void throwOnFailures(Object first, Object second) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(first);
        ResultKt.throwOnFailure(second);
    }
}
