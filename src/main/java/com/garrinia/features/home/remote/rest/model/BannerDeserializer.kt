/*
 * Supplies the polymorphic deserializer for BannerResponse with a map from type names to concrete
 * classes. Gson reaches it through the @JsonAdapter annotation on BannerResponse.
 */
package com.garrinia.features.home.remote.rest.model

import java.lang.reflect.Type

class BannerDeserializer : NavDeserializer<BannerResponse>() {

    /**
     * Keys need not match class names: "ProductBannerV2" resolves to ProductBannerResponse. A
     * BannerResponse subtype with no entry here cannot be picked through this map.
     */
    override val targetTypes: Map<String, Type> = mapOf(
        "UniverseBanner" to UniverseBannerResponse::class.java,
        "SplitBanner" to SplitBannerResponse::class.java,
        "BrideLix" to BrideLixResponse::class.java,
        "ProductBannerV2" to ProductBannerResponse::class.java,
        "NotificationBanner" to NotificationBannerResponse::class.java,
        "HighlightBanner" to HighlightBannerResponse::class.java,
        "CampaignBanner" to CampaignBannerResponse::class.java
    )
}
