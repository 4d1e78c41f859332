/*
 * Lists the two module sizes, which are decoded by name from the JSON strings "L" and "XL".
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
enum class ModuleSizeResponse {
    L,

    XL
}
