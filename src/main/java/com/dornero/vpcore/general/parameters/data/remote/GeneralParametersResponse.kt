/*
 * Models the outer general-parameters reply: a result code and optional message key around
 * parameters, configurations, themes and filters.
 */
package com.dornero.vpcore.general.parameters.data.remote

import androidx.annotation.Keep

/**
 * generalParameters and configurations have no defaults, so constructing this class requires both.
 */
@Keep
data class GeneralParametersResponse(
    var result: Int = 0,

    var msgKey: String? = null,

    var generalParameters: GeneralParametersInnerResponse,

    var configurations: GeneralParameterConfigurations,

    var theme: List<ThemeResponse> = emptyList(),

    var filters: List<TravelFilterResponse> = emptyList()
)
