/*
 * Section families a section banner module may report, serialized by constant name.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep

import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class SectionFamilyResponse {
    PREMIUM,
    SOON,
    ORDINARY;
}
