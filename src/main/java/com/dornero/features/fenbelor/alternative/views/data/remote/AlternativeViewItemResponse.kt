/*
 * Response model for an alternative-view item that takes a nullable "picto" from the JSON and
 * exposes it as the non-null picto AlternativeViewItem requires.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.alternative.views.abstraction.AlternativeViewItem
import com.dornero.features.fenbelor.data.service.LinkResponse

import extensions.empty

@Keep
data class AlternativeViewItemResponse(
    override val  title: String,
    @SerializedName("picto")
    private val nullablePicto: String?,
    override val link: LinkResponse
) : AlternativeViewItem {
    /**
     * A null or missing picto falls back to String.empty(), so callers never receive null here.
     */
    override val picto: String
        get() = nullablePicto ?: String.empty()
}
