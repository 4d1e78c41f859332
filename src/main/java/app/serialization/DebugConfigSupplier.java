/*
 * Kotlin Function0 that returns DebugConfig.INSTANCE each time invoke() is called.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;

public final class DebugConfigSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return DebugConfig.INSTANCE;
    }
}
