/*
 * Kotlin Function0 that calls NoRedirectResponse.createSerializer() each time invoke() runs, so
 * getting the serializer waits until it is requested.
 */
package redirect;

import com.garrinia.features.home.remote.api.dto.home.module.redirect.NoRedirectResponse;

import kotlin.jvm.functions.Function0;

public final class NoRedirectResponseSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return NoRedirectResponse.createSerializer();
    }
}
