/*
 * Kotlin Function0 that returns TestConfig.INSTANCE each time invoke() is called.
 */
package app.serialization;

import kotlin.jvm.functions.Function0;

public final class TestConfigSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return TestConfig.INSTANCE;
    }
}
