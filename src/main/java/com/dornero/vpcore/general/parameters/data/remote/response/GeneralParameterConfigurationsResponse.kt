/*
 * Holds boolean feature switches that Gson reads from capitalised JSON keys.
 */
package com.dornero.vpcore.general.parameters.data.remote.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every flag defaults to false. If Gson builds the object without calling this constructor, absent
 * keys still read false, because that is the JVM default for primitive booleans.
 */
@Keep
data class GeneralParameterConfigurationsResponse(
    @SerializedName("IsGoogleConnectActive")
    val isGoogleConnectActive: Boolean = false,
    @SerializedName("IsKlarnaConnectActive")
    val isKlarnaConnectActive: Boolean = false,
    @SerializedName("ShowButtonOrderContact")
    val showButtonOrderContact: Boolean = false,
    @SerializedName("ActivateCookieConfigurationDisplay")
    val activateCookieConfigurationDisplay: Boolean = false
)
