/*
 * Holds host and base URL strings, a string-keyed web view map, a recent order limit and
 * registration infos; every field defaults to empty or zero.
 */
package com.garrinia.features.launcher.model.response

import androidx.annotation.Keep

/**
 * Retains the class through code shrinking.
 */
@Keep
data class GeneralParametersInnerResponse(
    var contentHost: String = "",
    var dataHost: String = "",
    var cartProxyHost: String = "",
    var mediaHost: String = "",
    var scene7BaseURL: String = "",
    var scene7ViewerTemplate: String = "",
    var videoHost: String = "",
    var video7BaseURL: String = "",
    var tagCommanderUrl: String = "",
    var webView: Map<String, String> = emptyMap(),
    var recentOrderLimit: Int = 0,
    var registrationInfos: List<RegistrationInfoResponse> = emptyList()
)
