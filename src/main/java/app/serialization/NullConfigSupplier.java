/*
 * Kotlin Function0 that returns NullConfig.INSTANCE each time invoke() is called.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;

public final class NullConfigSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return NullConfig.INSTANCE;
    }
}
