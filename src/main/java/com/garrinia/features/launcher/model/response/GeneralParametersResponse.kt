/*
 * Bundles a result code and optional message key with general parameters, configurations, themes,
 * filters and an isSrm flag that defaults to true.
 */
package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep

/**
 * Only generalParameters and configurations lack defaults, so callers must supply both.
 */
@Keep
data class GeneralParametersResponse(
    var result: Int = 0,
    var msgKey: String? = null,
    var generalParameters: GeneralParametersInnerResponse,
    var configurations: GeneralParameterConfigurations,
    var theme: List<ThemeResponse> = emptyList(),
    var filters: List<TravelFilterResponse> = emptyList(),
    var isSrm: Boolean = true
)
