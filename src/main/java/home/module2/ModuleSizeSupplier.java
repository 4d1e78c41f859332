/*
 * Zero-argument Kotlin function that returns ModuleSizeResponse.createSerializer() each time it is
 * invoked.
 */
package home.module2;

import com.garrinia.features.home.remote.api.dto.home.module.ModuleSizeResponse;

import kotlin.jvm.functions.Function0;

public final class ModuleSizeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return ModuleSizeResponse.createSerializer();
    }
}
