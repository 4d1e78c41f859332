/*
 * Holds the general-parameters reply: a result code, an optional message key, parameter and
 * configuration objects, and theme entries.
 */
package com.dornero.vpcore.general.parameters.data.remote.response

import androidx.annotation.Keep

@Keep
data class GeneralParametersResponse(
    var result: Int = 0,
    var msgKey: String? = null,
    var generalParameters: GeneralParametersInnerResponse,
    var configurations: GeneralParameterConfigurationsResponse,
    var theme: List<ThemeResponse> = emptyList()
)
