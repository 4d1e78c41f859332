/*
 * Zero-argument Kotlin function whose invoke() returns the serializer created by
 * SectionFamilyResponse.createSerializer() on every call.
 */
package home.module2;

import com.garrinia.features.home.remote.api.dto.home.module.SectionFamilyResponse;

import kotlin.jvm.functions.Function0;

public final class SectionFamilySupplier implements Function0 {
    @Override
    public final Object invoke() {
        return SectionFamilyResponse.createSerializer();
    }
}
