/*
 * Holds a root-status report read from JSON, where each property is bound to its snake_case key
 * through SerialName.
 */
package com.belnevio.sse.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so a JSON null decodes for any key.
 */
@Serializable
data class RootModel (
    @SerialName("root_status_code") val rootStatus: String?,
    @SerialName("root_status_reason_code") val rootReasonCode: String?,
    @SerialName("sdk_version") val sdkVersion: String?,
    @SerialName("root_version") val rootVersion: String?,
    @SerialName("sigfile_version") val sigFileVersion: String?,
    @SerialName("root_list") val rootList: List<String>?
)
