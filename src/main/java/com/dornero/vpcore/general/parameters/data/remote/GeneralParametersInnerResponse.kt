/*
 * Holds host addresses, URLs, a web-view string map and registration entries read from the inner
 * general-parameters object, each defaulting to an empty value.
 */
package com.dornero.vpcore.general.parameters.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GeneralParametersInnerResponse(
    var contentHost: String = "",

    var dataHost: String = "",

    var cartProxyHost: String = "",

    var thirdPartyPaymentUrl: String = "",

    var mediaHost: String = "",

    var scene7BaseURL: String = "",

    var scene7ViewerTemplate: String = "",

    var videoHost: String = "",

    var video7BaseURL: String = "",

    var tagCommanderUrl: String = "",

    var webView: Map<String, String> = emptyMap(),

    var clubLink: String = "",

    @SerializedName("registrationInfos")
    var registrationInfo: List<RegistrationInfoResponse> = emptyList()
)
