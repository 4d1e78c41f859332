/*
 * Returns the serializer of RoseDealStatusResponse on each call, as a no-argument supplier.
 */
package app.home.banner4;

import com.garrinia.features.home.remote.api.dto.home.module.banner.RoseDealStatusResponse;

import kotlin.jvm.functions.Function0;

public final class RoseDealStatusProvider implements Function0 {
    @Override
    public Object invoke() {
        return RoseDealStatusResponse.createSerializer();
    }
}
