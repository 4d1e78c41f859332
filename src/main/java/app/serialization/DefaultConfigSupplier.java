/*
 * Kotlin Function0 that returns DefaultConfig.INSTANCE each time invoke() is called.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;

public final class DefaultConfigSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return DefaultConfig.INSTANCE;
    }
}
