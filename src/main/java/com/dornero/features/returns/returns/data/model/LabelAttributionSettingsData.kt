/*
 * Models prepaid return label settings read by Gson; every field is nullable and defaults to null,
 * so missing JSON keys leave fields null.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Stops code shrinking from renaming the fields, which Gson matches to JSON keys by name.
 */
@Keep
data class LabelAttributionSettingsData(
    val prepaidLabelStatus: LabelStatusData? = null,
    val prepaidLabelAttributionMethod: LabelAttributionMethodData? = null,
    val prepaidLabelType: LabelTypeData? = null,
    val prepaidLabelAmount: Double? = null,
    @SerializedName("areDocumentSendByPaperMail")
    val areDocumentsSendByPaperMail: Boolean? = null,
    val isPrepaidLabelForcedForMemberError: Boolean? = null,
    val shippingCostAmount: Double? = null
)
