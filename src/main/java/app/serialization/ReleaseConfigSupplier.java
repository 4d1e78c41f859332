/*
 * Kotlin Function0 that returns ReleaseConfig.INSTANCE each time invoke() is called.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;

public final class ReleaseConfigSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ReleaseConfig.INSTANCE;
    }
}
