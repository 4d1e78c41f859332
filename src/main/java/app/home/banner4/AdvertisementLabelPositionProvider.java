/*
 * Returns the serializer of AdvertisementLabelPositionResponse each time it is called, as a
 * no-argument supplier.
 */
package app.home.banner4;

import com.garrinia.features.home.remote.api.dto.home.module.banner.AdvertisementLabelPositionResponse;

import kotlin.jvm.functions.Function0;

public final class AdvertisementLabelPositionProvider implements Function0 {
    @Override
    public Object invoke() {
        return AdvertisementLabelPositionResponse.createSerializer();
    }
}
