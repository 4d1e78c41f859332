/*
 * Bundles optional UI blocks into one parcelable value; each field is nullable.
 */
package com.garrinia.marketplace.model.mkpui

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.garrinia.marketplace.catalog.model.WsPromotionalItemInfo

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WsUiBlocks(
    @SerializedName("welcomePopin") val welcomePopIn: String?,
    val headerBanner: WsItem?,
    @SerializedName("reassuranceBanner") val reassuranceProps: WsReassuranceProps?,
    val promotionalCampaign: WsPromotionalItemInfo?
) : Parcelable
