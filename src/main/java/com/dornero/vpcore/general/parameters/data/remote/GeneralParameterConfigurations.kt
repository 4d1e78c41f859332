/*
 * Holds a set of on/off flags read from a JSON payload with Gson. Each property is bound to its
 * JSON key by @SerializedName rather than by its Kotlin name.
 */
package com.dornero.vpcore.general.parameters.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GeneralParameterConfigurations(

    @SerializedName("VexFreezeActivated")
    val vexFreezeActivated: Boolean = false,

    @SerializedName("HomeRandomMultiBanner")
    val homeRandomMultiBanner: Boolean = false,

    @SerializedName("MiamMiamRandomMultiBanner")
    val miamMiamRandomMultiBanner: Boolean = false,

    @SerializedName("ShowQueueStockSMSField")
    val showQueueStockSMSField: Boolean = false,

    @SerializedName("HideSoldoutProducts")
    val hideSoldoutProducts: Boolean = false,

    @SerializedName("IsSearchActive")
    val isSearchActive: Boolean = false,

    @SerializedName("IsFacebookConnectActive")
    val isFacebookConnectActive: Boolean = false,

    @SerializedName("IsGoogleConnectActive")
    val isGoogleConnectActive: Boolean = false,

    @SerializedName("IsKlarnaConnectActive")
    val isKlarnaConnectActive: Boolean = false,

    @SerializedName("ShowButtonOrderContact")
    val showButtonOrderContact: Boolean = false,

    @SerializedName("ActivateCookieConfigurationDisplay")
    val activateCookieConfigurationDisplay: Boolean = false
)
