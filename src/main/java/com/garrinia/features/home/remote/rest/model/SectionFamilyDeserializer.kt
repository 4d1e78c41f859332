/*
 * Gives NavEnumDeserializer a fixed lookup from raw strings to SectionFamily constants.
 */
package com.garrinia.features.home.remote.rest.model

import section.SectionFamily

class SectionFamilyDeserializer : NavEnumDeserializer<SectionFamily>() {
    /**
     * Built once per instance and returned as is by getTargetValues.
     */
    private val targetValues = mapOf(
        "PREMIUM" to SectionFamily.PREMIUM,
        "SOON" to SectionFamily.SOON,
        "ORDINARY" to SectionFamily.ORDINARY
    )

    override fun getTargetValues(): Map<String, SectionFamily> = targetValues
}
