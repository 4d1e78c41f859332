/*
 * Maps advertisement type strings to AdvertisementType constants through NavEnumDeserializer.
 */
package com.garrinia.features.home.remote.rest.model

import navigation.AdvertisementType

class AdvertisementTypeDeserializer : NavEnumDeserializer<AdvertisementType>() {

    /**
     * Only these two strings have entries, and how unmatched strings are handled is up to
     * NavEnumDeserializer.
     */
    override val targetValues = mapOf(
        "PUBLICITY" to AdvertisementType.PUBLICITY,
        "SPONSORED" to AdvertisementType.SPONSORED,
    )
}
